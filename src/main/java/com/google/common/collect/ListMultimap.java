/*
 * Narrows Multimap toward list-valued results. get, removeAll and replaceValues get default bodies
 * that log and throw, while the List-returning get_2, e and g, plus k and equals, stay abstract.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ListMultimap extends Multimap {
    @Override // com.google.common.collect.Multimap
    default Collection get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ListMultimap: java.util.Collection get(java.lang.Object)");
    }

    List get_2(Object key);

    @Override // com.google.common.collect.Multimap
    default Collection removeAll(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    List e(Object key);

    @Override // com.google.common.collect.Multimap
    default Collection replaceValues(Object key, Iterable values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    List g(Object key, Iterable values);

    @Override // com.google.common.collect.Multimap
    Map k();

    /**
     * equals is redeclared here only as part of the contract. Implementors still inherit
     * Object.equals unless they override it.
     */
    @Override // com.google.common.collect.Multimap
    boolean equals(Object object);
}
