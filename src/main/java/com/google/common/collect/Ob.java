/*
 * A subclass of Gc whose constructor and both transform methods log an error tagged "[R8]" and
 * then throw a RuntimeException. The constructor throws before super(null) runs, so the Pb and
 * Iterator arguments are never kept, and no element is ever transformed.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

// Stripped by the shrinker: every member logs the missing method and fails.
class Ob extends Gc {
    @Override
    Object b(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues$1: java.lang.Object transform(java.lang.Object)");
    }

    /**
     * This is an overload taking a Collection, not an override. Like b, it returns nothing for any
     * input.
     */
    Collection c(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues$1: java.util.Collection transform(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues$1: java.util.Collection transform(java.util.Collection)");
    }

    /**
     * "if (true)" keeps super(null) reachable under Java's reachability rules while making sure
     * the throw happens first.
     */
    Ob(Pb values, Iterator iterator) {
        // Fails before the superclass constructor runs.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues$1: void <init>(com.google.common.collect.Synchronized$SynchronizedAsMapValues,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues$1: void <init>(com.google.common.collect.Synchronized$SynchronizedAsMapValues,java.util.Iterator)");
        }
        super(null);
    }
}
