/*
 * Z3 is a final subclass of a2_2 with two members, the override a() and a constructor taking a
 * Condition and a b4. Each logs an error under the "[R8]" tag and throws a RuntimeException with
 * the same text, so no Z3 can be built.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.locks.Condition;

/**
 * Stub left by R8 tree shaking: every member logs the missing method and
 * throws.
 */
final class Z3 extends a2_2 {

    @Override
    Condition a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeCondition: java.util.concurrent.locks.Condition delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeCondition: java.util.concurrent.locks.Condition delegate()");
    }

    /**
     * Neither argument is stored. The implicit super() of a2_2 runs first, and then this body logs
     * and throws.
     */
    Z3(Condition delegate,
            b4 strongReference) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeCondition: void <init>(java.util.concurrent.locks.Condition,com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeCondition: void <init>(java.util.concurrent.locks.Condition,com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock)");
    }
}
