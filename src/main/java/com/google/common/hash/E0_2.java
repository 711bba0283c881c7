/*
 * Declares an e_2 subclass covering every input kind a hasher accepts: single bytes, byte ranges,
 * buffers, chars, ints, longs, and strings with a charset, plus the final hash call o and a
 * private update helper. Each one logs an error and throws a RuntimeException whose text names the
 * operation, as does the int constructor. Each input kind appears twice, once returning Hasher and
 * once under a suffixed name returning PrimitiveSink, and both halves fail the same way. No field
 * is declared, so calls share no state.
 */
package com.google.common.hash;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

final class E0_2 extends e_2 {
    /**
     * The int argument is ignored. Unlike C0_2, the throw sits in the body, so the implicit
     * no-argument super call to e_2 has already completed when it fires.
     */
    E0_2(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: void <init>(int)");
    }

    /**
     * This helper takes an int count and a long value and throws without reading either.
     */
    private void update(int count, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: void update(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: void update(int,long)");
    }

    @Override
    public HashCode o() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.HashCode hash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.HashCode hash()");
    }

    @Override
    public Hasher h(byte value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putByte(byte)");
    }

    @Override
    public Hasher l(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
    }

    @Override
    public Hasher j(byte[] bytes, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
    }

    @Override
    public Hasher k(char value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putChar(char)");
    }

    @Override
    public Hasher e(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putInt(int)");
    }

    @Override
    public Hasher f(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putLong(long)");
    }

    @Override
    public Hasher m(CharSequence sequence, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    @Override
    public PrimitiveSink e_4(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putInt(int)");
    }

    @Override
    public PrimitiveSink f_4(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putLong(long)");
    }

    @Override
    public PrimitiveSink h_5(byte value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putByte(byte)");
    }

    @Override
    public PrimitiveSink j_3(byte[] bytes, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
    }

    @Override
    public PrimitiveSink k_4(char value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putChar(char)");
    }

    @Override
    public PrimitiveSink l_4(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
    }

    @Override
    public PrimitiveSink m_3(CharSequence sequence, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
    }
}
