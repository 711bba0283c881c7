/*
 * Subclass of m9 whose members, constructor included, each log one error message under a fixed tag
 * and then throw a RuntimeException with the same text. The constructor always throws, so neither
 * a b9 nor a subclass of it can finish construction. None of the overriding methods can therefore
 * run on a real instance. The class keeps no fields or state.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Placeholder left by R8 for a class whose members were removed by shrinking; every member fails when used.
class b9 extends m9 {
    /**
     * Both Multiset arguments are ignored, so the constructor throws the same way for any values,
     * null included.
     */
    b9(Multiset multiset1, Multiset multiset2) {
        // super(null) runs m9's constructor with a null argument before the throw, so any work
        // done there happens even though construction then fails.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$4: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        }
    }

    /**
     * Each override here logs and then throws; none returns a value, so a caller holding an m9
     * gets the exception instead of a count, an iterator or a cleared state.
     */
    @Override
    public int U0(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$4: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4: int count(java.lang.Object)");
    }

    @Override
    int g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$4: int distinctElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4: int distinctElements()");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$4: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4: void clear()");
    }

    @Override
    Iterator j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$4: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4: java.util.Iterator elementIterator()");
    }

    @Override
    Iterator k() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$4: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4: java.util.Iterator entryIterator()");
    }
}
