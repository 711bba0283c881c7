/*
 * Declares a Multimap sub-interface that adds Set-returning variants of entries, get, removeAll
 * and replaceValues. The four inherited Collection-returning methods get default bodies that log
 * an error-level message through android.util.Log and throw RuntimeException, so an implementer
 * that does not override them inherits that failure.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface SetMultimap extends Multimap {
    @Override
    default Collection removeAll(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    @Override
    default Collection replaceValues(Object key, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    default Collection get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection get(java.lang.Object)");
    }

    @Override
    default Collection entries() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SetMultimap: java.util.Collection entries()");
    }

    @Override
    Map asMap();

    /**
     * These four Set-returning methods mirror the defaulted Collection methods above and have no
     * defaults, so every implementer must provide all of them.
     */
    Set entriesAsSet();

    Set getAsSet(Object key);

    Set removeAllAsSet(Object key);

    @Override
    boolean equals(Object other);

    Set replaceValuesAsSet(Object key, Iterable values);
}
