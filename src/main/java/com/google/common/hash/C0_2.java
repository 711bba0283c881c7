/*
 * Declares a subclass of i_2 whose constructor and all of whose methods log an error under a fixed
 * tag and throw a RuntimeException with the same text. Construction fails inside the argument
 * expression of the superclass call, so i_2's constructor never runs and no instance exists. The
 * overriding hooks p, s and t, and the private long-mixing helpers, throw if they are ever
 * reached.
 */
package com.google.common.hash;

import android.util.Log;

import java.nio.ByteBuffer;

final class C0_2 extends i_2 {
    C0_2(int value) {
        // Java allows no statement before super(...), so the throw is placed inside the argument
        // expression. The helper's declared int return type lets this compile even though it never
        // returns, and the constructor's own int parameter is ignored.
        super(failMissingConstructor());
    }

    // Logs and throws before the superclass constructor can run.
    private static int failMissingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void <init>(int)");
    }

    /**
     * This method takes two longs and returns nothing. Any call ends in the exception before
     * anything is computed or stored.
     */
    private void bmix64(long first, long second) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void bmix64(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void bmix64(long,long)");
    }

    /**
     * Each of the three static long helpers here declares a long result, but none has a fallback
     * value; every one can only throw.
     */
    private static long fmix64(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: long fmix64(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: long fmix64(long)");
    }

    private static long mixK1(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: long mixK1(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: long mixK1(long)");
    }

    private static long mixK2(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: long mixK2(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: long mixK2(long)");
    }

    @Override
    protected HashCode p() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: com.google.common.hash.HashCode makeHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: com.google.common.hash.HashCode makeHash()");
    }

    @Override
    protected void s(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void process(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void process(java.nio.ByteBuffer)");
    }

    @Override
    protected void t(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void processRemaining(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void processRemaining(java.nio.ByteBuffer)");
    }
}
