/*
 * Cache-style contract: keyed lookup through M or a Callable loader, single and bulk puts,
 * invalidation, size, statistics, a ConcurrentMap view and cleanup. AbstractCache implements all
 * but M.
 */
package com.google.common.cache;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;

public interface e_2 {

    Object M(Object key);

    Object get(Object key, Callable loader);

    ConcurrentMap asMap();

    ImmutableMap getAllPresent(Iterable keys);

    void put(Object key, Object value);

    void putAll(Map m);

    void invalidate(Object key);

    long size();

    void invalidateAll(Iterable keys);

    void invalidateAll();

    CacheStats stats();

    void cleanUp();
}
