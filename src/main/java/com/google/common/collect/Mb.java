/*
 * Gc subclass built around an iterator, in which both transform overloads and the constructor
 * write an error-priority Android log entry and then throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class Mb extends Gc
{
    @Override
    Object transform(final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1: java.lang.Object transform(java.lang.Object)");
    }
    
    /**
     * Entry-typed overload: the Object overload above does not call it, and both throw the same
     * way.
     */
    Map.Entry transform(final Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1: java.util.Map$Entry transform(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1: java.util.Map$Entry transform(java.util.Map$Entry)");
    }
    
    Mb(final Synchronized.SynchronizedAsMapEntries synchronizedAsMapEntries, final Iterator iterator) {
        // The iterator goes to Gc's constructor before the throw, so Gc's setup runs, but because
        // of the exception no Mb instance reaches the caller.
        super(iterator);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1: void <init>(com.google.common.collect.Synchronized$SynchronizedAsMapEntries,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1: void <init>(com.google.common.collect.Synchronized$SynchronizedAsMapEntries,java.util.Iterator)");
    }
}
