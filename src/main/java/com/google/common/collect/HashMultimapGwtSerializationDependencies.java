/*
 * Declares an abstract base whose only constructor writes an error-level log entry under a fixed
 * tag and then throws, so constructing any subclass fails before the superclass receives a map.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Placeholder left by the shrinker: construction logs the missing method and throws.
abstract class HashMultimapGwtSerializationDependencies extends D_2 {

    HashMultimapGwtSerializationDependencies(Map map) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.HashMultimapGwtSerializationDependencies: void <init>(java.util.Map)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.HashMultimapGwtSerializationDependencies: void <init>(java.util.Map)");
        }
        super(null);
    }
}
