/*
 * Holds two static helpers that set and read a boolean on android.app.RemoteAction. Both, along
 * with the private constructor, log an error-level message and then throw a RuntimeException with
 * that same message, so the flag can be neither set nor read through this class.
 */
package androidx.core.app;

import android.app.RemoteAction;
import android.util.Log;

class q2_2 {
    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private q2_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: void <init>()");
    }

    /**
     * The boolean is discarded; the action keeps whatever state it had.
     */
    static void a(RemoteAction remoteAction, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: void setShouldShowIcon(android.app.RemoteAction,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: void setShouldShowIcon(android.app.RemoteAction,boolean)");
    }

    /**
     * Never yields a boolean, even for a null action, which is not dereferenced.
     */
    static boolean b(RemoteAction remoteAction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: boolean shouldShowIcon(android.app.RemoteAction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: boolean shouldShowIcon(android.app.RemoteAction)");
    }
}
