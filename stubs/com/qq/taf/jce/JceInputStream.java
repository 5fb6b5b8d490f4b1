/*
 * Stand-in for the encoding library that the WapGame structs import: written from their calls, not
 * the library itself.
 */
package com.qq.taf.jce;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the tagged binary that JceOutputStream writes. Each read names a tag; an absent optional
 * field gives back the value passed in (null for a String), an absent required one throws.
 */
public class JceInputStream
{

    private final Map<Integer, byte[]> fields = new HashMap<Integer, byte[]>();

    /**
     * This stub reads each field as a 4-byte tag, then a 4-byte length, then the body, unlike the
     * Jce library, whose fields open with a head byte that holds the tag and a type code.
     */
    public JceInputStream(byte[] bytes)
    {
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        while (buffer.hasRemaining())
        {
            int tag = buffer.getInt();
            byte[] body = new byte[buffer.getInt()];
            buffer.get(body);
            fields.put(tag, body);
        }
    }

    private byte[] field(int tag, boolean required)
    {
        byte[] body = fields.get(tag);
        if (body == null && required)
        {
            throw new IllegalStateException("required field missing: tag " + tag);
        }
        return body;
    }

    public short read(short value, int tag, boolean required)
    {
        byte[] body = field(tag, required);
        return body == null ? value : ByteBuffer.wrap(body).getShort();
    }

    public int read(int value, int tag, boolean required)
    {
        byte[] body = field(tag, required);
        return body == null ? value : ByteBuffer.wrap(body).getInt();
    }

    public String readString(int tag, boolean required)
    {
        byte[] body = field(tag, required);
        return body == null ? null : new String(body, StandardCharsets.UTF_8);
    }

    public byte[] read(byte[] value, int tag, boolean required)
    {
        byte[] body = field(tag, required);
        return body == null ? value : body;
    }

    public List read(List value, int tag, boolean required)
    {
        byte[] body = field(tag, required);
        if (body == null)
        {
            return value;
        }
        JceInputStream list = new JceInputStream(body);
        ArrayList result = new ArrayList();
        int count = list.read(0, 0, true);
        for (int elementTag = 1; elementTag <= count; elementTag++)
        {
            result.add(list.read((JceStruct)value.get(0), elementTag, true));
        }
        return result;
    }

    public JceStruct read(JceStruct value, int tag, boolean required)
    {
        byte[] body = field(tag, required);
        if (body == null)
        {
            return value;
        }
        JceStruct result;
        try
        {
            result = value.getClass().getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("cannot create " + value.getClass().getName(), e);
        }
        result.readFrom(new JceInputStream(body));
        return result;
    }
}
