/*
 * Declares a serializable class that extends m2_2 and supplies j8-style operations, but every
 * member, the constructor included, writes an error line to the Android log under the tag "[R8]"
 * and then throws a RuntimeException carrying the same text. The constructor throws before its
 * superclass is initialised, and it is the only constructor, so no instance, subclass instance
 * included, can be built through it. No method returns a value or changes any state, and no order
 * of calls changes the outcome. Callers should expect an unchecked exception from any call.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

// Stripped by the shrinker: every member logs the missing method and fails.
class O8 extends m2_2 implements Serializable {
    /**
     * The argument is never read, so null, empty and non-empty collections all fail the same way.
     */
    private static Collection x0(Collection collection) {
        // The log call comes before the throw so the text reaches the Android log even if a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection lambda$asMap$0(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection lambda$asMap$0(java.util.Collection)");
    }

    /**
     * The argument is not read and no boolean comes back, so callers cannot learn whether anything
     * changed.
     */
    @Override
    public boolean S(j8 multimap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    /**
     * No S8 is built; callers get the exception in place of a result.
     */
    @Override
    public S8 U() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: com.google.common.collect.Multiset keys()");
    }

    /**
     * Nothing is removed and no collection is returned, whether the key is present, absent or
     * null.
     */
    @Override
    public Collection e_5(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Neither the key nor the iterable is read, so an empty or null iterable fails exactly like a
     * full one.
     */
    @Override
    public Collection g_5(Object o, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * No map view is created.
     */
    @Override
    public Map k() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Map asMap()");
    }

    /**
     * No entry collection is created, even when there would be no entries.
     */
    @Override
    public Collection l_4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection entries()");
    }

    /**
     * The iterable is never iterated, so its elements' side effects never run.
     */
    @Override
    public boolean p0(Object o, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * v0 and w0 both throw, so nothing in this class can reach an underlying object through either
     * of them.
     */
    @Override
    protected Object v0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.lang.Object delegate()");
    }

    @Override
    protected j8 w0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: com.google.common.collect.Multimap delegate()");
    }

    /**
     * The multimap argument is never stored. Under Java's reachability rules, "if (true)" keeps
     * the later super() call from being flagged as unreachable, while the throw still always runs
     * first.
     */
    O8(j8 multimap) {
        // Fails before the superclass constructor runs.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: void <init>(com.google.common.collect.Multimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: void <init>(com.google.common.collect.Multimap)");
        }
        super();
    }

    /**
     * Nothing is cleared; the call fails even on an empty instance.
     */
    @Override
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: void clear()");
    }

    /**
     * No collection is returned, not even an empty one for an absent key.
     */
    @Override
    public Collection get_3(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * No key set is returned.
     */
    @Override
    public Set keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Set keySet()");
    }

    /**
     * No pair is added and no boolean is returned.
     */
    @Override
    public boolean put(Object o, Object o1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    /**
     * No pair is removed, whether it exists or not.
     */
    @Override
    public boolean remove(Object o, Object o1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * No values collection is returned.
     */
    @Override
    public Collection values() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableMultimap: java.util.Collection values()");
    }
}
