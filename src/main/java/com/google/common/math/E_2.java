/*
 * Holds only a static initializer that logs an error and throws, so any use that initializes this
 * class fails.
 */
package com.google.common.math;

import android.util.Log;

class E_2 {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.ToDoubleRounder$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.math.ToDoubleRounder$1: void <clinit>()");
        }
    }
}
