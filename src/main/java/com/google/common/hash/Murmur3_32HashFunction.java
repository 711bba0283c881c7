/*
 * Declares a final, Serializable hash-function class under d_2 whose static initializer writes an
 * error log entry and throws RuntimeException. The JVM runs that initializer before the first
 * construction or static call, so the class never finishes initializing. The first use surfaces as
 * ExceptionInInitializerError and later uses as NoClassDefFoundError. The constructor, the
 * overridden hashing methods and the private helpers all log and throw in the same way, hold no
 * fields, and produce no HashCode or Hasher.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.Serializable;
import java.nio.charset.Charset;

/**
 * Murmur3_32 hash function.
 */
final class Murmur3_32HashFunction extends d_2 implements Serializable {
    static {
        // The constant condition is what lets this compile: Java rejects a static initializer that
        // cannot complete normally, and an if statement counts as completable even when its test
        // is the literal true.
        if (true) {
            // Logging comes first so the entry exists even though the next line aborts class
            // initialization.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: void <clinit>()");
        }
    }

    /**
     * Neither seed nor supplementaryPlaneFix is stored, and the failed static initializer stops a
     * new expression before this body could run.
     */
    Murmur3_32HashFunction(int seed, boolean supplementaryPlaneFix) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: void <init>(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: void <init>(int,boolean)");
    }

    /**
     * Declared to report a bit width but returns nothing; like every member below, it logs and
     * throws.
     */
    @Override
    public int bits() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int bits()");
    }

    /**
     * The int is not read, so no hash is derived for any value, zero included.
     */
    @Override
    public HashCode hashInt(int input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashInt(int)");
    }

    /**
     * As with hashInt, none of the long's bits are examined before the throw.
     */
    @Override
    public HashCode hashLong(long input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashLong(long)");
    }

    /**
     * off and len are not checked against input.length, so an out-of-range pair or a null array
     * still yields this RuntimeException rather than an index or null-pointer exception.
     */
    @Override
    public HashCode hashBytes(byte[] input, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashBytes(byte[],int,int)");
    }

    /**
     * The sequence is not walked, so an empty or null input gives the same result as any other.
     */
    @Override
    public HashCode hashUnencodedChars(CharSequence input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashUnencodedChars(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashUnencodedChars(java.lang.CharSequence)");
    }

    /**
     * Neither the input nor the charset is read, and no encoding happens before the throw.
     */
    @Override
    public HashCode hashString(CharSequence input, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    /**
     * The private helpers from here down can only be called from this class's own code, and each
     * ends in the RuntimeException without returning a value.
     */
    private static int mixK1(int k1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int mixK1(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int mixK1(int)");
    }

    private static int mixH1(int h1, int k1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int mixH1(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int mixH1(int,int)");
    }

    private static HashCode fmix(int h1, int length) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode fmix(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode fmix(int,int)");
    }

    /**
     * No bytes are read, so offset is not range-checked against the array.
     */
    private static int getIntLittleEndian(byte[] input, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int getIntLittleEndian(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int getIntLittleEndian(byte[],int)");
    }

    /**
     * The char is not inspected, so no split by character range takes place.
     */
    private static long charToThreeUtf8Bytes(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long charToThreeUtf8Bytes(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long charToThreeUtf8Bytes(char)");
    }

    private static long charToTwoUtf8Bytes(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long charToTwoUtf8Bytes(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long charToTwoUtf8Bytes(char)");
    }

    private static long codePointToFourUtf8Bytes(int codePoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long codePointToFourUtf8Bytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long codePointToFourUtf8Bytes(int)");
    }

    /**
     * No Hasher is created, so there is nothing for a caller to feed values into.
     */
    @Override
    public Hasher newHasher() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.Hasher newHasher()");
    }

    /**
     * equals and hashCode both throw, so comparing instances or using one as a hash key would
     * fail.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int hashCode()");
    }

    /**
     * String concatenation or logging that calls toString on an instance would raise this
     * exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: java.lang.String toString()");
    }
}
