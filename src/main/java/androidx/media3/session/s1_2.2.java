/*
 * Static boolean query on a Context, plus a private constructor. Both log an error and throw a
 * RuntimeException, so a() never returns true or false.
 */
package androidx.media3.session;

import android.content.Context;
import android.util.Log;

final class s1_2 {
    /**
     * The context is not read, so a caller that branches on the result never reaches either
     * branch.
     */
    public static boolean a(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$Api21: boolean isTvApp(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$Api21: boolean isTvApp(android.content.Context)");
    }

    private s1_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$Api21: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl$Api21: void <init>()");
    }
}
