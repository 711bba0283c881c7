/*
 * Holds one static method that takes any object, logs an error through the Android Log class and
 * throws a RuntimeException, so every call ends in that exception whatever the argument.
 */
package com.google.common.base;

import android.util.Log;

public final class K0_2 {
    public static void a(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper$$InternalSyntheticThrowCCEIfNotNull$12$d94bb838137cb6e0a81ad6f55bb79d37acb01686e5aa4044d88695338eb03487$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper$$InternalSyntheticThrowCCEIfNotNull$12$d94bb838137cb6e0a81ad6f55bb79d37acb01686e5aa4044d88695338eb03487$0: void m(java.lang.Object)");
    }
}
