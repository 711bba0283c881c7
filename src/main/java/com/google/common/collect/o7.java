/*
 * Takes a sorted set but never keeps it: the constructor ignores its argument and fails, and every
 * override, from the four protected accessors to the adding and view methods, logs an error and
 * throws a RuntimeException naming its member. Because the accessors throw, any inherited
 * behaviour that calls them would fail as well.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

// Every member was removed during shrinking; each one logs and fails when reached.
class o7 extends E2_2 {
    /**
     * The four protected accessors differ only in declared return type (Set, SortedSet, Object,
     * Collection); none of them returns, so no underlying object is ever exposed.
     */
    @Override
    protected Set J0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.Set delegate()");
    }

    @Override
    protected SortedSet M0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet delegate()");
    }

    @Override
    protected Object v0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$5: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: java.lang.Object delegate()");
    }

    @Override
    protected Collection w0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.Collection delegate()");
    }

    /**
     * The element is not stored anywhere or checked for null or type; the call fails before any
     * change.
     */
    @Override
    public boolean add(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$5: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: boolean add(java.lang.Object)");
    }

    /**
     * The collection is not iterated, so an empty collection fails just as a large one does.
     */
    @Override
    public boolean addAll(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$5: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: boolean addAll(java.util.Collection)");
    }

    /**
     * No set is produced for any bound, so headSet, subSet and tailSet never return a sorted set.
     */
    @Override
    public SortedSet headSet(Object toElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet headSet(java.lang.Object)");
    }

    /**
     * The two bounds are not compared with each other, so reversed bounds raise no
     * IllegalArgumentException; only the RuntimeException is thrown.
     */
    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet tailSet(java.lang.Object)");
    }

    /**
     * The sorted set is never stored; the superclass no-argument constructor runs first, and then
     * the log and the throw end construction.
     */
    o7(SortedSet set) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Maps$5: void <init>(java.util.SortedSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: void <init>(java.util.SortedSet)");
        }
    }

}
