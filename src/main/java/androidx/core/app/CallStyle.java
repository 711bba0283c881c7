/*
 * Declares a NotificationCompat.Style subclass in which every constructor, static factory, setter,
 * private helper and override behaves the same way. Each one writes an error-level log entry under
 * the tag shown, naming this class and the exact signature of the member that ran. It then throws
 * a RuntimeException carrying the same text. No fields are declared, so no state passes between
 * members, and because each constructor and factory throws, no sequence of calls yields a
 * CallStyle to work with.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;

public class CallStyle extends NotificationCompat.Style {
    /**
     * The public no-argument constructor runs super() to completion before logging, so any work
     * done by the Style constructor happens first and is then lost with the partly built object
     * when the exception propagates.
     */
    public CallStyle() {
        super();
        // The log call comes before the throw, so the signature is recorded even when a caller
        // catches and discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void <init>()");
    }

    /**
     * The person and both intents are never read; for example, forIncomingCall(p, decline,
     * answer).setIsVideo(true) never reaches setIsVideo, because the factory throws before
     * returning.
     */
    public static CallStyle forIncomingCall(Person person, PendingIntent declineIntent, PendingIntent answerIntent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle forIncomingCall(androidx.core.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle forIncomingCall(androidx.core.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
    }

    /**
     * Same outcome as the incoming factory, with a single intent argument: the call logs its own
     * signature, then throws, and no CallStyle comes back to chain on.
     */
    public static CallStyle forOngoingCall(Person person, PendingIntent hangUpIntent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle forOngoingCall(androidx.core.app.Person,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle forOngoingCall(androidx.core.app.Person,android.app.PendingIntent)");
    }

    /**
     * Matches forIncomingCall in parameters and outcome; only the logged signature differs, which
     * is how the log tells the three factories apart.
     */
    public static CallStyle forScreeningCall(Person person, PendingIntent declineIntent, PendingIntent answerIntent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle forScreeningCall(androidx.core.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle forScreeningCall(androidx.core.app.Person,android.app.PendingIntent,android.app.PendingIntent)");
    }

    private String getDefaultText() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: java.lang.String getDefaultText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: java.lang.String getDefaultText()");
    }

    /**
     * No boolean is ever produced for the Action passed in; every call ends in the throw.
     */
    private boolean isActionAddedByCallStyle(NotificationCompat.Action action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: boolean isActionAddedByCallStyle(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: boolean isActionAddedByCallStyle(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * All five parameters, including a boxed Integer that may be null, are ignored; null and
     * non-null inputs take the same log-then-throw path.
     */
    private NotificationCompat.Action makeAction(int titleId, int colorInt, Integer argb, int intentResId, PendingIntent pendingIntent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$Action makeAction(int,int,java.lang.Integer,int,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$Action makeAction(int,int,java.lang.Integer,int,android.app.PendingIntent)");
    }

    /**
     * Throws on every call; its log line differs from makeNegativeAction's only by the method name
     * in the signature.
     */
    private NotificationCompat.Action makeAnswerAction() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$Action makeAnswerAction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$Action makeAnswerAction()");
    }

    private NotificationCompat.Action makeNegativeAction() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$Action makeNegativeAction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$Action makeNegativeAction()");
    }

    /**
     * Declared with a raw ArrayList return type, but callers never receive a list, empty or
     * otherwise.
     */
    public ArrayList getActionsListWithSystemActions() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: java.util.ArrayList getActionsListWithSystemActions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: java.util.ArrayList getActionsListWithSystemActions()");
    }

    /**
     * Shaped for chaining by returning CallStyle, but the color is not stored; any int, 0
     * included, produces the same log entry and exception.
     */
    public CallStyle setAnswerButtonColorHint(int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setAnswerButtonColorHint(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setAnswerButtonColorHint(int)");
    }

    /**
     * Mirrors setAnswerButtonColorHint; the logged signature, which names
     * setDeclineButtonColorHint(int), is the only difference a caller can observe.
     */
    public CallStyle setDeclineButtonColorHint(int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setDeclineButtonColorHint(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setDeclineButtonColorHint(int)");
    }

    /**
     * true and false take the same path, log then throw, so there is no video flag to read back.
     */
    public CallStyle setIsVideo(boolean isVideo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setIsVideo(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setIsVideo(boolean)");
    }

    /**
     * One of two overloads, chosen at compile time by argument type; this one logs the Bitmap
     * signature, so the log shows which overload was selected.
     */
    public CallStyle setVerificationIcon(Bitmap verificationIcon) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setVerificationIcon(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setVerificationIcon(android.graphics.Bitmap)");
    }

    /**
     * Because both overloads accept null, a literal null argument must be cast to Bitmap or Icon
     * to compile, and either cast still leads to a throw.
     */
    public CallStyle setVerificationIcon(Icon verificationIcon) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setVerificationIcon(android.graphics.drawable.Icon)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setVerificationIcon(android.graphics.drawable.Icon)");
    }

    /**
     * Any CharSequence, whether null, empty or non-empty, is treated alike: logged signature, then
     * the exception.
     */
    public CallStyle setVerificationText(CharSequence verificationText) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setVerificationText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: androidx.core.app.NotificationCompat$CallStyle setVerificationText(java.lang.CharSequence)");
    }

    /**
     * The Bundle passed in is not written to, because the throw precedes any use of it.
     */
    @Override
    public void addCompatExtras(Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void addCompatExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void addCompatExtras(android.os.Bundle)");
    }

    /**
     * The builder accessor is not consulted, and the exception propagates to whoever invoked apply
     * on this style.
     */
    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    @Override
    public boolean displayCustomViewInline() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: boolean displayCustomViewInline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: boolean displayCustomViewInline()");
    }

    @Override
    protected String getClassName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: java.lang.String getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: java.lang.String getClassName()");
    }

    /**
     * Counterpart of addCompatExtras on the reading side; the Bundle is not read, so nothing is
     * restored from it.
     */
    @Override
    protected void restoreFromCompatExtras(Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void restoreFromCompatExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void restoreFromCompatExtras(android.os.Bundle)");
    }

    /**
     * Takes an int call type plus a person and three intents; like the public constructors, it
     * runs super() first and then logs and throws.
     */
    private CallStyle(int callType, Person person, PendingIntent declineIntent, PendingIntent answerIntent, PendingIntent hangUpIntent) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void <init>(int,androidx.core.app.Person,android.app.PendingIntent,android.app.PendingIntent,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void <init>(int,androidx.core.app.Person,android.app.PendingIntent,android.app.PendingIntent,android.app.PendingIntent)");
    }

    /**
     * The builder argument is never read; super() runs, and then the log entry and throw follow,
     * as in the other constructors.
     */
    public CallStyle(NotificationCompat.Builder builder) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
    }
}
