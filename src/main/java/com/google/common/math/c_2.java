/*
 * Its only member, a static block, logs an error and throws a RuntimeException, so initializing
 * this class always fails.
 */
package com.google.common.math;

import android.util.Log;

class c_2 {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.BigIntegerMath$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath$1: void <clinit>()");
        }
    }
}
