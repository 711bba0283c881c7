/*
 * Final class with only a constructor, which takes a value, keeps no field, logs an error through
 * android.util.Log and throws a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class o1_2 {
    o1_2(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$Present: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$Present: void <init>(java.lang.Object)");
    }
}
