/*
 * Abstract subclass of l7.c_2. Its override k() and its protected constructor both write an
 * error-level log entry under a fixed tag, then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// The shrinker removed this class's code; every member logs the error and throws.
public abstract class h2_2 extends l7.c_2 {
    @Override
    Map k() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardEntrySet: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardEntrySet: java.util.Map map()");
    }

    /**
     * Every subclass constructor must chain here, so constructing any subclass throws. The map
     * argument is never read.
     */
    protected h2_2(k2_2 map) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardEntrySet: void <init>(com.google.common.collect.ForwardingMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardEntrySet: void <init>(com.google.common.collect.ForwardingMap)");
    }
}
