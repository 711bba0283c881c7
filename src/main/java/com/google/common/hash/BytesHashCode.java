/*
 * Declares a byte-array-based HashCode variant in which the constructor and every override write
 * an error-level entry to the Android log under the tag "[R8]" and then throw a RuntimeException
 * with the same message, so no call returns a value. Creating an instance first requires HashCode
 * to be initialized and its constructor to run. HashCode's static initializer throws, so
 * construction fails there before this constructor's own body is reached. Because the class is
 * final, no subclass can override these methods to behave differently.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.Serializable;

/** {@link HashCode} backed by a {@code byte[]}. */
final class BytesHashCode extends HashCode implements Serializable {

    /**
     * The array is taken but never stored. The if (true) guard does not change the outcome,
     * because the throw always runs right after the log call.
     */
    BytesHashCode(byte[] bytes) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: void <init>(byte[])"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: void <init>(byte[])"); }
    }

    @Override
    public byte[] asBytes() {
        // The log call comes before the throw, so an entry is written to the Android log even when
        // the caller catches the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: byte[] asBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: byte[] asBytes()");
    }

    @Override
    public int asInt() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: int asInt()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: int asInt()");
    }

    @Override
    public long asLong() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: long asLong()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: long asLong()");
    }

    @Override
    public int bits() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: int bits()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: int bits()");
    }

    @Override
    boolean equalsSameBits(HashCode that) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: boolean equalsSameBits(com.google.common.hash.HashCode)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: boolean equalsSameBits(com.google.common.hash.HashCode)");
    }

    @Override
    void writeBytesToImpl(byte[] dest, int offset, int maxLength) {
        // Throws without touching dest, so the array keeps its contents whatever offset and
        // maxLength are passed.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: void writeBytesToImpl(byte[],int,int)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: void writeBytesToImpl(byte[],int,int)");
    }

    @Override
    byte[] getBytesInternal() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: byte[] getBytesInternal()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: byte[] getBytesInternal()");
    }

    @Override
    public long padToLong() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: long padToLong()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: long padToLong()");
    }
}
