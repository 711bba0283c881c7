/*
 * Declares an abstract map built from an unfiltered Map and a b1_2 entry predicate. It extends
 * l7.f_2 with the usual Map query and update methods, plus a values-collection factory c and a
 * two-argument check d. All of these, and the constructor, log an error through Log.e and then
 * throw a RuntimeException with the same text, so the arguments are never kept and no subclass
 * instance can be constructed. Subclasses still have to supply whatever l7.f_2 leaves abstract
 * before they compile.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

abstract class t7 extends l7.f_2 {
    @Override
    Collection c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.util.Collection createValues()");
    }

    /**
     * d takes a key and a value and returns a boolean. It is package-private and not an override,
     * so only code in this package can call it, and each call throws.
     */
    boolean d(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean apply(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean apply(java.lang.Object,java.lang.Object)");
    }

    t7(Map unfiltered, com.google.common.base.b1_2 entryPredicate) {
        // An implicit no-argument call to the l7.f_2 constructor runs before this constant-true
        // branch, so the superclass is initialized and then construction is abandoned by the
        // throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: void <init>(java.util.Map,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: void <init>(java.util.Map,com.google.common.base.Predicate)");
        }
    }

    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public Object get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean isEmpty()");
    }

    /**
     * put here and putAll below both throw before touching any map, so nothing is ever written
     * through this class.
     */
    @Override
    public Object put(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void putAll(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: void putAll(java.util.Map)");
    }

    @Override
    public Object remove(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object remove(java.lang.Object)");
    }
}
