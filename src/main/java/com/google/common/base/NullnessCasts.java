/*
 * Offers a static identity helper in a class that cannot be instantiated, since its private
 * constructor throws.
 */
package com.google.common.base;

import android.util.Log;

final class NullnessCasts {
    private NullnessCasts() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.NullnessCasts: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.NullnessCasts: void <init>()");
    }

    /**
     * Returns its argument unchanged, null included, with no check or conversion.
     */
    static Object a(Object obj) {
        return obj;
    }
}
