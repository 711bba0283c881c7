/*
 * Declares a Cache that is also a Function, adding get, getUnchecked, getAll, apply and refresh,
 * and redeclaring asMap to return a ConcurrentMap.
 */
package com.google.common.cache;

import com.google.common.collect.ImmutableMap;

import java.util.concurrent.ConcurrentMap;

public interface LoadingCache extends com.google.common.cache.Cache, com.google.common.base.Function {
    @Override // com.google.common.cache.Cache
    ConcurrentMap asMap();

    Object get(Object obj);

    ImmutableMap getAll(Iterable iterable);

    Object getUnchecked(Object obj);

    @Override // com.google.common.base.Function
    Object apply(Object obj);

    void refresh(Object obj);
}
