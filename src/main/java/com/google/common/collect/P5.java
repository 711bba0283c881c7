/*
 * A V5 subclass built from a List, whose constructor and listIterator(int) both log an error
 * tagged "[R8]" and throw a RuntimeException. The constructor throws before super(null) runs, so
 * the List is never wrapped.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.List;
import java.util.ListIterator;

// Stripped by the shrinker: every member logs the missing method and fails.
class P5 extends V5 {
    P5(List list) {
        // Fails before the superclass constructor runs.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Lists$1: void <init>(java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$1: void <init>(java.util.List)");
        }
        super(null);
    }

    /**
     * The start index is never checked. A negative or too-large value fails with this same
     * RuntimeException, not with IndexOutOfBoundsException.
     */
    @Override
    public ListIterator listIterator(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$1: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$1: java.util.ListIterator listIterator(int)");
    }
}
