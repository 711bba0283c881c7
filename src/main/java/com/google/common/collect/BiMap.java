/*
 * Extends Map with redeclared put and putAll, a BiMap-returning m1, a Set-returning values_2 and
 * f0; only values() has a body, and every call to it throws.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface BiMap extends Map {
    Object f0(Object key, Object value);

    BiMap m1();

    @Override
    Object put(Object key, Object value);

    @Override
    void putAll(Map map);

    // Removed by shrinking; fails when called.
    @Override
    default Collection values() {
        // Logs at error level first, so the failure shows in the device log even if a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.BiMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.BiMap: java.util.Collection values()");
    }

    Set values_2();
}
