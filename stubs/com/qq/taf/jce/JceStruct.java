/*
 * Stand-in for the encoding library that the WapGame structs import: written from their calls, not
 * the library itself.
 */
package com.qq.taf.jce;

/**
 * Base of every struct: it names itself, writes itself to and reads itself from tagged binary, and
 * shows itself as text.
 */
public abstract class JceStruct implements Cloneable
{

    public abstract String structName();

    public abstract void writeTo(JceOutputStream os);

    public abstract void readFrom(JceInputStream is);

    public abstract void display(StringBuilder sb, int level);
}
