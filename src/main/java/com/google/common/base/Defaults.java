/*
 * Offers one static method that maps a Class to an Object. The static initializer throws, so the
 * first touch of the class fails with ExceptionInInitializerError and any later touch fails with
 * NoClassDefFoundError. Neither the constructor nor defaultValue ever runs its own body.
 */
package com.google.common.base;

import android.util.Log;

public final class Defaults {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Defaults: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Defaults: void <clinit>()");
        }
    }

    private Defaults() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Defaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Defaults: void <init>()");
    }

    public static Object defaultValue(Class type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Defaults: java.lang.Object defaultValue(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Defaults: java.lang.Object defaultValue(java.lang.Class)");
    }
}
