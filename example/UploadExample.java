/*
 * Builds a sample upload request and its answer, then passes each to roundTrip. roundTrip encodes
 * the struct to bytes and decodes those bytes into an empty struct of the same class, then prints
 * the decoded fields and whether they equal the original. main only supplies values; the encoding,
 * decoding and text all come from each struct's writeTo, readFrom and display.
 */
import com.qq.WapGame.AchInfo;
import com.qq.WapGame.GameResult;
import com.qq.WapGame.GpsInfo;
import com.qq.WapGame.ScoreInfo;
import com.qq.WapGame.UpdateDataRequest;
import com.qq.WapGame.UpdateDataResponse;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Writes an upload request and its answer to bytes, reads them back into new structs, and prints
 * what was read and whether it equals what was written.
 */
public class UploadExample {

    public static void main(String[] args) {
        AchInfo ach = new AchInfo();
        ach.tag = 7;
        ach.time = 1700000300;
        GpsInfo gps = new GpsInfo();
        // Coordinates are in millionths of a degree, so 116397128 means 116.397128 degrees.
        gps.longitude = 116397128;
        gps.latitude = 39916527;
        UpdateDataRequest request = new UpdateDataRequest("10001", 3, 42, "1.0.2", "key-42",
                new ArrayList(Arrays.asList(new ScoreInfo((short) 1, 9800, 1700000000), new ScoreInfo((short) 2, 120, 1700000100))),
                new ArrayList(Arrays.asList(ach)), "level=5;coins=300", gps);
        roundTrip(request, new UpdateDataRequest());

        UpdateDataResponse response = new UpdateDataResponse((short) 0,
                new ArrayList(Arrays.asList(new GameResult((short) 1, (short) 0, "score saved"))),
                new ArrayList(Arrays.asList(new GameResult((short) 7, (short) 0, "achievement saved"))), (short) 0);
        roundTrip(response, new UpdateDataResponse());
    }

    /**
     * read must be a new struct of the same class as sent, since its readFrom fills it from the
     * bytes and the last line compares through read's equals.
     */
    static void roundTrip(JceStruct sent, JceStruct read) {
        JceOutputStream os = new JceOutputStream();
        sent.writeTo(os);
        read.readFrom(new JceInputStream(os.toByteArray()));
        StringBuilder sb = new StringBuilder();
        read.display(sb, 0);
        System.out.println(read.structName() + ":");
        System.out.print(sb);
        System.out.println("equal: " + read.equals(sent));
    }
}
