/*
 * Logs an error via android.util.Log.e and throws a RuntimeException with the same text from the
 * iterator accessor, the NavigableMap accessor and the public constructor of q2_2, a y7 subclass.
 * No map is stored, so no entries are ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.NavigableMap;

public class q2_2
        extends y7 {
    /**
     * Yields no Iterator, so any inherited method that iterates by calling I0 would receive this
     * exception.
     */
    @Override
    protected Iterator I0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: java.util.Iterator entryIterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: java.util.Iterator entryIterator()");
    }

    /**
     * A package-private override typed to return NavigableMap; no map is returned.
     */
    @Override
    NavigableMap J0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: java.util.NavigableMap forward()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: java.util.NavigableMap forward()");
    }

    /**
     * Public, so callers outside the package can invoke it; y7's no-argument constructor runs
     * first, and then the constant-true branch throws without keeping the owner.
     */
    public q2_2(s2_2 owner) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: void <init>(com.google.common.collect.ForwardingNavigableMap)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: void <init>(com.google.common.collect.ForwardingNavigableMap)");
        }
    }
}
