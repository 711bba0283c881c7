package com.google.common.collect;

import android.util.Log;

// Placeholder left by R8 for a class removed by shrinking; it cannot be constructed.
abstract class ForwardingImmutableSet {
    /**
     * This constructor is private and always throws, so the class can be neither instantiated nor
     * extended from another top-level class.
     */
    private ForwardingImmutableSet() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingImmutableSet: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableSet: void <init>()");
        }
    }
}
