/*
 * Every constructor and method of A0_2 writes an error-level entry to the Android log under a
 * fixed tag, then throws an unchecked RuntimeException with the same text, so no call here returns
 * a value or an object. None of the arguments is read before the throw, so null, empty or
 * out-of-range input ends in that same exception rather than a NullPointerException. The methods
 * typed to return A0_2 could be chained, but a chain stops at its first call. The only other type
 * handed around is B0_2, taken by e.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

public final class A0_2 {
    /**
     * Takes a resource-id icon, a title and a PendingIntent, stores none of them, and fails as
     * soon as super() returns, so new A0_2(...) never yields an object.
     */
    public A0_2(int icon, CharSequence title, PendingIntent intent) {
        super();
        // The log entry is written before the throw, so a record reaches logcat even when a caller
        // catches and ignores the exception that follows.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(int,java.lang.CharSequence,android.app.PendingIntent)");
        // RuntimeException is unchecked, so no throws clause is needed here and callers are not
        // made to handle it.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(int,java.lang.CharSequence,android.app.PendingIntent)");
    }

    private void d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void checkContextualActionNullFields()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void checkContextualActionNullFields()");
    }

    /**
     * A static factory over a platform Notification.Action; a null action gives the same
     * RuntimeException, because the argument is never dereferenced.
     */
    public static A0_2 f(Notification.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder fromAndroidAction(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder fromAndroidAction(android.app.Notification$Action)");
    }

    /**
     * The given Bundle is not read or copied before the throw, and no builder comes back for
     * chaining.
     */
    public A0_2 a(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addExtras(android.os.Bundle)");
    }

    /**
     * The unqualified RemoteInput resolves inside package androidx.core.app, not to
     * android.app.RemoteInput, because this file imports no RemoteInput type.
     */
    public A0_2 b(RemoteInput remoteInput) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addRemoteInput(androidx.core.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addRemoteInput(androidx.core.app.RemoteInput)");
    }

    /**
     * It is typed to return NotificationCompat.Action, but it throws before any action is
     * assembled.
     */
    public NotificationCompat.Action c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action build()");
    }

    /**
     * The B0_2 extender's a method is never invoked, because the throw comes before any use of the
     * argument.
     */
    public A0_2 e(B0_2 extender) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder extend(androidx.core.app.NotificationCompat$Action$Extender)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder extend(androidx.core.app.NotificationCompat$Action$Extender)");
    }

    /**
     * No Bundle comes back, not even an empty one; the call throws.
     */
    public Bundle g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: android.os.Bundle getExtras()");
    }

    /**
     * True and false lead to the same log entry and exception.
     */
    public A0_2 h(boolean allowGeneratedReplies) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setAllowGeneratedReplies(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setAllowGeneratedReplies(boolean)");
    }

    /**
     * The flag value makes no difference; both values throw.
     */
    public A0_2 i(boolean authenticationRequired) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setAuthenticationRequired(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setAuthenticationRequired(boolean)");
    }

    /**
     * Either boolean gives the same RuntimeException, and nothing is recorded.
     */
    public A0_2 j(boolean contextual) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setContextual(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setContextual(boolean)");
    }

    /**
     * Any int, including 0 or a negative value, gives the same throw; no range check is made
     * first.
     */
    public A0_2 k(int semanticAction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setSemanticAction(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setSemanticAction(int)");
    }

    /**
     * Neither flag value is kept, and the call throws.
     */
    public A0_2 l(boolean showsUserInterface) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setShowsUserInterface(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setShowsUserInterface(boolean)");
    }

    /**
     * Takes an existing NotificationCompat.Action but reads none of its fields, so a null action
     * fails the same way.
     */
    public A0_2(NotificationCompat.Action action) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * Same as the int-icon constructor, but with an IconCompat; the icon is not inspected before
     * the throw.
     */
    public A0_2(IconCompat icon, CharSequence title, PendingIntent intent) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent)");
    }

    /**
     * Private, so only code inside A0_2 can call it; none of its ten arguments, including the
     * RemoteInput array, is read before it throws.
     */
    private A0_2(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras, RemoteInput[] remoteInputs, boolean allowGeneratedReplies, int semanticAction, boolean authenticationRequired, boolean contextual, boolean showsUserInterface) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent,android.os.Bundle,androidx.core.app.RemoteInput[],boolean,int,boolean,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent,android.os.Bundle,androidx.core.app.RemoteInput[],boolean,int,boolean,boolean,boolean)");
    }
}
