/*
 * Checks the WapGame structs by encoding them with writeTo, decoding into fresh instances with
 * readFrom, and comparing them with equals and direct field reads. request() and response() supply
 * the shared sample values. Further cases cover optional strings left null, a missing required
 * tag, the text from display, clone, and two threads decoding at once after a static cache is
 * cleared.
 */
package com.qq.WapGame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class StructsTest
{

    /**
     * The type parameter lets callers read fields of the decoded struct without a cast. read must
     * be a new, empty instance of sent's class.
     */
    private static <T extends JceStruct> T roundTrip(JceStruct sent, T read)
    {
        JceOutputStream os = new JceOutputStream();
        sent.writeTo(os);
        read.readFrom(new JceInputStream(os.toByteArray()));
        return read;
    }

    private static String display(JceStruct struct)
    {
        StringBuilder sb = new StringBuilder();
        struct.display(sb, 0);
        return sb.toString();
    }

    private static UpdateDataRequest request()
    {
        AchInfo ach = new AchInfo();
        ach.tag = 7;
        ach.time = 1700000300;
        GpsInfo gps = new GpsInfo();
        gps.longitude = 116397128;
        // Latitude is negative here so the round trip covers a signed int.
        gps.latitude = -39916527;
        return new UpdateDataRequest("10001", 3, 42, "1.0.2", "key", new ArrayList(Arrays.asList(
                new ScoreInfo((short) 1, 9800, 1700000000), new ScoreInfo((short) 2, 120, 1700000100))),
                new ArrayList(Arrays.asList(ach)), "level=5", gps);
    }

    private static UpdateDataResponse response()
    {
        // Non-zero codes, including -2, check that signed shorts come back unchanged.
        return new UpdateDataResponse((short) 1, new ArrayList(Arrays.asList(new GameResult((short) 1, (short) 0, "saved"))),
                new ArrayList(Arrays.asList(new GameResult((short) 7, (short) -2, "refused"))), (short) 3);
    }

    @Test
    public void uploadRequestAndResponseRoundTrip()
    {
        UpdateDataRequest sent = request();
        UpdateDataRequest read = roundTrip(sent, new UpdateDataRequest());
        assertEquals(sent, read);
        assertEquals(2, read.scoreVector.size());
        assertEquals(1700000100, ((ScoreInfo) read.scoreVector.get(1)).time);
        assertEquals(7, ((AchInfo) read.achVector.get(0)).tag);
        assertEquals(-39916527, read.gpsInfo.latitude);
        assertEquals("level=5", read.privateData);

        UpdateDataResponse response = response();
        UpdateDataResponse readResponse = roundTrip(response, new UpdateDataResponse());
        assertEquals(response, readResponse);
        assertEquals("refused", ((GameResult) readResponse.achRstVector.get(0)).msg);
    }

    @Test
    public void imageUploadRoundTrip()
    {
        // The image bytes include one above 0x7F and a trailing zero, and both must come back
        // unchanged.
        UpdateImgRequest sent = new UpdateImgRequest("10001", 3, 42, "1.0.2", "key", new byte[] {(byte) 0x89, 'P', 'N', 'G', 0}, "png", "avatar");
        UpdateImgRequest read = roundTrip(sent, new UpdateImgRequest());
        assertEquals(sent, read);
        assertArrayEquals(sent.imgData, read.imgData);

        assertEquals("too large", roundTrip(new UpdateImgResponse(2, "too large"), new UpdateImgResponse()).errMsg);
        UpdateImgResponse noMessage = roundTrip(new UpdateImgResponse(0, null), new UpdateImgResponse());
        assertEquals(0, noMessage.status);
        assertNull(noMessage.errMsg);
    }

    @Test
    public void updateResponseWithoutWelcomeMessage()
    {
        // welcomeMsg is passed as null; the asserts check that it stays null while the fields
        // around it still decode.
        UpdateResponse read = roundTrip(new UpdateResponse("2.0", "http://example.org/g.jar", "sid", "10001", "nick", null, 5), new UpdateResponse());
        assertNull(read.welcomeMsg);
        assertEquals(5, read.status);
        assertEquals("nick", read.nickName);
    }

    @Test
    public void concurrentFirstDecodesSeeAFilledPrototype() throws Exception
    {
        JceOutputStream os = new JceOutputStream();
        request().writeTo(os);
        // The request is encoded once, and every iteration decodes these same bytes.
        final byte[] bytes = os.toByteArray();
        final AtomicInteger failures = new AtomicInteger();
        for (int i = 0; i < 20000; i++)
        {
            // Clearing the static cacheScoreVector each round puts both decodes back in the state
            // before any decode, so they race on it. JceInputStream's List read takes element 0 of
            // the list it is given as its element template, so a list it finds empty makes the
            // decode throw.
            UpdateDataRequest.cacheScoreVector = null;
            // A barrier of two releases this thread and the other together, which makes overlap
            // likely; 20000 rounds repeat the race.
            final CyclicBarrier start = new CyclicBarrier(2);
            Runnable decode = () -> {
                try
                {
                    start.await();
                    new UpdateDataRequest().readFrom(new JceInputStream(bytes));
                }
                catch (Exception e)
                {
                    // Any exception in either thread counts, including a failed barrier wait.
                    failures.incrementAndGet();
                }
            };
            Thread other = new Thread(decode);
            other.start();
            decode.run();
            other.join();
        }
        assertEquals(0, failures.get());
    }

    @Test
    public void missingRequiredTagIsRefused()
    {
        JceOutputStream os = new JceOutputStream();
        // Only tags 0 and 1 are written, so tag 2 is absent.
        os.write((short) 1, 0);
        os.write((short) 0, 1);
        try
        {
            new GameResult().readFrom(new JceInputStream(os.toByteArray()));
            fail("a GameResult without msg was read");
        }
        catch (RuntimeException e)
        {
            // JceInputStream's message for a missing required field ends with "tag " and the
            // number, so this confirms the missing tag was 2.
            assertTrue(e.getMessage(), e.getMessage().contains("tag 2"));
        }
    }

    @Test
    public void displayNamesEachFieldWithItsValue()
    {
        String request = display(request());
        // Indented lines come from nested structs and list elements, shown one level deeper at two
        // spaces a level. The time 1700000100 belongs to the second score and 1700000300 to the
        // achievement.
        for (String line : new String[] {"uin: 10001\n", "privateData: level=5\n", "  tag: 2\n", "  score: 9800\n",
                "  time: 1700000100\n", "  time: 1700000300\n", "  longitude: 116397128\n", "  latitude: -39916527\n"})
        {
            assertTrue(request, request.contains(line));
        }
        String response = display(response());
        assertTrue(response, response.contains("  msg: refused\n") && response.contains("privateDataRst: 3\n"));
    }

    @Test
    public void cloneGivesEqualDistinctCopy()
    {
        UpdateDataRequest sent = request();
        Object copy = sent.clone();
        assertNotSame(sent, copy);
        assertEquals(sent, copy);
    }
}
