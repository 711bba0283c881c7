/*
 * Declares an abstract ImmutableCollection subclass whose only constructor lets the superclass
 * constructor finish and then logs an error and throws.
 */
package com.google.common.collect;

import android.util.Log;

abstract class ImmutableMultisetGwtSerializationDependencies extends ImmutableCollection {
    ImmutableMultisetGwtSerializationDependencies() {
        super();
        // The if (true) branch is always taken, so every construction ends in the throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultisetGwtSerializationDependencies: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultisetGwtSerializationDependencies: void <init>()");
        }
    }
}
