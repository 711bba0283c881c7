/*
 * A U1_2 subclass built from two Iterables, whose constructor and iterator() each log an error
 * tagged "[R8]" and throw a RuntimeException. Neither Iterable is ever read or stored.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stripped by the shrinker: every member logs the missing method and fails.
class P1_2 extends U1_2 {
    /**
     * "if (true)" leaves super() reachable under Java's reachability rules while the throw always
     * runs first.
     */
    P1_2(Iterable iterable, Iterable iterable1) {
        // Fails before the superclass constructor runs.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.FluentIterable$1: void <init>(java.lang.Iterable,java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$1: void <init>(java.lang.Iterable,java.lang.Iterable)");
        }
        super();
    }

    /**
     * No iterator is produced, so any loop over this object fails at once.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$1: java.util.Iterator iterator()");
    }
}
