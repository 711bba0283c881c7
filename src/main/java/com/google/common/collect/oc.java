/*
 * Declares a contract whose lookup, insert, containment test and removal each take two keys at
 * once (B, K, h0, remove). Alongside these are one-key queries returning a boolean or a Map (E, Z,
 * F, k0), Map and Set views taking no arguments, bulk intake of another oc through e0, and the
 * usual size, clear, isEmpty, containsValue, values, equals and hashCode.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface oc {
    Object B(Object rowKey, Object columnKey);

    boolean E(Object key);

    Map F(Object key);

    Set J();

    Object K(Object rowKey, Object columnKey, Object value);

    Set Y();

    boolean Z(Object key);

    void clear();

    boolean containsValue(Object value);

    void e0(oc table);

    @Override
    boolean equals(Object obj);

    boolean h0(Object rowKey, Object columnKey);

    @Override
    int hashCode();

    Map i0();

    boolean isEmpty();

    Map k0(Object key);

    Map o_3();

    Set r_3();

    Object remove(Object rowKey, Object columnKey);

    int size();

    Collection values();
}
