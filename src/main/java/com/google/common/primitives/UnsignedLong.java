/*
 * Declares a Number subtype that is also Comparable and Serializable, whose static initializer
 * logs through android.util.Log and throws RuntimeException. The Java runtime reports that as
 * ExceptionInInitializerError the first time initialization is attempted, and as
 * NoClassDefFoundError on later attempts. Calling a static method triggers initialization before
 * its body runs, so none of the static factories complete. The constructor and every instance
 * method also log and throw, so the type yields no numbers, strings or comparisons.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * With the raw Comparable, the interface method is compareTo(Object). The typed
 * compareTo(UnsignedLong) is a separate overload that code going through the interface does not
 * call directly.
 */
public final class UnsignedLong extends Number implements Comparable, Serializable
{
    static {
        // The always-true condition lets the block compile, since Java rejects a static
        // initializer that cannot complete normally. Removing it breaks the build.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: void <clinit>()");
        }
    }
    
    /**
     * Private, so only this class can construct. Number's constructor runs first, then the log
     * call and the throw, and the long is never stored.
     */
    private UnsignedLong(final long n) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: void <init>(long)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: void <init>(long)");
        }
    }
    
    /**
     * As an override of Number, this is what generic Number code calls. It ends in
     * RuntimeException instead of returning a narrowed value.
     */
    @Override
    public int intValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int intValue()");
    }
    
    /**
     * Returns no bits; the body is the same log call and throw.
     */
    @Override
    public long longValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: long longValue()");
    }
    
    /**
     * Float conversion fails the same way.
     */
    @Override
    public float floatValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: float floatValue()");
    }
    
    /**
     * Double conversion fails the same way, so code that totals Number values through doubleValue
     * stops here.
     */
    @Override
    public double doubleValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: double doubleValue()");
    }
    
    /**
     * Produces no BigInteger; the call throws.
     */
    public BigInteger bigIntegerValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.math.BigInteger bigIntegerValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.math.BigInteger bigIntegerValue()");
    }
    
    /**
     * Typed overload whose argument, null included, is not read before the throw.
     */
    public int compareTo(final UnsignedLong unsignedLong) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int compareTo(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int compareTo(com.google.common.primitives.UnsignedLong)");
    }
    
    /**
     * Throws instead of hashing, so a HashMap or HashSet holding this type would fail on insert or
     * lookup.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int hashCode()");
    }
    
    /**
     * o is not read, so comparing with null, with itself or with another type gives
     * RuntimeException rather than a boolean.
     */
    @Override
    public boolean equals(final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: boolean equals(java.lang.Object)");
    }
    
    /**
     * Static factory. Class initialization runs and throws before this body is reached.
     */
    public static UnsignedLong valueOf(final long n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(long)");
    }
    
    /**
     * Like valueOf(long), class initialization throws first, so the bits are never examined.
     */
    public static UnsignedLong fromLongBits(final long n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong fromLongBits(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong fromLongBits(long)");
    }
    
    /**
     * Neither the string nor the int is read, and class initialization throws before the body.
     */
    public static UnsignedLong valueOf(final String s, final int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.lang.String,int)");
    }
    
    /**
     * One-argument string factory with the same outcome.
     */
    public static UnsignedLong valueOf(final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.lang.String)");
    }
    
    /**
     * A null BigInteger still fails in class initialization, not with NullPointerException.
     */
    public static UnsignedLong valueOf(final BigInteger bigInteger) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong valueOf(java.math.BigInteger)");
    }
    
    /**
     * The argument is ignored, and no new object is built before the throw.
     */
    public UnsignedLong plus(final UnsignedLong unsignedLong) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong plus(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong plus(com.google.common.primitives.UnsignedLong)");
    }
    
    /**
     * Like plus, performs no subtraction before the throw.
     */
    public UnsignedLong minus(final UnsignedLong unsignedLong) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong minus(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong minus(com.google.common.primitives.UnsignedLong)");
    }
    
    /**
     * Same log-then-throw body, and no product is computed.
     */
    public UnsignedLong times(final UnsignedLong unsignedLong) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong times(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong times(com.google.common.primitives.UnsignedLong)");
    }
    
    /**
     * A zero divisor gets RuntimeException, not ArithmeticException, since the argument is not
     * read.
     */
    public UnsignedLong dividedBy(final UnsignedLong unsignedLong) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong dividedBy(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong dividedBy(com.google.common.primitives.UnsignedLong)");
    }
    
    /**
     * Like dividedBy, a zero argument meets the same throw.
     */
    public UnsignedLong mod(final UnsignedLong unsignedLong) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong mod(com.google.common.primitives.UnsignedLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: com.google.common.primitives.UnsignedLong mod(com.google.common.primitives.UnsignedLong)");
    }
    
    /**
     * String concatenation or logging of an instance lands here and throws RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.lang.String toString()");
    }
    
    /**
     * The int is not range-checked before the throw.
     */
    public String toString(final int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.lang.String toString(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: java.lang.String toString(int)");
    }
    
    /**
     * The interface method for the raw Comparable. Arrays.sort or Collections.sort on these
     * objects calls this one and gets RuntimeException.
     */
    @Override
    public int compareTo(final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLong: int compareTo(java.lang.Object)");
    }
}
