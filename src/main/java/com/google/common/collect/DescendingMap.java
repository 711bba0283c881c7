/*
 * The two constructors and the entryIterator and forward overrides each write an error to the
 * Android log under the tag "[R8]" and then throw a RuntimeException with the same message.
 * Neither constructor yields an instance, and neither override returns a value. No fields exist,
 * so the members share no state and the order of calls does not matter.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.NavigableMap;

/**
 * Stub left by the shrinker: every member logs and throws at run time.
 */
final class DescendingMap extends y7 {
    private DescendingMap(AbstractNavigableMap map) {
        // if (true) keeps the trailing super() reachable for the compiler; the throw always runs
        // before it.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: void <init>(com.google.common.collect.AbstractNavigableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: void <init>(com.google.common.collect.AbstractNavigableMap)");
        }
        super();
    }

    @Override
    Iterator entryIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: java.util.Iterator entryIterator()");
    }

    @Override
    NavigableMap forward() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: java.util.NavigableMap forward()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: java.util.NavigableMap forward()");
    }

    /**
     * Differs from the private constructor only in its extra marker argument, which it never
     * reads. It is package-visible, so code in this package can call it, and that call throws.
     */
    DescendingMap(AbstractNavigableMap map, y_2 marker) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: void <init>(com.google.common.collect.AbstractNavigableMap,com.google.common.collect.AbstractNavigableMap$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: void <init>(com.google.common.collect.AbstractNavigableMap,com.google.common.collect.AbstractNavigableMap$1)");
        }
        super();
    }
}
