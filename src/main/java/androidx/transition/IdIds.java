/*
 * Exposes two int constants, firstId and secondId, read statically. Its private constructor logs
 * an error and throws RuntimeException, so the class is never instantiated.
 */
package androidx.transition;

import android.util.Log;

public final class IdIds {
    public static final int firstId = 2131362246;
    public static final int secondId = 2131362351;

    private IdIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$id: void <init>()");
    }
}
