/*
 * Holds one compile-time int resource id and a private constructor that logs an error and throws,
 * so the class cannot be instantiated.
 */
package androidx.work;

import android.util.Log;

public final class BoolResources {
    public static final int boolResourceId = 2131034118;

    private BoolResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.R$bool: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.R$bool: void <init>()");
    }
}
