/*
 * Declares a final class with no members whose private constructor logs an error and throws
 * RuntimeException, so no instance can ever be created.
 */
package androidx.transition;

import android.util.Log;

public final class IntegerIds {
    private IntegerIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$integer: void <init>()");
    }
}
