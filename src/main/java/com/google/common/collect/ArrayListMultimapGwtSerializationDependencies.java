package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Stripped by the shrinker: construction logs the missing method and fails.
abstract class ArrayListMultimapGwtSerializationDependencies extends com.google.common.collect.j_2 {
    /**
     * This is the only constructor, so every subclass constructor must chain to it and no subclass
     * instance can be built with new; the map is never read.
     */
    ArrayListMultimapGwtSerializationDependencies(Map map) {
        // Fails before the superclass constructor runs.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ArrayListMultimapGwtSerializationDependencies: void <init>(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayListMultimapGwtSerializationDependencies: void <init>(java.util.Map)");
        }
        super(null);
    }
}
