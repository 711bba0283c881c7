/*
 * Provides a HashFunction base in which every shown method, the constructor included, writes an
 * error-level Android log entry and then throws an unchecked RuntimeException carrying the same
 * text. None of the overloads reads its arguments or calls another, so each one fails on its own
 * whatever the input. The no-argument constructor is the only one, so every subclass constructor
 * fails at its super() step.
 */
package com.google.common.hash;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

abstract class AbstractHashFunction implements HashFunction {
    /**
     * Any expectedInputSize, negatives included, reaches the same throw, because the value is
     * never examined.
     */
    @Override
    public Hasher newHasher(int expectedInputSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.Hasher newHasher(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.Hasher newHasher(int)");
    }

    /**
     * A null array gives this RuntimeException rather than a NullPointerException, since bytes is
     * not dereferenced.
     */
    @Override
    public HashCode hashBytes(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashBytes(byte[])");
    }

    /**
     * There is no range check on off and len. For example, hashBytes(new byte[2], 5, 10) still
     * throws the logged RuntimeException, not an IndexOutOfBoundsException, because the array is
     * never indexed.
     */
    @Override
    public HashCode hashBytes(byte[] bytes, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashBytes(byte[],int,int)");
    }

    /**
     * The buffer's position and limit stay as they were, since nothing is read from it before the
     * throw.
     */
    @Override
    public HashCode hashBytes(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashBytes(java.nio.ByteBuffer)");
    }

    /**
     * Every int from Integer.MIN_VALUE to Integer.MAX_VALUE ends in the same log entry and
     * exception, and no HashCode is built.
     */
    @Override
    public HashCode hashInt(int input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashInt(int)");
    }

    /**
     * The long is not split into bytes, so no byte order or arithmetic applies before the throw.
     */
    @Override
    public HashCode hashLong(long input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashLong(long)");
    }

    /**
     * Neither obj nor funnel is used, so hashObject(null, null) fails the same way as a call with
     * real arguments. Funnel is a raw type, so no generic check ties the two together.
     */
    @Override
    public HashCode hashObject(Object obj, Funnel funnel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashObject(java.lang.Object,com.google.common.hash.Funnel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashObject(java.lang.Object,com.google.common.hash.Funnel)");
    }

    /**
     * The charset is not consulted and the text is never encoded, so an empty CharSequence throws
     * just as a long one does.
     */
    @Override
    public HashCode hashString(CharSequence charSequence, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    /**
     * No char of the sequence is read, so its length, including zero, has no effect on the
     * outcome.
     */
    @Override
    public HashCode hashUnencodedChars(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashUnencodedChars(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashUnencodedChars(java.lang.CharSequence)");
    }

    /**
     * This runs before any subclass constructor body, so the log entry written here comes first
     * whenever construction of any subtype is attempted.
     */
    AbstractHashFunction() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: void <init>()");
    }
}
