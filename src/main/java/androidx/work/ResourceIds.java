/*
 * The private constructor logs an error and throws, so this class can never be instantiated.
 */
package androidx.work;

import android.util.Log;

public final class ResourceIds {

    private ResourceIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.R: void <init>()");
    }
}
