/*
 * Ordering subclass in which every member, including the static initializer and the constructor,
 * writes an error-priority entry to the Android log and then throws a RuntimeException, so none of
 * them returns a value. The static initializer throws, so the first use that initializes the class
 * fails with ExceptionInInitializerError. Later uses of the class fail with NoClassDefFoundError,
 * so compare, reverse, sortedCopy and the rest are never reached through a normal instance.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.List;

final class AllEqualOrdering extends Ordering implements Serializable
{
    static {
        // The if (true) wrapper lets this block compile: Java rejects a static initializer that
        // cannot complete normally, and the constant condition hides that the throw is
        // unconditional.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: void <clinit>()");
        }
    }
    
    @Override
    public int compare(final Object o, final Object o2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: int compare(java.lang.Object,java.lang.Object)");
    }
    
    @Override
    public Ordering reverse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: com.google.common.collect.Ordering reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: com.google.common.collect.Ordering reverse()");
    }
    
    @Override
    public List sortedCopy(final Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.util.List sortedCopy(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.util.List sortedCopy(java.lang.Iterable)");
    }
    
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.lang.String toString()");
    }
    
    /**
     * Java serialization calls a private readResolve on each deserialized object; here it throws,
     * so deserializing this type fails instead of yielding an object.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: java.lang.Object readResolve()");
    }
    
    AllEqualOrdering() {
        // super() runs first, so Ordering's constructor completes before the throw, but the caller
        // still receives no instance.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: void <init>()");
    }
    
    @Override
    public ImmutableList immutableSortedCopy(final Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: com.google.common.collect.ImmutableList immutableSortedCopy(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AllEqualOrdering: com.google.common.collect.ImmutableList immutableSortedCopy(java.lang.Iterable)");
    }
}
