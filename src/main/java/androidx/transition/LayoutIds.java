/*
 * Declares a final class with no members whose private constructor logs an error and throws
 * RuntimeException, so it can never be instantiated.
 */
package androidx.transition;

import android.util.Log;

public final class LayoutIds {
    private LayoutIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$layout: void <init>()");
    }
}
