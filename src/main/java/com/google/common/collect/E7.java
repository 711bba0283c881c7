/*
 * E7 extends x2_2 and overrides its three delegate accessors and iterator(); each of these logs an
 * error under the tag "[R8]" and throws a RuntimeException. Both constructors do the same right
 * after super(). No E7 can be built through them, so the overridden methods have no instance to
 * run on.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

// Stub left behind by R8 tree shaking: every member logs the missing method and throws.
class E7 extends x2_2 {
    /**
     * super() runs x2_2's no-argument constructor before the log and throw, so any side effects
     * there still happen. The G7 argument is never stored.
     */
    private E7(G7 filteredEntryMap) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap)");
    }

    /**
     * J0, w0 and v0 ignore all state and differ only in their declared return types: Set,
     * Collection and Object.
     */
    @Override
    protected Set J0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Set delegate()");
    }

    @Override
    protected Collection w0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Collection delegate()");
    }

    @Override
    protected Object v0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.lang.Object delegate()");
    }

    /**
     * Callers get a RuntimeException here rather than an empty iterator.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Iterator iterator()");
    }

    /**
     * Unlike the private constructor above, this one is package-private. Its k7 argument, like the
     * G7 one, is never read.
     */
    E7(G7 filteredEntryMap, k7 marker) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap,com.google.common.collect.Maps$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap,com.google.common.collect.Maps$1)");
    }
}
