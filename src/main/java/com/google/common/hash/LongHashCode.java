/*
 * Declares a long-valued HashCode variant in which the constructor and every override log an error
 * under the "[R8]" tag and throw a RuntimeException. Accessors such as asLong, asInt and bits
 * therefore never return. Because the class extends HashCode, creating an instance first triggers
 * HashCode's static initializer and then its constructor. The static initializer fails first, so
 * this constructor's body never runs.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.Serializable;

/** {@link HashCode} backed by a single {@code long} value. */
final class LongHashCode extends HashCode implements Serializable {

    /**
     * The hash argument is discarded. The if (true) guard does not alter control flow, since the
     * throw always runs right after the log call.
     */
    LongHashCode(long hash) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: void <init>(long)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: void <init>(long)"); }
    }

    @Override
    public byte[] asBytes() {
        // Throws instead of returning an array, so no caller obtains a byte view of the value.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: byte[] asBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: byte[] asBytes()");
    }

    @Override
    public int asInt() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: int asInt()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: int asInt()");
    }

    @Override
    public long asLong() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: long asLong()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: long asLong()");
    }

    @Override
    public long padToLong() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: long padToLong()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: long padToLong()");
    }

    @Override
    public int bits() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: int bits()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: int bits()");
    }

    @Override
    void writeBytesToImpl(byte[] dest, int offset, int maxLength) {
        // Leaves dest untouched for every offset and maxLength, since it throws before writing.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: void writeBytesToImpl(byte[],int,int)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: void writeBytesToImpl(byte[],int,int)");
    }

    @Override
    boolean equalsSameBits(HashCode that) {
        // Even when called with another LongHashCode, this throws rather than comparing the two
        // values.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: boolean equalsSameBits(com.google.common.hash.HashCode)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: boolean equalsSameBits(com.google.common.hash.HashCode)");
    }
}
