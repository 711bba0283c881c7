/*
 * Defines a list class that extends Ub and is marked RandomAccess. Its only constructor logs an
 * error and throws RuntimeException before its super call, so no instance can be created and both
 * arguments are ignored.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.List;
import java.util.RandomAccess;

class dc extends Ub implements RandomAccess {
    dc(List list, Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedRandomAccessList: void <init>(java.util.List,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedRandomAccessList: void <init>(java.util.List,java.lang.Object)");
        }
        super(null, null);
    }
}
