/*
 * Stand-in for the encoding library that the WapGame structs import: written from their calls, not
 * the library itself.
 */
package com.qq.taf.jce;

import java.util.Arrays;
import java.util.Collection;

/**
 * Shows a struct's fields as text, one line a field, "name: value", indented by level. A nested
 * struct, and each element of a list, is shown through its own display at level + 1. Shorts widen
 * to the int form.
 */
public class JceDisplayer
{

    private final StringBuilder sb;

    private final int level;

    public JceDisplayer(StringBuilder sb, int level)
    {
        this.sb = sb;
        this.level = level;
    }

    private void line(String name, Object value)
    {
        for (int i = 0; i < level; i++)
        {
            sb.append("  ");
        }
        sb.append(name).append(": ").append(value).append('\n');
    }

    public void display(int value, String name)
    {
        line(name, value);
    }

    public void display(String value, String name)
    {
        line(name, value);
    }

    public void display(byte[] value, String name)
    {
        line(name, Arrays.toString(value));
    }

    public void display(Collection value, String name)
    {
        line(name, value == null ? null : "list of " + value.size());
        if (value != null)
        {
            for (Object element : value)
            {
                ((JceStruct)element).display(sb, level + 1);
            }
        }
    }

    public void display(JceStruct value, String name)
    {
        line(name, value == null ? null : value.structName());
        if (value != null)
        {
            value.display(sb, level + 1);
        }
    }
}
