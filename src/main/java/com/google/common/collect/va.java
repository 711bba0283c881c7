/*
 * Extends i_2 with a next-value method b and a constructor. Both log a fixed message via Log.e and
 * throw a RuntimeException with the same text. The wa argument is never read.
 */
package com.google.common.collect;

import android.util.Log;

class va extends i_2 {
    @Override
    protected Object b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$3$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$3$1: java.lang.Object computeNext()");
    }

    va(wa outer) {
        super();
        if (!false) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$3$1: void <init>(com.google.common.collect.Sets$3)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$3$1: void <init>(com.google.common.collect.Sets$3)");
        }
    }
}
