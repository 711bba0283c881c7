/*
 * B5 is an abstract Map-based base whose only constructor logs an error and throws
 * RuntimeException before super(null) can run, so subclasses never finish construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

abstract class B5 extends D_2 {
    B5(Map map) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimapGwtSerializationDependencies: void <init>(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimapGwtSerializationDependencies: void <init>(java.util.Map)");
        }
        super(null);
    }
}
