/*
 * Overrides computeNext so that it logs an error under the tag "[R8]" and throws a
 * RuntimeException, so it never produces an element. The constructor does the same before its
 * super() call, which the if (true) guard keeps reachable for the compiler.
 */
package com.google.common.collect;

import android.util.Log;

/**
 * Stub left by the shrinker: every member logs and throws at run time.
 */
class za extends i_2 {
    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$5$1$1$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1$1: java.lang.Object computeNext()");
    }

    za(Aa parent) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Sets$5$1$1$1: void <init>(com.google.common.collect.Sets$5$1$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1$1: void <init>(com.google.common.collect.Sets$5$1$1)");
        }
        super();
    }
}
