/*
 * Holds no members beyond a private constructor that logs an error and throws, so the class can
 * never be instantiated.
 */
package app.contract;

import android.util.Log;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts: void <init>()");
    }
}
