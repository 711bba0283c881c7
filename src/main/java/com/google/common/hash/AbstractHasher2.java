/*
 * Provides a Hasher base in which every member, the constructor included, first writes an error
 * line through android.util.Log and then throws a RuntimeException carrying the same text, so no
 * call here ever returns a value. The constructor always throws, and every subclass constructor
 * must run it first. As a result, no instance of this class or of a subclass such as
 * BufferingHasher can be created. The PrimitiveSink-returning and Hasher-returning variants of
 * each put operation behave the same way, and none delegates to another. Arguments are never read,
 * so null, empty or out-of-range input ends in the same exception.
 */
package com.google.common.hash;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

abstract class AbstractHasher2 implements Hasher {
    @Override
    public PrimitiveSink putDouble5(double d) {
        // Because the log call comes before the throw, the text reaches the log at error priority
        // even when a caller catches and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putDouble(double)");
        // RuntimeException is unchecked, so callers are not forced to declare or catch it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putDouble(double)");
    }

    @Override
    public PrimitiveSink putShort5(short s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putShort(short)");
    }

    @Override
    public PrimitiveSink putBoolean6(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBoolean(boolean)");
    }

    @Override
    public PrimitiveSink putFloat6(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putFloat(float)");
    }

    @Override
    public PrimitiveSink putInt2(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putInt(int)");
    }

    @Override
    public PrimitiveSink putLong2(long j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putLong(long)");
    }

    @Override
    public PrimitiveSink putBytes3(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBytes(byte[])");
    }

    @Override
    public PrimitiveSink putUnencodedChars3(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putUnencodedChars(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putUnencodedChars(java.lang.CharSequence)");
    }

    @Override
    public PrimitiveSink putBytesRange2(byte[] bytes, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
    }

    @Override
    public PrimitiveSink putChar2(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putChar(char)");
    }

    @Override
    public PrimitiveSink putBytesBuffer2(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
    }

    @Override
    public PrimitiveSink putString2(CharSequence str, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    @Override
    public final Hasher putDouble2(double d) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putDouble(double)");
    }

    @Override
    public Hasher putShort2(short s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putShort(short)");
    }

    @Override
    public final Hasher putBoolean2(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBoolean(boolean)");
    }

    @Override
    public final Hasher putFloat2(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putFloat(float)");
    }

    @Override
    public Hasher putInt6(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putInt(int)");
    }

    @Override
    public Hasher putLong6(long j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putLong(long)");
    }

    @Override
    public Hasher putBytes2(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBytes(byte[])");
    }

    @Override
    public Hasher putUnencodedChars2(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putUnencodedChars(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putUnencodedChars(java.lang.CharSequence)");
    }

    @Override
    public Hasher putBytesRange(byte[] bytes, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
    }

    @Override
    public Hasher putChar3(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putChar(char)");
    }

    @Override
    public Hasher putBytesBuffer(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
    }

    @Override
    public Hasher putString5(CharSequence str, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    @Override
    public <T> Hasher putObject2(T t, Funnel<? super T> funnel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putObject(java.lang.Object,com.google.common.hash.Funnel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putObject(java.lang.Object,com.google.common.hash.Funnel)");
    }

    /**
     * Every subclass constructor runs this first, so construction of any subclass fails here
     * before the subclass constructor body starts.
     */
    AbstractHasher2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHasher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: void <init>()");
    }
}
