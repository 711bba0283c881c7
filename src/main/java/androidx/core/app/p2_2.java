/*
 * Groups static helpers over android.app.RemoteAction and the Icon, CharSequence texts and
 * PendingIntent that appear in their signatures. The private constructor and all seven helpers
 * share one body shape: a Log.e call at error level followed by a thrown RuntimeException whose
 * message matches the logged text. With no fields, the helpers share no state and can be called in
 * any order, and each call ends in that exception.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.graphics.drawable.Icon;
import android.util.Log;

class p2_2 {
    /**
     * Private, so the class cannot be instantiated from outside; it exists only for its static
     * helpers.
     */
    private p2_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: void <init>()");
    }

    /**
     * All four arguments are ignored. A null Icon, null texts or a null PendingIntent make no
     * difference to the outcome, and no RemoteAction is ever created.
     */
    static RemoteAction a(Icon icon, CharSequence charSequence, CharSequence charSequence2, PendingIntent pendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: android.app.RemoteAction createRemoteAction(android.graphics.drawable.Icon,java.lang.CharSequence,java.lang.CharSequence,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: android.app.RemoteAction createRemoteAction(android.graphics.drawable.Icon,java.lang.CharSequence,java.lang.CharSequence,android.app.PendingIntent)");
    }

    /**
     * The RemoteAction parameter is never dereferenced, so even a null action yields the
     * RuntimeException rather than a NullPointerException.
     */
    static PendingIntent b(RemoteAction remoteAction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: android.app.PendingIntent getActionIntent(android.app.RemoteAction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: android.app.PendingIntent getActionIntent(android.app.RemoteAction)");
    }

    /**
     * As with the other accessors here, the action is not read, and no CharSequence, including
     * null, is returned.
     */
    static CharSequence c(RemoteAction remoteAction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: java.lang.CharSequence getContentDescription(android.app.RemoteAction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: java.lang.CharSequence getContentDescription(android.app.RemoteAction)");
    }

    /**
     * No Icon is ever returned, so callers cannot rely on a null result to mean that no icon was
     * set.
     */
    static Icon d(RemoteAction remoteAction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: android.graphics.drawable.Icon getIcon(android.app.RemoteAction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: android.graphics.drawable.Icon getIcon(android.app.RemoteAction)");
    }

    /**
     * The title accessor throws before reading the action.
     */
    static CharSequence e(RemoteAction remoteAction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: java.lang.CharSequence getTitle(android.app.RemoteAction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: java.lang.CharSequence getTitle(android.app.RemoteAction)");
    }

    /**
     * Yields neither true nor false, so a default-enabled assumption in a caller is never reached
     * through this call.
     */
    static boolean f(RemoteAction remoteAction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: boolean isEnabled(android.app.RemoteAction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: boolean isEnabled(android.app.RemoteAction)");
    }

    /**
     * The flag is ignored, and the action's state is not changed before the exception leaves.
     */
    static void g(RemoteAction remoteAction, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: void setEnabled(android.app.RemoteAction,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: void setEnabled(android.app.RemoteAction,boolean)");
    }
}
