/*
 * Stand-in for the encoding library that the WapGame structs import: written from their calls, not
 * the library itself.
 */
package com.qq.taf.jce;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

/**
 * Writes tagged binary. Each field is its tag and its length, as big-endian ints, then its bytes: a
 * short or an int in big-endian order, a String in UTF-8, a nested struct as its own fields, a list
 * as a nested stream with its count at tag 0 and its elements at tags 1 to count.
 */
public class JceOutputStream
{

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public byte[] toByteArray()
    {
        return out.toByteArray();
    }

    public void write(short value, int tag)
    {
        write(ByteBuffer.allocate(2).putShort(value).array(), tag);
    }

    public void write(int value, int tag)
    {
        write(ByteBuffer.allocate(4).putInt(value).array(), tag);
    }

    public void write(String value, int tag)
    {
        write(value.getBytes(StandardCharsets.UTF_8), tag);
    }

    public void write(byte[] value, int tag)
    {
        // Every field takes eight header bytes here, while JCE packs tag and type into a head byte
        // and writes small ints in fewer bytes.
        out.write(ByteBuffer.allocate(8).putInt(tag).putInt(value.length).array(), 0, 8);
        out.write(value, 0, value.length);
    }

    public void write(Collection value, int tag)
    {
        JceOutputStream list = new JceOutputStream();
        list.write(value.size(), 0);
        int elementTag = 0;
        for (Object element : value)
        {
            list.write((JceStruct)element, ++elementTag);
        }
        write(list.toByteArray(), tag);
    }

    public void write(JceStruct value, int tag)
    {
        JceOutputStream struct = new JceOutputStream();
        value.writeTo(struct);
        write(struct.toByteArray(), tag);
    }
}
