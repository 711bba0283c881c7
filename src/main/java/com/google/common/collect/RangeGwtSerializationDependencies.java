package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

// Stripped by the shrinker: construction logs the missing method and fails.
abstract class RangeGwtSerializationDependencies implements Serializable {
    /**
     * The class is itself Serializable, so Java deserialization of a subclass skips this
     * constructor; ordinary construction always throws.
     */
    RangeGwtSerializationDependencies() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RangeGwtSerializationDependencies: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RangeGwtSerializationDependencies: void <init>()");
    }
}
