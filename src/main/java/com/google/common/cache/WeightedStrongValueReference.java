/*
 * Extends B0_2 with a getWeight override and a constructor taking a referent and an int weight;
 * both log an error and throw RuntimeException, and the constructor throws before super(null), so
 * neither argument is kept.
 */
package com.google.common.cache;

import android.util.Log;

final class WeightedStrongValueReference extends B0_2 {
    @Override
    public int getWeight() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedStrongValueReference: int getWeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedStrongValueReference: int getWeight()");
    }

    WeightedStrongValueReference(Object referent, int weight) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedStrongValueReference: void <init>(java.lang.Object,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedStrongValueReference: void <init>(java.lang.Object,int)");
        }
        super(null);
    }
}
