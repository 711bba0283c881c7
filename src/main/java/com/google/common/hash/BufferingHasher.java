/*
 * Extends AbstractHasher2 and overrides its ranged-array, ByteBuffer and single-byte inputs in
 * both the Hasher-returning and PrimitiveSink-returning forms, along with hash5. Each override
 * writes an error line through android.util.Log and then throws a RuntimeException with the same
 * text. Construction cannot succeed, because the implicit super() call enters AbstractHasher2's
 * constructor, which always throws.
 */
package com.google.common.hash;

import android.util.Log;

import java.nio.ByteBuffer;

final class BufferingHasher extends AbstractHasher2 {
    @Override
    public Hasher putBytesRange(byte[] bytes, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
    }

    @Override
    public Hasher putBytesBuffer(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
    }

    /**
     * Before this body runs, the implicit super() call enters AbstractHasher2's constructor, which
     * always throws, so construction ends there with that constructor's message; neither argument
     * is stored.
     */
    BufferingHasher(AbstractNonStreamingHashFunction abstractNonStreamingHashFunction, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: void <init>(com.google.common.hash.AbstractNonStreamingHashFunction,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: void <init>(com.google.common.hash.AbstractNonStreamingHashFunction,int)");
    }

    @Override
    public Hasher putByte3(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.Hasher putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.Hasher putByte(byte)");
    }

    @Override
    public PrimitiveSink putBytesRange2(byte[] bytes, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
    }

    @Override
    public PrimitiveSink putBytesBuffer2(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
    }

    @Override
    public PrimitiveSink putByte2(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.PrimitiveSink putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.PrimitiveSink putByte(byte)");
    }

    @Override
    public HashCode hash5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.HashCode hash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.HashCode hash()");
    }
}
