/*
 * Declares an int-valued HashCode variant whose constructor and overrides each log an error under
 * the "[R8]" tag and throw a RuntimeException. As a result, none of its accessors, including bits,
 * asInt and padToLong, ever produce a value. Instantiation first requires HashCode to be
 * initialized and its constructor to run, and both throw. The failure therefore comes from
 * HashCode before this constructor's body is reached.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.Serializable;

/** {@link HashCode} backed by a single {@code int} value. */
final class IntHashCode extends HashCode implements Serializable {

    /**
     * The hash argument is never stored. The if (true) guard does not change the result, because
     * the throw follows the log call unconditionally.
     */
    IntHashCode(int hash) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: void <init>(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: void <init>(int)"); }
    }

    @Override
    public byte[] asBytes() {
        // Logging before throwing means an entry appears in the Android log even if the caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: byte[] asBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: byte[] asBytes()");
    }

    @Override
    public int asInt() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: int asInt()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: int asInt()");
    }

    @Override
    public long asLong() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: long asLong()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: long asLong()");
    }

    @Override
    public long padToLong() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: long padToLong()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: long padToLong()");
    }

    @Override
    public int bits() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: int bits()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: int bits()");
    }

    @Override
    void writeBytesToImpl(byte[] dest, int offset, int maxLength) {
        // Throws without writing, so dest keeps its prior contents for any offset and maxLength.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: void writeBytesToImpl(byte[],int,int)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: void writeBytesToImpl(byte[],int,int)");
    }

    @Override
    boolean equalsSameBits(HashCode that) {
        // Since HashCode.equals also throws, no equality check reaches this method with a usable
        // result.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: boolean equalsSameBits(com.google.common.hash.HashCode)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: boolean equalsSameBits(com.google.common.hash.HashCode)");
    }
}
