/*
 * A T7 subtype built from a ForwardingSortedMap whose sole constructor logs an error-level message
 * and throws a RuntimeException, so construction never completes.
 */
package com.google.common.collect;

import android.util.Log;

public class z2_2 extends T7 {
    /**
     * The map argument is never read.
     */
    public z2_2(ForwardingSortedMap forwardingSortedMap) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap$StandardKeySet: void <init>(com.google.common.collect.ForwardingSortedMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap$StandardKeySet: void <init>(com.google.common.collect.ForwardingSortedMap)");
        }
        super(null);
    }
}
