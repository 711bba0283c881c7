/*
 * Declares a sink that takes primitive values, arrays, buffers, strings and funneled objects, and
 * produces a HashCode from hash(). The methods inherited from PrimitiveSink get default bodies
 * here that log an error under the "[R8]" tag and throw a RuntimeException, so an implementation
 * must override each one it wants to be callable. The separately named chaining methods are
 * abstract and return Hasher. This allows calls such as h.putIntValue(1).putLongValue(2L).hash(),
 * with each implementation deciding how input is accumulated.
 */
package com.google.common.hash;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * A {@link PrimitiveSink} that accumulates input and produces a {@link HashCode}.
 *
 * <p>The inherited {@link PrimitiveSink} methods are shrinker stubs that log a shaking error and
 * throw; the chaining variants below return this {@code Hasher}.
 */
public interface Hasher extends PrimitiveSink {
    /**
     * Returns PrimitiveSink rather than Hasher, so chaining from here loses the Hasher type unless
     * an overriding implementation narrows the return type covariantly.
     */
    @Override
    default PrimitiveSink putDouble(double value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putDouble(double)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putDouble(double)");
    }

    @Override
    default PrimitiveSink putShort(short value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putShort(short)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putShort(short)");
    }

    @Override
    default PrimitiveSink putBoolean(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBoolean(boolean)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBoolean(boolean)");
    }

    @Override
    default PrimitiveSink putFloat(float value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putFloat(float)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putFloat(float)");
    }

    @Override
    default PrimitiveSink putInt(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putInt(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putInt(int)");
    }

    @Override
    default PrimitiveSink putLong(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putLong(long)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putLong(long)");
    }

    /**
     * Because this default throws, an implementation that delegates putByteArray to it would fail
     * too, so each chaining method needs its own working body.
     */
    @Override
    default PrimitiveSink putBytes(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBytes(byte[])"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBytes(byte[])");
    }

    @Override
    default PrimitiveSink putByte(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putByte(byte)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putByte(byte)");
    }

    /**
     * Throws before reading the sequence, so a null argument produces the same RuntimeException as
     * any other value.
     */
    @Override
    default PrimitiveSink putUnencodedChars(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putUnencodedChars(java.lang.CharSequence)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putUnencodedChars(java.lang.CharSequence)");
    }

    /**
     * Throws before reading the bytes, so off and len are never checked against the array length
     * here.
     */
    @Override
    default PrimitiveSink putBytes(byte[] bytes, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
    }

    @Override
    default PrimitiveSink putChar(char value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putChar(char)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putChar(char)");
    }

    /**
     * Throws without reading the buffer, so its position is not advanced.
     */
    @Override
    default PrimitiveSink putBytes(ByteBuffer b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
    }

    /**
     * The charset is never applied, because the method throws before reading charSequence.
     */
    @Override
    default PrimitiveSink putString(CharSequence charSequence, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    /**
     * The chaining methods below are abstract, so every implementation must provide them. Each
     * returns a Hasher so that the next put can follow directly.
     */
    Hasher putByteValue(byte b);

    Hasher putByteArray(byte[] bytes);

    Hasher putBytesRange(byte[] bytes, int off, int len);

    Hasher putBytesBuffer(ByteBuffer b);

    Hasher putShortValue(short value);

    Hasher putIntValue(int value);

    Hasher putLongValue(long value);

    Hasher putFloatValue(float value);

    Hasher putDoubleValue(double value);

    Hasher putBooleanValue(boolean value);

    Hasher putCharValue(char value);

    Hasher putUnencodedCharSequence(CharSequence charSequence);

    Hasher putStringWithCharset(CharSequence charSequence, Charset charset);

    Hasher putObject(Object instance, Funnel funnel);

    /**
     * Produces the result from whatever has been put so far. The interface itself sets no rule
     * about calling put methods after hash.
     */
    HashCode hash();

    /**
     * Redeclaring hashCode here does not force implementations to write one, since every class
     * inherits hashCode from Object. Implementations therefore still compile without their own
     * version.
     */
    @Override
    int hashCode();

}
