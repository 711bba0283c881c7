/*
 * Declares a class whose only constructor is private and always logs an error and throws, so it
 * cannot be instantiated.
 */
package com.google.common.collect;

import android.util.Log;

class Z1_2 {
    private Z1_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingImmutableCollection: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableCollection: void <init>()");
    }
}
