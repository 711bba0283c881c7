/*
 * Wraps an InputStream as a DataInput, declaring readers for booleans, bytes, multi-byte integers,
 * floats, doubles, lines and UTF strings. Each body, the constructor and a private helper
 * included, writes an error to android.util.Log and then throws a RuntimeException with the same
 * text. As a result, no value is decoded and no bytes are consumed from any stream. The
 * constructor passes null to FilterInputStream and throws right after, so no instance is obtained
 * through it.
 */
package com.google.common.io;

import android.util.Log;

import java.io.DataInput;
import java.io.FilterInputStream;
import java.io.InputStream;

public final class LittleEndianDataInputStream extends FilterInputStream implements DataInput {
    /**
     * The in argument is not forwarded. FilterInputStream receives null, and the argument is
     * dropped when the throw follows.
     */
    public LittleEndianDataInputStream(InputStream in) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: void <init>(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: void <init>(java.io.InputStream)");
    }

    /**
     * Neither readFully variant fills the buffer, so b is left exactly as the caller passed it.
     */
    @Override
    public void readFully(byte[] b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: void readFully(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: void readFully(byte[])");
    }

    /**
     * off and len are not checked. An off of -1 gives the same RuntimeException as valid bounds,
     * not an IndexOutOfBoundsException.
     */
    @Override
    public void readFully(byte[] b, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: void readFully(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: void readFully(byte[],int,int)");
    }

    /**
     * No bytes are skipped, and no count, not even zero, is returned.
     */
    @Override
    public int skipBytes(int n) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int skipBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int skipBytes(int)");
    }

    /**
     * No byte is read, so neither true nor false is ever returned.
     */
    @Override
    public boolean readBoolean() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: boolean readBoolean()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: boolean readBoolean()");
    }

    @Override
    public byte readByte() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: byte readByte()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: byte readByte()");
    }

    /**
     * A private helper, reachable only from within this class, that throws the same way as the
     * public readers.
     */
    private byte readAndCheckByte() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: byte readAndCheckByte()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: byte readAndCheckByte()");
    }

    /**
     * Never returns a value, so no result in the 0 to 255 range and no EOFException reaches the
     * caller; only the RuntimeException does.
     */
    @Override
    public int readUnsignedByte() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int readUnsignedByte()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int readUnsignedByte()");
    }

    /**
     * Like the other fixed-width readers below, this one throws before reading any byte, so the
     * stream position and byte order never come into play.
     */
    @Override
    public short readShort() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: short readShort()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: short readShort()");
    }

    @Override
    public int readUnsignedShort() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int readUnsignedShort()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int readUnsignedShort()");
    }

    @Override
    public char readChar() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: char readChar()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: char readChar()");
    }

    @Override
    public int readInt() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int readInt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int readInt()");
    }

    @Override
    public long readLong() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: long readLong()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: long readLong()");
    }

    @Override
    public float readFloat() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: float readFloat()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: float readFloat()");
    }

    @Override
    public double readDouble() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: double readDouble()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: double readDouble()");
    }

    /**
     * Returns no line, and it never returns null for end of input either.
     */
    @Override
    public String readLine() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: java.lang.String readLine()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: java.lang.String readLine()");
    }

    /**
     * Fails with a RuntimeException, never with a UTFDataFormatException or EOFException.
     */
    @Override
    public String readUTF() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: java.lang.String readUTF()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: java.lang.String readUTF()");
    }
}
