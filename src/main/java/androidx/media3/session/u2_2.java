/*
 * Class that cannot be instantiated: its private constructor logs an error and throws a
 * RuntimeException with the same message.
 */
package androidx.media3.session;

import android.util.Log;

public final class u2_2 {
    private u2_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.R$style: void <init>()");
    }
}
