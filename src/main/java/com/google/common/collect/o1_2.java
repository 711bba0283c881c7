/*
 * A subclass of r1_2 whose constructor passes null to the superclass constructor and then logs an
 * error tagged "[R8]" and throws a RuntimeException; b and elementAt do the same.
 */
package com.google.common.collect;

import android.util.Log;

class o1_2 extends r1_2 {
    @Override
    Object b(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: java.lang.Object output(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: java.lang.Object output(int)");
    }

    /**
     * elementAt narrows the result of b from Object to Enum, but neither method calls the other.
     */
    Enum elementAt(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: java.lang.Enum output(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: java.lang.Enum output(int)");
    }

    o1_2(EnumMultiset multiset) {
        // null is passed to the superclass constructor, which runs before the throw below, and the
        // multiset argument is never used.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: void <init>(com.google.common.collect.EnumMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset$1: void <init>(com.google.common.collect.EnumMultiset)");
        }
    }
}
