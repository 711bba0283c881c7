/*
 * Collects nine static helpers whose signatures return a Notification.CallStyle or a
 * Notification.Action.Builder. a, b and c take an android.app.Person with one or two PendingIntent
 * values. g, h, i, d and f take a CallStyle plus a flag, an Icon, text or a color. e takes an
 * Action.Builder and a boolean. Every helper and the private constructor logs under "[R8]" and
 * then throws a RuntimeException, so no result reaches a caller to chain into the next helper.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.graphics.drawable.Icon;
import android.util.Log;

class Y0_2 {

    /**
     * The constructor also throws, so no instance can exist, and each of the static helpers throws
     * as well.
     */
    private Y0_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: void <init>()");
    }

    /**
     * android.app.Person is written fully qualified here but is the same type as the imported
     * Person. firstIntent and secondIntent are not checked, so passing null for either still only
     * yields the exception.
     */
    static Notification.CallStyle a(android.app.Person person, PendingIntent firstIntent,
            PendingIntent secondIntent) {
        // The log call comes before the throw so the text is recorded in logcat even if a caller
        // catches the RuntimeException, and every helper below follows the same order.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle forIncomingCall(android.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle forIncomingCall(android.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
    }

    /**
     * isVideo is ignored and the CallStyle passed in is not modified, so the caller gets no style
     * back to continue with.
     */
    static Notification.CallStyle g(Notification.CallStyle callStyle, boolean isVideo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setIsVideo(android.app.Notification$CallStyle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setIsVideo(android.app.Notification$CallStyle,boolean)");
    }

    /**
     * This helper takes one PendingIntent rather than the two that a and c take, and it still
     * throws before reading either argument.
     */
    static Notification.CallStyle b(android.app.Person person, PendingIntent pendingIntent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle forOngoingCall(android.app.Person,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle forOngoingCall(android.app.Person,android.app.PendingIntent)");
    }

    /**
     * It shares a's parameter list of a Person and two PendingIntent values, and it ends the same
     * way, with the log and the exception.
     */
    static Notification.CallStyle c(android.app.Person person, PendingIntent firstIntent,
            PendingIntent secondIntent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle forScreeningCall(android.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle forScreeningCall(android.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
    }

    /**
     * The signature accepts a null Icon, which raises the same exception as a real one.
     */
    static Notification.CallStyle h(Notification.CallStyle callStyle, Icon icon) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setVerificationIcon(android.app.Notification$CallStyle,android.graphics.drawable.Icon)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setVerificationIcon(android.app.Notification$CallStyle,android.graphics.drawable.Icon)");
    }

    /**
     * The text may be any CharSequence, including empty or null, with the same result.
     */
    static Notification.CallStyle i(Notification.CallStyle callStyle, CharSequence text) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setVerificationText(android.app.Notification$CallStyle,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setVerificationText(android.app.Notification$CallStyle,java.lang.CharSequence)");
    }

    /**
     * color is a plain int, so the signature allows 0 and negative values, and none of them is
     * read before the throw.
     */
    static Notification.CallStyle d(Notification.CallStyle callStyle,
            int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setAnswerButtonColorHint(android.app.Notification$CallStyle,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setAnswerButtonColorHint(android.app.Notification$CallStyle,int)");
    }

    /**
     * Mirrors d, with the same int parameter and the same log-then-throw body.
     */
    static Notification.CallStyle f(Notification.CallStyle callStyle,
            int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setDeclineButtonColorHint(android.app.Notification$CallStyle,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$CallStyle setDeclineButtonColorHint(android.app.Notification$CallStyle,int)");
    }

    /**
     * This is the only helper here that returns an Action.Builder rather than a CallStyle, and the
     * authenticationRequired flag is not applied before the exception.
     */
    static Notification.Action.Builder e(Notification.Action.Builder builder,
            boolean authenticationRequired) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$Action$Builder setAuthenticationRequired(android.app.Notification$Action$Builder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api31Impl: android.app.Notification$Action$Builder setAuthenticationRequired(android.app.Notification$Action$Builder,boolean)");
    }

}
