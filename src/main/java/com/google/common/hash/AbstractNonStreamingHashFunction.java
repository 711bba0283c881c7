/*
 * Defines a hash-function base that leaves hashBytesRange abstract and gives every other member a
 * concrete body. Each of those bodies, the constructor included, writes an error line through
 * android.util.Log and then throws a RuntimeException with the same text. Because the constructor
 * always throws, no subclass instance can finish construction. None of the concrete methods calls
 * hashBytesRange or any other method before throwing.
 */
package com.google.common.hash;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

abstract class AbstractNonStreamingHashFunction extends AbstractHashFunction {
    @Override
    public abstract HashCode hashBytesRange(byte[] bytes, int offset, int length);

    /**
     * Every subclass constructor runs this first, so construction of a subclass always fails with
     * this exception.
     */
    AbstractNonStreamingHashFunction() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: void <init>()");
    }

    @Override
    public Hasher newHasher2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.Hasher newHasher()");
    }

    @Override
    public Hasher newHasherWithSize(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.Hasher newHasher(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.Hasher newHasher(int)");
    }

    @Override
    public HashCode hashInt2(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashInt(int)");
    }

    @Override
    public HashCode hashLong2(long j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashLong(long)");
    }

    @Override
    public HashCode hashByteBuffer(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashBytes(java.nio.ByteBuffer)");
    }

    @Override
    public HashCode hashUnencodedChars2(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashUnencodedChars(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashUnencodedChars(java.lang.CharSequence)");
    }

    @Override
    public HashCode hashString2(CharSequence charSequence, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashString(java.lang.CharSequence,java.nio.charset.Charset)");
    }
}
