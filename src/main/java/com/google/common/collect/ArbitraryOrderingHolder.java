/*
 * Holds only a static initializer and a private constructor, and both log the message and throw,
 * so the first use that initializes this class fails.
 */
package com.google.common.collect;

import android.util.Log;

class ArbitraryOrderingHolder {
    static {
        // The if keeps the initializer able to complete normally for the compiler.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrderingHolder: void <clinit>()");
            // By the language rules, the JVM wraps this in ExceptionInInitializerError on first
            // initialization and reports NoClassDefFoundError on later attempts to use the class.
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrderingHolder: void <clinit>()");
        }
    }

    private ArbitraryOrderingHolder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrderingHolder: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Ordering$ArbitraryOrderingHolder: void <init>()");
    }
}
