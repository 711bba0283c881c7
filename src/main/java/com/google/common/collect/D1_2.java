/*
 * Declares a package-private multimap type that extends t_2 and implements M1_2, in which every
 * method and the constructor writes an error-level Android log entry and then throws a
 * RuntimeException carrying the same text. No member returns normally, so every caller gets the
 * exception instead of a result. That includes inherited t_2 code that dispatches to an override
 * here. The class holds no fields, so its members share no state and need no call order. Each
 * method logs before it throws, so the message is recorded even when a caller catches and discards
 * the exception.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.b1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

class D1_2 extends t_2 implements M1_2 {

    /**
     * Static, so it throws without needing an instance. None of the three arguments is read, so
     * null or any other values end in the same log entry and exception.
     */
    static boolean access$000(D1_2 multimap, Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean access$000(com.google.common.collect.FilteredEntryMultimap,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean access$000(com.google.common.collect.FilteredEntryMultimap,java.lang.Object,java.lang.Object)");
    }

    /**
     * Neither the collection nor the predicate argument is inspected. An empty collection or a
     * null predicate takes the same path: the message is logged, then the RuntimeException
     * propagates to the caller.
     */
    static Collection n(Collection collection, b1_2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection filterCollection(java.util.Collection,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection filterCollection(java.util.Collection,com.google.common.base.Predicate)");
    }

    /**
     * Private, so it can be reached only from within this class. Both arguments are ignored, and
     * no boolean is ever produced.
     */
    private boolean p(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean satisfies(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean satisfies(java.lang.Object,java.lang.Object)");
    }

    /**
     * A caller expecting a b1_2 back from P receives the RuntimeException instead.
     */
    @Override
    public b1_2 P() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.base.Predicate entryPredicate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.base.Predicate entryPredicate()");
    }

    /**
     * The overrides a, b, c, d, f and h of t_2's package-level methods all follow the same
     * log-then-throw pattern. Any t_2 code path that calls one of them passes the RuntimeException
     * on to its own caller.
     */
    @Override
    Map a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Map createAsMap()");
    }

    @Override
    Collection b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection createEntries()");
    }

    @Override
    Set c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Set createKeySet()");
    }

    @Override
    S8 d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.collect.Multiset createKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.collect.Multiset createKeys()");
    }

    /**
     * The key argument is ignored. Since the class has no fields, nothing can change before the
     * throw, so a caller that catches the exception sees no partial effect.
     */
    @Override
    public Collection e_5(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    @Override
    Collection f() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection createValues()");
    }

    @Override
    Iterator h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Iterator entryIterator()");
    }

    /**
     * Returns no j8; the exception is raised before any value could be produced.
     */
    @Override
    public j8 m_3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.collect.Multimap unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.collect.Multimap unfiltered()");
    }

    /**
     * The predicate is never applied to anything, so the method yields neither true nor false.
     */
    boolean o(b1_2 predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean removeEntriesIf(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean removeEntriesIf(com.google.common.base.Predicate)");
    }

    /**
     * Takes no input and never returns a collection, empty or otherwise.
     */
    Collection q() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection unmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection unmodifiableEmptyCollection()");
    }

    /**
     * Java requires super() to run first, so t_2's no-argument constructor completes before the
     * log and throw. Neither the j8 nor the b1_2 argument is stored, and construction then fails,
     * so no instance is handed back.
     */
    D1_2(j8 multimap, b1_2 predicate) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: void <init>(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: void <init>(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
    }

    /**
     * There is no state to clear; the call ends in the exception before doing anything else.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: void clear()");
    }

    @Override
    public boolean containsKey(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public Collection get_3(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection get(java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: int size()");
    }
}
