/*
 * Holder class that cannot be instantiated: its only constructor is private, and it logs an error
 * and then throws a RuntimeException.
 */
package androidx.media3.session;

import android.util.Log;

public final class r2_2 {
    private r2_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.R$integer: void <init>()");
    }
}
