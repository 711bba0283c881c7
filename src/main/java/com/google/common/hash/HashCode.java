/*
 * Defines the abstract hash-code type. Subclasses supply the width and value accessors, along with
 * the byte-writing and comparison hooks. The concrete members here, including the factories,
 * equals, hashCode and toString, each log an error under the "[R8]" tag and throw a
 * RuntimeException. The static initializer also throws, so the first attempt to use the class
 * raises ExceptionInInitializerError and later attempts raise NoClassDefFoundError. This blocks
 * every subclass as well, since a subclass can only be initialized after this class.
 */
package com.google.common.hash;

import android.util.Log;

/** A hash code value; every concrete member is a shrinker stub that logs a shaking error and throws. */
public abstract class HashCode {

    /**
     * Every subclass constructor calls this one implicitly, so no subclass instance can be built
     * even if its own constructor body would return normally.
     */
    HashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: void <init>()");
    }

    public abstract int bits();

    public abstract byte[] asBytes();
  
    public abstract int asInt();

    public abstract long asLong();

    public abstract long padToLong();

    /**
     * Throws without writing to dest, whatever offset and maxLength are.
     */
    public int writeBytesTo(byte[] dest, int offset, int maxLength) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode: int writeBytesTo(byte[],int,int)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: int writeBytesTo(byte[],int,int)");
    }
  
    abstract void writeBytesToImpl(byte[] dest, int offset, int maxLength);

    byte[] getBytesInternal() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode: byte[] getBytesInternal()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: byte[] getBytesInternal()");
    }

    /**
     * Like the public factories below, this throws instead of returning an instance, so no
     * concrete subclass can be obtained through this class.
     */
    static HashCode fromBytesNoCopy(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromBytesNoCopy(byte[])"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromBytesNoCopy(byte[])");
    }
  
    public static HashCode fromInt(int hash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromInt(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromInt(int)");
    }

    public static HashCode fromLong(long hash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromLong(long)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromLong(long)");
    }

    public static HashCode fromBytes(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromBytes(byte[])"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromBytes(byte[])");
    }

    private static int decode(char ch) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode: int decode(char)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: int decode(char)");
    }

    public static HashCode fromString(String string) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromString(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromString(java.lang.String)");
    }
  
    /**
     * Declared final, so subclasses cannot replace this throwing body. Any equality check on a
     * HashCode, including lookups in hash-based collections, raises a RuntimeException.
     */
    @Override
    public final boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode: boolean equals(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: boolean equals(java.lang.Object)");
    }
  
    abstract boolean equalsSameBits(HashCode that);
  
    /**
     * Also final. Because it throws, putting a HashCode into a HashMap or HashSet fails on
     * insertion.
     */
    @Override
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode: int hashCode()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: int hashCode()");
    }

    /**
     * Final as well, so string concatenation or logging that formats a HashCode throws too.
     */
    @Override
    public final String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: java.lang.String toString()");
    }

    static {
        // The if (true) wrapper is what lets this block compile, because Java rejects a static
        // initializer that cannot complete normally.
        if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.HashCode: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: void <clinit>()"); }
    }
}
