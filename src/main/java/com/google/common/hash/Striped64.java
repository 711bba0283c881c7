/*
 * Declares an abstract Number subclass whose concrete members each log an error under the "[R8]"
 * tag and throw a RuntimeException. These are the constructor, the compare-and-set helpers, the
 * reset and retry methods, the Unsafe lookup and the static initializer. Subclasses must still
 * implement applyFunction and Number's abstract value methods. They still cannot be instantiated,
 * because initializing this class throws.
 */
package com.google.common.hash;

import android.util.Log;

import sun.misc.Unsafe;

abstract class Striped64 extends Number
{
    private static Unsafe getUnsafe()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64: sun.misc.Unsafe getUnsafe()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: sun.misc.Unsafe getUnsafe()");
    }
    
    /**
     * This is the only abstract hook besides those inherited from Number; a subclass maps two long
     * arguments to one long result.
     */
    abstract long applyFunction(long a, long b);
    
    final void retryUpdate(long bits, int[] hashes, boolean wasUncontended)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64: void retryUpdate(long,int[],boolean)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: void retryUpdate(long,int[],boolean)");
    }
    
    /**
     * Final, so a subclass cannot replace this throwing body. The same holds for casBusy,
     * retryUpdate and internalReset.
     */
    final boolean casBase(long cmp, long val)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64: boolean casBase(long,long)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: boolean casBase(long,long)");
    }
    
    final boolean casBusy()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64: boolean casBusy()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: boolean casBusy()");
    }
    
    final void internalReset(long initialValue)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64: void internalReset(long)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: void internalReset(long)");
    }
    
    Striped64()
    {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: void <init>()"); }
    }
    
    static
    {
        // The if (true) wrapper is what lets this block compile, because Java forbids a static
        // initializer that cannot complete normally.
        if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: void <clinit>()"); }
    }
}
