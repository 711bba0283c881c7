/*
 * Class that cannot be instantiated: its private constructor logs an error and throws a
 * RuntimeException with the same message.
 */
package androidx.media3.session;

import android.util.Log;

public final class s2_2 {
    private s2_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.R$layout: void <init>()");
    }
}
