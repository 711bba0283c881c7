/*
 * Declares a final RangesMatcher subclass whose static initializer logs an error and throws a
 * RuntimeException, so the first initialization of the class fails with
 * ExceptionInInitializerError. Its private constructor passes three nulls to super and would throw
 * as well.
 */
package com.google.common.base;

import android.util.Log;

final class SingleWidth extends RangesMatcher {

    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$SingleWidth: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$SingleWidth: void <clinit>()");
        }
    }

    private SingleWidth() {
        super(null, null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$SingleWidth: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$SingleWidth: void <init>()");
    }
}
