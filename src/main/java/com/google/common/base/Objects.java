/*
 * Provides two static helpers: an equality test that tolerates null and a combined hash over any
 * number of values. Used together they let a class build equals and hashCode from its fields. The
 * private constructor throws, so the class is used only through its statics.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Arrays;

public final class Objects extends ExtraObjectsMethodsForWeb {
    /**
     * Returns true when both references point to the same object or are both null. Otherwise it
     * returns true only if obj is non-null and obj.equals(other) agrees. Example: a(null, null) is
     * true, a(null, "x") is false, and a("x", null) asks "x".equals(null).
     */
    public static boolean a(Object obj, Object other) {
        // The identity check comes first, so two nulls count as equal without any equals call, and
        // an object equals itself without running its own equals.
        if (obj == other) {
            return true;
        }
        return obj != null && obj.equals(other);
    }

    /**
     * Delegates to Arrays.hashCode, so the result depends on element order and on each element's
     * hashCode, with a null element counting as 0. Calling b() with no arguments hashes an empty
     * array and returns 1, and passing a null array returns 0.
     */
    public static int b(Object... objects) {
        return Arrays.hashCode(objects);
    }

    private Objects() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Objects: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Objects: void <init>()");
        }
    }
}
