/*
 * Wraps an OutputStream as a DataOutput, with writers for booleans, bytes, chars, strings,
 * integers, floats and doubles. Each body, the constructor included, logs an error through
 * android.util.Log and then throws a RuntimeException with the identical text, so no byte reaches
 * any stream. The constructor hands null to FilterOutputStream and discards its argument before
 * throwing.
 */
package com.google.common.io;

import android.util.Log;

import java.io.DataOutput;
import java.io.FilterOutputStream;
import java.io.OutputStream;

public final class LittleEndianDataOutputStream extends FilterOutputStream implements DataOutput {
    /**
     * out is never stored. FilterOutputStream's field is set to null just before the throw.
     */
    public LittleEndianDataOutputStream(OutputStream out) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void <init>(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void <init>(java.io.OutputStream)");
    }

    /**
     * FilterOutputStream.write(byte[]) delegates to this three-argument form, so whole-array
     * writes end in the same RuntimeException. The off and len values are not range-checked.
     */
    @Override
    public void write(byte[] b, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void write(byte[],int,int)");
    }

    /**
     * Writes nothing, and the value is not encoded in either byte order.
     */
    @Override
    public void writeBoolean(boolean v) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeBoolean(boolean)");
    }

    @Override
    public void writeByte(int v) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeByte(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeByte(int)");
    }

    /**
     * Strings passed to writeBytes, writeChars or writeUTF are not inspected, so a null string
     * fails with this RuntimeException rather than a NullPointerException.
     */
    @Override
    public void writeBytes(String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeBytes(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeBytes(java.lang.String)");
    }

    @Override
    public void writeChar(int v) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeChar(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeChar(int)");
    }

    @Override
    public void writeChars(String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeChars(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeChars(java.lang.String)");
    }

    /**
     * writeDouble and writeFloat both throw before the value is converted to raw bits.
     */
    @Override
    public void writeDouble(double v) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeDouble(double)");
    }

    @Override
    public void writeFloat(float v) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeFloat(float)");
    }

    /**
     * No bytes of v are emitted. For v = 1, neither the sequence 01 00 00 00 nor 00 00 00 01 is
     * produced.
     */
    @Override
    public void writeInt(int v) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeInt(int)");
    }

    @Override
    public void writeLong(long v) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeLong(long)");
    }

    @Override
    public void writeShort(int v) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeShort(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeShort(int)");
    }

    @Override
    public void writeUTF(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeUTF(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeUTF(java.lang.String)");
    }

    /**
     * Overrides FilterOutputStream.close, so the inherited flush-then-close sequence does not run.
     * The call throws, and the wrapped stream is not closed here.
     */
    @Override
    public void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void close()");
    }
}
