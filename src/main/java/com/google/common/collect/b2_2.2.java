/*
 * Abstract class whose private constructor logs and throws, so no instance can be created and no
 * outside subclass can call it.
 */
package com.google.common.collect;

import android.util.Log;

abstract class b2_2 {
    private b2_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingImmutableMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableMap: void <init>()");
    }
}
