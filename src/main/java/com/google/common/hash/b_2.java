/*
 * Implements Hasher with two methods for each input kind: put* overloads declared to return
 * PrimitiveSink, and short-named methods that take the same parameters but return Hasher. Each of
 * these, together with putObject, hash() and the constructor, writes an error-level Android log
 * entry and then throws a RuntimeException with the same text. So no value is ever fed in, chained
 * or returned. The constructor accepts an AbstractCompositeHashFunction and a Hasher array but
 * stores neither before it throws.
 */
package com.google.common.hash;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

class b_2 implements Hasher {
    /**
     * NaN, the infinities and -0.0 are handled like any other double, since value is never
     * converted to bits or read.
     */
    @Override
    public PrimitiveSink putDouble(double value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putDouble(double)");
    }

    /**
     * Takes the same double as putDouble but is declared to return Hasher. It does not call
     * putDouble, so each writes its own log entry before throwing.
     */
    @Override
    public Hasher a_6(double value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putDouble(double)");
    }

    /**
     * Every short from -32768 to 32767 leads to the same log line and RuntimeException, and
     * nothing is written to a buffer.
     */
    @Override
    public PrimitiveSink putShort(short value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putShort(short)");
    }

    /**
     * Returns no Hasher to chain on: a chained call such as b_5(s).e(i) stops inside b_5, and e is
     * never invoked.
     */
    @Override
    public Hasher b_5(short value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putShort(short)");
    }

    /**
     * Both true and false reach the throw; the value is not first mapped to a byte.
     */
    @Override
    public PrimitiveSink putBoolean(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putBoolean(boolean)");
    }

    /**
     * Throws without touching value, so the behaviour is identical for either boolean.
     */
    @Override
    public Hasher c_5(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putBoolean(boolean)");
    }

    /**
     * Float.NaN and 1.5f fail identically, because the float is never turned into int bits.
     */
    @Override
    public PrimitiveSink putFloat(float value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putFloat(float)");
    }

    /**
     * Shares no code path with putFloat; each logs and throws on its own.
     */
    @Override
    public Hasher d_4(float value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putFloat(float)");
    }

    /**
     * No byte order is applied because value is never split into bytes, so 0x01020304 fails just
     * as 0 does.
     */
    @Override
    public PrimitiveSink putInt(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putInt(int)");
    }

    /**
     * Ends with RuntimeException, so a Hasher chain passing through this method never reaches
     * hash().
     */
    @Override
    public Hasher e(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putInt(int)");
    }

    /**
     * Every value from Long.MIN_VALUE to Long.MAX_VALUE gives the same failure; no arithmetic
     * runs, so nothing can overflow.
     */
    @Override
    public PrimitiveSink putLong(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putLong(long)");
    }

    /**
     * Like e, this returns no Hasher and throws on every long.
     */
    @Override
    public Hasher f(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putLong(long)");
    }

    /**
     * A null or zero-length array throws the same RuntimeException as a full one, because bytes is
     * never dereferenced or measured.
     */
    @Override
    public PrimitiveSink putBytes(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putBytes(byte[])");
    }

    /**
     * Does not forward to the ranged or ByteBuffer overloads; it fails on its own log-and-throw
     * pair.
     */
    @Override
    public Hasher g_5(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putBytes(byte[])");
    }

    /**
     * All 256 byte values are treated alike: each is logged and rejected with a RuntimeException.
     */
    @Override
    public PrimitiveSink putByte(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putByte(byte)");
    }

    /**
     * Throws for every byte b, so nothing after it in a call chain runs.
     */
    @Override
    public Hasher h(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putByte(byte)");
    }

    /**
     * No char of the sequence is read, so an empty or null sequence throws just like a long one.
     */
    @Override
    public PrimitiveSink putUnencodedChars(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putUnencodedChars(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putUnencodedChars(java.lang.CharSequence)");
    }

    /**
     * Same parameter as putUnencodedChars, with a Hasher return; the two do not call each other.
     */
    @Override
    public Hasher i_5(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putUnencodedChars(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putUnencodedChars(java.lang.CharSequence)");
    }

    /**
     * off and len get no bounds check: putBytes(new byte[4], 3, 8) throws the logged
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public PrimitiveSink putBytes(byte[] bytes, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
    }

    /**
     * Same three parameters as the ranged putBytes, declared to return Hasher; it fails without
     * reading the array.
     */
    @Override
    public Hasher j(byte[] bytes, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putBytes(byte[],int,int)");
    }

    /**
     * Any char value from 0 through 65535 ends in the same logged exception, since c is never
     * read.
     */
    @Override
    public PrimitiveSink putChar(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putChar(char)");
    }

    /**
     * Throws for every char, so a caller never gets a Hasher back to continue with.
     */
    @Override
    public Hasher k(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putChar(char)");
    }

    /**
     * Leaves the buffer's position and limit unchanged, because it never reads from the buffer
     * before throwing.
     */
    @Override
    public PrimitiveSink putBytes(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
    }

    /**
     * Like the PrimitiveSink overload, it reads nothing from the buffer and returns nothing.
     */
    @Override
    public Hasher l(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
    }

    /**
     * The charset is never asked to encode, so a null charset fails the same way as UTF-8.
     */
    @Override
    public PrimitiveSink putString(CharSequence charSequence, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    /**
     * Takes the same CharSequence and Charset as putString, declared to return Hasher, and throws
     * without using either.
     */
    @Override
    public Hasher m(CharSequence charSequence, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    /**
     * Funnel is a raw type, so no compile-time check ties object to funnel; neither is used before
     * the throw.
     */
    @Override
    public Hasher putObject(Object object, Funnel funnel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putObject(java.lang.Object,com.google.common.hash.Funnel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putObject(java.lang.Object,com.google.common.hash.Funnel)");
    }

    /**
     * Calling it directly, with or without earlier put calls, throws the same way, so no HashCode
     * is produced.
     */
    @Override
    public HashCode hash() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.HashCode hash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.HashCode hash()");
    }

    /**
     * The implicit super() here is Object's, which succeeds, so this body's log call does run. The
     * throw that follows leaves both arguments unstored.
     */
    b_2(AbstractCompositeHashFunction abstractCompositeHashFunction, Hasher[] hashers) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: void <init>(com.google.common.hash.AbstractCompositeHashFunction,com.google.common.hash.Hasher[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: void <init>(com.google.common.hash.AbstractCompositeHashFunction,com.google.common.hash.Hasher[])");
    }
}
