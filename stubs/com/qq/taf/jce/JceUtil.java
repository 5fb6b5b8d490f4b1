/*
 * Stand-in for the encoding library that the WapGame structs import: written from their calls, not
 * the library itself.
 */
package com.qq.taf.jce;

import java.util.Arrays;

/**
 * Field comparison for the structs' equals. Shorts widen to the int form.
 */
public final class JceUtil
{

    public static boolean equals(int a, int b)
    {
        return a == b;
    }

    // Null-safe; arrays are compared by content.
    public static boolean equals(Object a, Object b)
    {
        return a == null || b == null ? a == b : Arrays.deepEquals(new Object[] {a}, new Object[] {b});
    }
}
