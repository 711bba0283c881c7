/*
 * Defines a multiset class extending Z3 in which every member, static initializer included, writes
 * an error entry to the Android log under the tag "[R8]" and then throws a RuntimeException
 * carrying the same message. The static block fails on the first attempt to initialize the class,
 * and the constructor throws as well, so no instance is ever built. Any accessor, count, size or
 * conversion call therefore ends in an exception instead of a value.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Set;

class RegularImmutableMultiset extends Z3 {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: void <clinit>()");
        }
    }

    @Override
    public com.google.common.collect.ImmutableSet D() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: com.google.common.collect.ImmutableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: com.google.common.collect.ImmutableSet elementSet()");
    }

    @Override
    R8 getEntry(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: com.google.common.collect.Multiset$Entry getEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: com.google.common.collect.Multiset$Entry getEntry(int)");
    }

    @Override
    public int count(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: int count(java.lang.Object)");
    }

    @Override
    public Set i_5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: java.util.Set elementSet()");
    }

    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: boolean isPartialView()");
    }

    @Override
    Object r() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: java.lang.Object writeReplace()");
    }

    /**
     * The throw comes before the super call, so the ObjectCountHashMap argument is never read or
     * stored and no partly built instance escapes.
     */
    RegularImmutableMultiset(com.google.common.collect.ObjectCountHashMap objectCountHashMap) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: void <init>(com.google.common.collect.ObjectCountHashMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: void <init>(com.google.common.collect.ObjectCountHashMap)");
        }
        super();
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: int size()");
    }
}
