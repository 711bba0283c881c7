/*
 * Declares j8, an interface for a collection mapping each key to a collection of values, with
 * views, per-key lookup and removal, and single, bulk and whole-collection inserts.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface j8
{
    Collection l_4();

    Set keySet();

    S8 U();

    Map k();

    void clear();

    Collection e_5(final Object key);

    int size();

    boolean isEmpty();

    boolean containsKey(final Object key);

    boolean containsValue(final Object value);

    boolean j0(final Object key, final Object value);

    /**
     * Redeclaring equals and hashCode adds no compile-time obligation, since every implementing
     * class already inherits both from Object; it only marks them as part of the contract.
     */
    @Override
    boolean equals(final Object object);

    @Override
    int hashCode();

    Collection get_3(final Object key);

    Collection values();

    boolean put(final Object key, final Object value);

    boolean p0(final Object key, final Iterable values);

    boolean S(final j8 multimap);

    boolean remove(final Object key, final Object value);

    Collection g_5(final Object key, final Iterable values);
}
