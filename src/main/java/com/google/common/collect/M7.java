/*
 * Defines a final l7.e_2 subtype constructed from two Maps and a Predicate. It overrides both
 * array conversions and the removal operations remove, removeAll and retainAll. The constructor
 * and every override log an error with Log.e and throw a RuntimeException with the same message.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.Map;

final class M7 extends l7.e_2 {
    @Override
    public Object[] toArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: java.lang.Object[] toArray()");
    }

    /**
     * Throws before touching the given array, so its contents stay as they were and no element is
     * written into it.
     */
    @Override
    public Object[] toArray(Object[] arrayOfT) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * super(null) must be the first statement, so the superclass constructor runs with null before
     * the throw. Neither map nor the predicate is read or stored.
     */
    M7(Map filteredMap, Map set, Predicate predicate) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: void <init>(java.util.Map,java.util.Map,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: void <init>(java.util.Map,java.util.Map,com.google.common.base.Predicate)");
    }

    /**
     * The argument is never compared with anything, so null and non-null objects both lead to the
     * exception, and nothing is removed.
     */
    @Override
    public boolean remove(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: boolean remove(java.lang.Object)");
    }

    /**
     * Like retainAll below, this bulk operation throws without iterating the given collection.
     * Passing null or an empty collection fails the same way, and no element is removed or kept.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: boolean retainAll(java.util.Collection)");
    }
}
