/*
 * Defines j_2, an abstract layer over k_2 that presents per-key value collections as Lists. Reads
 * go through get_3, which delegates to get_2, which casts the result of k_2's get_3 to List; D and
 * E likewise treat incoming collections as Lists. equals, k and put defer to k_2 unchanged, while
 * the removal, replacement and collection-factory methods log an error and throw a
 * RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

abstract class j_2 extends k_2 implements O5
{
    @Override
    Collection D(final Collection collection) {
        // Returns a read-only List view over the same object rather than a copy: writes through
        // the view throw UnsupportedOperationException, later changes to the backing list stay
        // visible, and a non-List argument fails with ClassCastException at the cast.
        return Collections.unmodifiableList((List<?>)(List<?>)collection);
    }
    
    @Override
    Collection E(final Object key, final Collection list) {
        // Casts to List before delegating to F with a null third argument, so a Collection that is
        // not a List throws ClassCastException here.
        return this.F(key, (List)list, null);
    }
    
    List I() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List createUnmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List createUnmodifiableEmptyCollection()");
    }
    
    @Override
    public Collection e_5(final Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }
    
    @Override
    public boolean equals(final Object object) {
        return super.equals(object);
    }
    
    @Override
    public Collection g_5(final Object key, final Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }
    
    @Override
    public Collection get_3(final Object key) {
        // Routes the Collection-typed lookup to the List-typed one so both return the same object.
        return this.get_2(key);
    }
    
    @Override
    public Map k() {
        return super.k();
    }
    
    @Override
    public boolean put(final Object key, final Object value) {
        return super.put(key, value);
    }
    
    /**
     * Subclasses must supply this List-returning method; it is the only abstract method declared
     * here.
     */
    abstract List G_3();
    
    protected j_2(final Map map) {
        super(map);
    }
    
    @Override
    Collection u() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection createCollection()");
    }
    
    @Override
    Collection y() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection createUnmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.Collection createUnmodifiableEmptyCollection()");
    }
    
    @Override
    public List e(final Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List removeAll(java.lang.Object)");
    }
    
    @Override
    public List g(final Object key, final Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }
    
    @Override
    public List get_2(final Object key) {
        // Calls k_2's get_3 through super rather than this.get_3; calling the override would
        // bounce between get_3 and get_2 without end. The cast throws ClassCastException if k_2
        // returns a non-List.
        return (List)super.get_3(key);
    }
}
