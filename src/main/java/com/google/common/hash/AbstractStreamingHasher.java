/*
 * Declares an abstract hasher base that subclasses complete by supplying makeHash and process;
 * every concrete method here, and both constructors, write an error-level log entry and then throw
 * a RuntimeException with the same text. Methods taking a short, int, long, byte, byte range, char
 * or ByteBuffer come in pairs, one returning Hasher and one returning PrimitiveSink. The
 * Hasher-returning ones and hash are final, so subclasses inherit their throwing bodies unchanged.
 * Because each constructor throws, constructing any subclass fails in its super call, so no
 * instance method here is reached through an instance built by a constructor.
 */
package com.google.common.hash;

import android.util.Log;

import java.nio.ByteBuffer;

abstract class AbstractStreamingHasher extends AbstractHasher {
    /**
     * Private, so it can only be called from this class's own bodies; its message names a
     * ByteBuffer method returning Hasher.
     */
    private Hasher putBytesInternal(ByteBuffer byteBuffer) {
        // The log call comes before the throw, so the message reaches the Android log even when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putBytesInternal(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putBytesInternal(java.nio.ByteBuffer)");
    }

    /**
     * Final, so a subclass cannot replace this throwing body. The message names a signature under
     * a different method name, so search logs by the message text rather than by b_5.
     */
    @Override
    public final Hasher b_5(short value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putShort(short)");
    }

    /**
     * Not final, unlike its Hasher-returning counterpart, so a subclass may override it; otherwise
     * a call through a PrimitiveSink reference throws.
     */
    @Override
    public PrimitiveSink b(short value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putShort(short)");
    }

    /**
     * Final; the int argument is never read before the throw.
     */
    @Override
    public final Hasher e(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putInt(int)");
    }

    /**
     * Final; throws for every long, zero and negative values included.
     */
    @Override
    public final Hasher f(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putLong(long)");
    }

    /**
     * Final; throws for any byte value.
     */
    @Override
    public final Hasher h(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putByte(byte)");
    }

    /**
     * Final; offset and length are not checked against the array before the throw, so a null array
     * or an out-of-range length still yields this RuntimeException rather than an index or
     * null-pointer exception.
     */
    @Override
    public final Hasher j(byte[] bytes, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
    }

    /**
     * Final; throws for every char.
     */
    @Override
    public final Hasher k(char value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putChar(char)");
    }

    /**
     * Final; the buffer's position and limit stay as they were, because nothing reads the buffer
     * before the throw.
     */
    @Override
    public final Hasher l(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
    }

    /**
     * Overridable PrimitiveSink variant taking an int; it follows the same log-then-throw order as
     * e.
     */
    @Override
    public PrimitiveSink e_4(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putInt(int)");
    }

    /**
     * Overridable counterpart of f; a subclass that leaves it alone gets the throwing body.
     */
    @Override
    public PrimitiveSink f_4(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putLong(long)");
    }

    @Override
    public PrimitiveSink h_5(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putByte(byte)");
    }

    /**
     * As with j, the range goes unchecked, so a bad offset or length still produces the
     * RuntimeException.
     */
    @Override
    public PrimitiveSink j_3(byte[] bytes, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
    }

    @Override
    public PrimitiveSink k_4(char value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putChar(char)");
    }

    /**
     * Overridable ByteBuffer variant; like l, it leaves the buffer unread.
     */
    @Override
    public PrimitiveSink l_4(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
    }

    /**
     * Final, so every call throws without producing a HashCode, and a subclass's makeHash is never
     * reached through this method.
     */
    @Override
    public final HashCode hash() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.HashCode hash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.HashCode hash()");
    }

    /**
     * Private helper; only this class's own bodies could call it.
     */
    private void munch() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void munch()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void munch()");
    }

    private void munchIfFull() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void munchIfFull()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void munchIfFull()");
    }

    /**
     * Protected and not final, so a subclass may override it; the inherited body throws for any
     * buffer, null included.
     */
    protected void processRemaining(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void processRemaining(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void processRemaining(java.nio.ByteBuffer)");
    }

    /**
     * Abstract, so each concrete subclass must supply it; no body in this class calls it.
     */
    protected abstract HashCode makeHash();

    /**
     * Abstract step a subclass must implement; no body here invokes it.
     */
    protected abstract void process(ByteBuffer byteBuffer);

    /**
     * Every subclass constructor must chain to one of these two, and both throw, so creating a
     * subclass instance fails at the super call.
     */
    protected AbstractStreamingHasher(int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void <init>(int)");
    }

    /**
     * Throws before reading either size, so every pair of values, zero or negative included, ends
     * in the same exception.
     */
    protected AbstractStreamingHasher(int bufferSize, int chunkSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void <init>(int,int)");
    }
}
