/*
 * Offers one static method that takes any object, null included, ignores it, logs at error level
 * and throws a RuntimeException; the final class holds no state.
 */
package com.google.common.util.concurrent;

import android.util.Log;

public final class l2_2 {
    /**
     * The result type is void, but the call never completes normally.
     */
    public static void a(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$CallbackListener$$InternalSyntheticThrowCCEIfNotNull$12$4995069249049c2b1eae596d82ec83601a6490081fe3b98b8d3ae20fb3f68b79$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$CallbackListener$$InternalSyntheticThrowCCEIfNotNull$12$4995069249049c2b1eae596d82ec83601a6490081fe3b98b8d3ae20fb3f68b79$0: void m(java.lang.Object)");
    }
}
