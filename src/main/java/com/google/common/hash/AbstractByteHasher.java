/*
 * Declares an abstract hasher base, extending e_2, whose sixteen public overrides and four update
 * helpers each write an error line under the tag "[R8]" and then throw a RuntimeException carrying
 * the same text. The overrides fall into two groups of eight, one returning PrimitiveSink and one
 * returning Hasher, with one method per argument type in each group. The abstract update(byte) is
 * the one member left for subclasses to supply, and no shown code calls it. Because the sole
 * constructor also throws, no subclass instance can finish construction, so none of these bodies
 * run on a fully built object.
 */
package com.google.common.hash;

import android.util.Log;

import java.nio.ByteBuffer;

abstract class AbstractByteHasher extends e_2 {
    /**
     * Subclasses must supply the per-byte step. It is the only abstract member, but no method here
     * forwards to it, so implementing it does not change what any method below does.
     */
    protected abstract void update(byte b);

    /**
     * Sole constructor, and it logs and throws unconditionally. Every subclass constructor must
     * chain to it, so each one ends in this RuntimeException before its own body runs.
     */
    AbstractByteHasher() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void <init>()");
    }

    /**
     * This method is protected so subclasses can override it. As written it ignores bytes, so a
     * null array produces the same RuntimeException rather than a NullPointerException.
     */
    protected void update(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(byte[])");
    }

    /**
     * off and len are not checked against bytes.length. An out-of-range slice, such as off 5 and
     * len 10 on a 4-byte array, still yields the logged RuntimeException, not an
     * IndexOutOfBoundsException.
     */
    protected void update(byte[] bytes, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(byte[],int,int)");
    }

    /**
     * The PrimitiveSink-returning overrides from here through l_4 all follow one pattern: write
     * the message to the error log, then throw it. A caller therefore never gets a sink back to
     * chain further calls on.
     */
    @Override
    public PrimitiveSink b(short s) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putShort(short)");
    }

    @Override
    public PrimitiveSink e_4(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putInt(int)");
    }

    @Override
    public PrimitiveSink f_4(long l) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putLong(long)");
    }

    @Override
    public PrimitiveSink g(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(byte[])");
    }

    @Override
    public PrimitiveSink h_5(byte b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putByte(byte)");
    }

    @Override
    public PrimitiveSink j_3(byte[] bytes, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
    }

    @Override
    public PrimitiveSink k_4(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putChar(char)");
    }

    /**
     * Nothing is read from the buffer before the throw, so its position and limit are unchanged
     * when the exception reaches the caller.
     */
    @Override
    public PrimitiveSink l_4(ByteBuffer bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
    }

    /**
     * Shares its message format with the other helpers, so a logged line and the exception it
     * precedes carry identical text and can be matched when reading logs.
     */
    protected void update(ByteBuffer bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(java.nio.ByteBuffer)");
    }

    private Hasher update(int bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher update(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher update(int)");
    }

    /**
     * The Hasher-returning overrides from here to the end mirror the PrimitiveSink group above.
     * Each one throws before reading its argument, so the value passed, including a null array or
     * buffer, never affects the outcome.
     */
    @Override
    public Hasher b_5(short s) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putShort(short)");
    }

    @Override
    public Hasher e(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putInt(int)");
    }

    @Override
    public Hasher f(long l) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putLong(long)");
    }

    @Override
    public Hasher g_5(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(byte[])");
    }

    @Override
    public Hasher h(byte b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putByte(byte)");
    }

    /**
     * As with j_3, off and len are not validated, and any combination ends in the same
     * RuntimeException.
     */
    @Override
    public Hasher j(byte[] bytes, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
    }

    @Override
    public Hasher k(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putChar(char)");
    }

    /**
     * Like l_4, it consumes nothing from the buffer, so a caller that catches the exception finds
     * the buffer's position where it was.
     */
    @Override
    public Hasher l(ByteBuffer bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
    }
}
