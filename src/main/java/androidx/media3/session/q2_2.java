/*
 * Holds only a private constructor that logs an error and throws, so the class cannot be
 * instantiated.
 */
package androidx.media3.session;

import android.util.Log;

public final class q2_2 {

    private q2_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.R$id: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.R$id: void <init>()");
    }
}
