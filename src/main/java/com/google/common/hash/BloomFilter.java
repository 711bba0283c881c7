/*
 * Declares a final, serializable class usable as a Predicate, with static factories, static
 * methods that return parts of a given instance, membership and insertion calls, merging, copying
 * and stream input and output. Every method and both constructors log an error-level entry and
 * then throw a RuntimeException with the same text, so no call returns a value. Since the class is
 * final and its constructors throw, no factory can produce an instance. Java deserialization,
 * which skips a Serializable class's own constructors, can still yield one, and that instance's
 * methods then throw on use.
 */
package com.google.common.hash;

import android.util.Log;

import com.google.common.base.Predicate;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.Serializable;

/**
 * Implements the raw Predicate type, so apply receives a plain Object; any code that treats this
 * class as a Predicate reaches the throwing apply.
 */
public final class BloomFilter implements Predicate, Serializable {
    /**
     * Java serialization looks for a writeReplace hook only by that exact name, so
     * ObjectOutputStream does not call this method; it runs only when invoked directly.
     */
    private Object replacementForWriting() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: java.lang.Object writeReplace()");
    }

    /**
     * Likewise, ObjectInputStream calls a private hook only when it is named readObject, so this
     * is not invoked during deserialization, and default field reading applies instead.
     */
    private void readFromObjectStream(ObjectInputStream objectInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Throws for every argument, null and this included, so collections that compare elements with
     * equals fail on lookup.
     */
    @Override // java.lang.Object
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean equals(java.lang.Object)");
    }

    /**
     * HashSet and HashMap call hashCode on insertion and lookup, so using an instance as an
     * element or key throws there.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: int hashCode()");
    }

    /**
     * Throws before examining o, so a filtering helper given this as a Predicate fails on its
     * first element.
     */
    @Override // com.google.common.base.Predicate
    public boolean apply(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean apply(java.lang.Object)");
    }

    /**
     * This and the other public factories, with int or long counts and with or without fpp, throw
     * before validating anything; a null funnel or a negative count gives the same
     * RuntimeException.
     */
    public static BloomFilter create(Funnel funnel, int elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,int)");
    }

    public static BloomFilter create(Funnel funnel, int elements, double fpp) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,int,double)");
    }

    /**
     * Long-count overload; by Java's overload rules an int argument selects the int version
     * instead, which throws just the same.
     */
    public static BloomFilter create(Funnel funnel, long elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,long)");
    }

    /**
     * Throws for any fpp, including 0, 1 or NaN, since nothing reads it.
     */
    public static BloomFilter create(Funnel funnel, long elements, double fpp) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,long,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,long,double)");
    }

    /**
     * Package-private form and the only factory whose parameters include a BloomFilterStrategy; it
     * throws like the public ones.
     */
    static BloomFilter create(Funnel funnel, long expectedInsertions, double fpp, BloomFilterStrategy strategy) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,long,double,com.google.common.hash.BloomFilter$Strategy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,long,double,com.google.common.hash.BloomFilter$Strategy)");
    }

    /**
     * Throws even when passed this or null, so it gives no boolean result for any pair.
     */
    public boolean isCompatible(BloomFilter otherBloomFilter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean isCompatible(com.google.common.hash.BloomFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean isCompatible(com.google.common.hash.BloomFilter)");
    }

    /**
     * Static sizing helper; throws for any count and probability, so it yields no bit count.
     */
    static long optimalNumOfBits(long expectedInsertions, double fpp) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: long optimalNumOfBits(long,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: long optimalNumOfBits(long,double)");
    }

    /**
     * Throws for all inputs, a zero bit count included, so no division takes place here.
     */
    static int optimalNumOfHashFunctions(long expectedInsertions, long numBits) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: int optimalNumOfHashFunctions(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: int optimalNumOfHashFunctions(long,long)");
    }

    /**
     * Reads nothing: the stream keeps its current position when the exception is thrown, and this
     * body does not close it.
     */
    public static BloomFilter readFrom(InputStream inputStream, Funnel funnel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter readFrom(java.io.InputStream,com.google.common.hash.Funnel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter readFrom(java.io.InputStream,com.google.common.hash.Funnel)");
    }

    /**
     * Private constructor; throws before storing any argument.
     */
    private BloomFilter(BloomFilterStrategies.LockFreeBitArray bits, int numHashFunctions, Funnel funnel, BloomFilterStrategy strategy) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: void <init>(com.google.common.hash.BloomFilterStrategies$LockFreeBitArray,int,com.google.common.hash.Funnel,com.google.common.hash.BloomFilter$Strategy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: void <init>(com.google.common.hash.BloomFilterStrategies$LockFreeBitArray,int,com.google.common.hash.Funnel,com.google.common.hash.BloomFilter$Strategy)");
    }

    /**
     * This and the three static methods after it take an instance and throw whatever is passed,
     * null included; their messages name methods other than these.
     */
    static BloomFilterStrategies.LockFreeBitArray getBits(BloomFilter bloomFilter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilterStrategies$LockFreeBitArray access$000(com.google.common.hash.BloomFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilterStrategies$LockFreeBitArray access$000(com.google.common.hash.BloomFilter)");
    }

    static int getNumHashFunctions(BloomFilter bloomFilter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: int access$100(com.google.common.hash.BloomFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: int access$100(com.google.common.hash.BloomFilter)");
    }

    static Funnel getFunnel(BloomFilter bloomFilter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.Funnel access$200(com.google.common.hash.BloomFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.Funnel access$200(com.google.common.hash.BloomFilter)");
    }

    static BloomFilterStrategy getStrategy(BloomFilter bloomFilter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter$Strategy access$300(com.google.common.hash.BloomFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter$Strategy access$300(com.google.common.hash.BloomFilter)");
    }

    /**
     * Throws rather than returning a new filter, so callers never receive a second object.
     */
    public BloomFilter copy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter copy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter copy()");
    }

    /**
     * Throws for every object, so it never answers true or false.
     */
    public boolean mightContain(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean mightContain(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean mightContain(java.lang.Object)");
    }

    /**
     * Throws before reading the object, and nothing is written beforehand, so the receiver's state
     * is unchanged.
     */
    public boolean put(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean put(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean put(java.lang.Object)");
    }

    public double expectedFpp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: double expectedFpp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: double expectedFpp()");
    }

    /**
     * Throws instead of returning a count; the same holds for bitSize below.
     */
    public long approximateElementCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: long approximateElementCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: long approximateElementCount()");
    }

    long bitSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: long bitSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: long bitSize()");
    }

    /**
     * Throws for any argument, including the receiver itself or null, and leaves the receiver
     * unchanged.
     */
    public void putAll(BloomFilter that) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: void putAll(com.google.common.hash.BloomFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: void putAll(com.google.common.hash.BloomFilter)");
    }

    /**
     * Writes nothing to the stream before throwing, and neither flushes nor closes it.
     */
    public void writeTo(OutputStream outputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: void writeTo(java.io.OutputStream)");
    }

    /**
     * Package-private constructor with an extra trailing parameter; it throws like the private
     * four-argument one.
     */
    BloomFilter(BloomFilterStrategies.LockFreeBitArray bits, int numHashFunctions, Funnel funnel, BloomFilterStrategy strategy, j_2 marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.BloomFilter: void <init>(com.google.common.hash.BloomFilterStrategies$LockFreeBitArray,int,com.google.common.hash.Funnel,com.google.common.hash.BloomFilter$Strategy,com.google.common.hash.BloomFilter$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: void <init>(com.google.common.hash.BloomFilterStrategies$LockFreeBitArray,int,com.google.common.hash.Funnel,com.google.common.hash.BloomFilter$Strategy,com.google.common.hash.BloomFilter$1)");
    }
}
