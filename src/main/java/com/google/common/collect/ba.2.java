/*
 * Final subclass of N4 with two constructors and four overrides, each logging one error under a
 * fixed tag and throwing a RuntimeException carrying the same text. Neither constructor calls
 * super explicitly, so N4's no-argument constructor runs before each throw. No instance can be
 * created, and the class holds no state.
 */
package com.google.common.collect;

import android.util.Log;

// Placeholder left by R8 for a class whose members were removed by shrinking; every member fails when used.
final class ba extends N4 {
    /**
     * Private, so only code in this class could call it; it throws for any multiset passed.
     */
    private ba(RegularImmutableMultiset regularImmutableMultiset) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: void <init>(com.google.common.collect.RegularImmutableMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: void <init>(com.google.common.collect.RegularImmutableMultiset)");
        }
    }

    /**
     * Gives no boolean; the call throws before any value is decided.
     */
    @Override
    boolean l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: boolean isPartialView()");
    }

    /**
     * Throws for every index with no bounds check, so an index of -1 or past the end raises this
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    @Override
    Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: java.lang.Object get(int)");
    }

    /**
     * Any object, null included, leads to the same throw instead of a true or false answer.
     */
    @Override
    public boolean contains(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: boolean contains(java.lang.Object)");
    }

    /**
     * Code that calls size() on this type gets the exception rather than a count, even 0.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: int size()");
    }

    /**
     * Package-visible constructor taking an aa as well; both arguments are ignored and the body
     * always throws.
     */
    ba(RegularImmutableMultiset multiset, aa entry) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: void <init>(com.google.common.collect.RegularImmutableMultiset,com.google.common.collect.RegularImmutableMultiset$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$ElementSet: void <init>(com.google.common.collect.RegularImmutableMultiset,com.google.common.collect.RegularImmutableMultiset$1)");
        }
    }
}
