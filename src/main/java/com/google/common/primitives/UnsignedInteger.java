/*
 * An unsigned 32-bit integer value type extending Number, with factories, arithmetic, comparison
 * and string conversion. Every member, including the static initializer and the private
 * constructor, logs an error through android.util.Log under a fixed tag and then throws
 * RuntimeException with the same text. The static initializer runs on the first active use of the
 * class. Calling any static factory therefore first fails with ExceptionInInitializerError
 * wrapping that RuntimeException, before the factory body is entered. Later uses in the same class
 * loader get NoClassDefFoundError.
 */
package com.google.common.primitives;

import android.util.Log;

import java.math.BigInteger;

/**
 * Comparable is implemented raw, so the interface method erases to compareTo(Object). The typed
 * compareTo(UnsignedInteger) below is a separate overload, not the implementation.
 */
public final class UnsignedInteger extends Number implements Comparable {

    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally, and the reachability analysis does not look at an if condition's
        // value. At run time the branch is always taken.
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: void <clinit>()");
        }
    }
    /**
     * Any int, negative ones included, reaches the same throw. Class initialization fails before
     * this body can even run, so its own log line is not written on that path.
     */
    public static UnsignedInteger fromIntBits(int bits) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger fromIntBits(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger fromIntBits(int)");
    }

    /**
     * There is no range check: 0, a value above 4294967295 and a negative long all end the same
     * way, through the class-initialization failure on first use.
     */
    public static UnsignedInteger valueOf(long value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(long)");
    }

    /**
     * The string is never parsed, so malformed text raises no NumberFormatException of its own.
     */
    public static UnsignedInteger valueOf(String string) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.lang.String)");
    }

    /**
     * The radix is not checked either. A radix of 1 or 37 takes the same path as 10 or 16.
     */
    public static UnsignedInteger valueOf(String string, int radix) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.lang.String,int)");
    }

    /**
     * A null or negative BigInteger is not rejected with an error of its own; it meets the same
     * failure as any other argument.
     */
    public static UnsignedInteger valueOf(BigInteger value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger valueOf(java.math.BigInteger)");
    }

    public BigInteger bigIntegerValue() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.math.BigInteger bigIntegerValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.math.BigInteger bigIntegerValue()");
    }

    /**
     * Callers holding an UnsignedInteger bind to this typed overload at compile time. It throws
     * instead of comparing.
     */
    public int compareTo(UnsignedInteger other) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int compareTo(com.google.common.primitives.UnsignedInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int compareTo(com.google.common.primitives.UnsignedInteger)");
    }

    /**
     * No division happens, so a zero divisor takes the same path as any other and raises no
     * ArithmeticException.
     */
    public UnsignedInteger dividedBy(UnsignedInteger val) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger dividedBy(com.google.common.primitives.UnsignedInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger dividedBy(com.google.common.primitives.UnsignedInteger)");
    }

    public UnsignedInteger minus(UnsignedInteger val) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger minus(com.google.common.primitives.UnsignedInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger minus(com.google.common.primitives.UnsignedInteger)");
    }

    /**
     * As with dividedBy, a zero modulus gives no ArithmeticException; the body throws before any
     * remainder is formed.
     */
    public UnsignedInteger mod(UnsignedInteger val) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger mod(com.google.common.primitives.UnsignedInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger mod(com.google.common.primitives.UnsignedInteger)");
    }

    /**
     * plus, minus and times compute nothing. No sum, difference or product is returned, and no
     * overflow past 4294967295 can arise because the body throws first.
     */
    public UnsignedInteger plus(UnsignedInteger val) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger plus(com.google.common.primitives.UnsignedInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger plus(com.google.common.primitives.UnsignedInteger)");
    }

    public UnsignedInteger times(UnsignedInteger val) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger times(com.google.common.primitives.UnsignedInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: com.google.common.primitives.UnsignedInteger times(com.google.common.primitives.UnsignedInteger)");
    }

    /**
     * The radix is not checked. A radix outside 2 to 36 ends the same way as a valid one.
     */
    public String toString(int radix) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.lang.String toString(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.lang.String toString(int)");
    }

    /**
     * Class initialization must succeed before this constructor can run. If it did, super() would
     * run Number's constructor and then the always-true branch would log and throw, so no instance
     * would be completed.
     */
    private UnsignedInteger(int value) {
        super();
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: void <init>(int)");
        }
    }

    /**
     * This is the raw Comparable method. It neither casts nor delegates to the typed overload, so
     * a non-UnsignedInteger argument gives the RuntimeException, not a ClassCastException.
     */
    @Override
    public int compareTo(Object other) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int compareTo(java.lang.Object)");
    }

    /**
     * doubleValue, floatValue, intValue and longValue each throw. Generic code that accepts any
     * Number cannot read a value from this type.
     */
    @Override
    public double doubleValue() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: double doubleValue()");
    }

    /**
     * equals and hashCode both throw, so instances cannot be held in hash-based collections or
     * compared for equality.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: boolean equals(java.lang.Object)");
    }

    @Override
    public float floatValue() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: float floatValue()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int hashCode()");
    }

    @Override
    public int intValue() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: int intValue()");
    }

    @Override
    public long longValue() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: long longValue()");
    }

    /**
     * toString() throws as well, so string concatenation with an instance fails.
     */
    @Override
    public String toString() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInteger: java.lang.String toString()");
    }
}
