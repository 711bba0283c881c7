/*
 * Groups static freeze helpers that take an ArrayList, any Iterable or a Freezable array. All of
 * them are declared to return a raw ArrayList, so callers must cast the elements themselves. Each
 * helper, like the public constructor, logs an error entry and throws a RuntimeException.
 */
package com.google.android.gms.common.data;

import android.util.Log;

import java.util.ArrayList;

public final class FreezableUtils {
    /**
     * An ArrayList argument resolves to this overload and an array argument to the Freezable[]
     * one, both fixed at compile time. The Iterable version is reachable only by its separate
     * name, freezeIterable.
     */
    public static ArrayList freeze(ArrayList paramArrayList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freeze(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freeze(java.util.ArrayList)");
    }
    public static ArrayList freezeIterable(Iterable paramIterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freezeIterable(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freezeIterable(java.lang.Iterable)");
    }
    public static ArrayList freeze(Freezable[] paramArrayOfFreezable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freeze(com.google.android.gms.common.data.Freezable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freeze(com.google.android.gms.common.data.Freezable[])");
    }

    /**
     * Because this constructor throws, new FreezableUtils() never yields an object. The static
     * helpers do not need one.
     */
    public FreezableUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: void <init>()");
    }
}
