/*
 * Abstract subclass of t_2 whose only constructor logs an error and throws, so every subclass
 * construction fails.
 */
package com.google.common.collect;

import android.util.Log;

abstract class b0_2 extends t_2 {
    b0_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.BaseImmutableMultimap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.BaseImmutableMultimap: void <init>()");
    }
}
