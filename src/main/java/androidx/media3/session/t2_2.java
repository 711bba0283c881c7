/*
 * Class that cannot be instantiated: its private constructor logs an error and throws a
 * RuntimeException with the same text.
 */
package androidx.media3.session;

import android.util.Log;

public final class t2_2 {
    private t2_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.R$string: void <init>()");
    }
}
