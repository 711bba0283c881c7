/*
 * Subclass of h_2 built from an ArrayTable and an index; its constructor and its indexed get both
 * write an error-level log line and throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

// Left as a stub by the shrinker: every member logs the missing method and throws.
class S_2
            extends h_2 {
    S_2(ArrayTable table, int index) {
        // super(0) runs before the log line, so h_2 receives 0 rather than the given index.
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$3: void <init>(com.google.common.collect.ArrayTable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$3: void <init>(com.google.common.collect.ArrayTable,int)");
    }

    @Override
    protected Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ArrayTable$3: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$3: java.lang.Object get(int)");
    }
}
