/*
 * Every constructor, override, static method and instance method in v1_2 writes an error-level log
 * entry under one fixed tag and then throws a RuntimeException carrying the same text, so no call
 * ever returns a value. Parameters are never read and the class has no fields, so there is no
 * shared state and no call order to respect. All three constructors throw, so a v1_2 can't be
 * built, and E, the only member callable without an instance, throws too. A caller reaching this
 * class gets an unchecked exception from the first call it makes.
 */
package androidx.core.app;

import android.app.Notification;
import android.os.Bundle;
import android.text.style.TextAppearanceSpan;
import android.util.Log;

import java.util.List;

// Stub left by the shrinker: every member logs the missing method and throws.
public class v1_2 extends E0_2.f_2 {
    /**
     * Overrides y from E0_2.f_2, so a caller that dispatches through the base type lands here and
     * gets the exception instead of the base behaviour. The extras Bundle is ignored, so a null
     * argument changes nothing.
     */
    @Override
    protected void y(Bundle extras) {
        // Logging comes before the throw so the message reaches the log even when a caller catches
        // and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void restoreFromCompatExtras(android.os.Bundle)");
        // RuntimeException is unchecked, so the override needs no throws clause and callers
        // working through the base type aren't forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void restoreFromCompatExtras(android.os.Bundle)");
    }

    /**
     * Public override of a. As in every override here, the Bundle is never touched, so null, empty
     * and filled bundles all throw the same way.
     */
    @Override
    public void a(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void addCompatExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void addCompatExtras(android.os.Bundle)");
    }

    /**
     * The j0_2 argument is never read, and base-type code that calls b on a v1_2 throws here.
     */
    @Override
    public void b(j0_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Protected override of g, reachable from E0_2.f_2 or from code in this package. It throws
     * before the Bundle is examined.
     */
    @Override
    protected void g(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void clearCompatExtraKeys(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void clearCompatExtraKeys(android.os.Bundle)");
    }

    /**
     * t is declared to return a String, but no path reaches a return statement, so callers never
     * receive a value, not even null.
     */
    @Override
    protected String t() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.String getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.String getClassName()");
    }

    /**
     * Static entry point taking a Notification. It is the one member usable without an instance,
     * and it still throws, so no v1_2 comes from here either.
     */
    public static v1_2 E(Notification notif) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle extractMessagingStyleFromNotification(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle extractMessagingStyleFromNotification(android.app.Notification)");
    }

    /**
     * Private, so only code inside v1_2 could call L, and none of the shown members do. Its
     * boolean result is never produced.
     */
    private boolean L() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: boolean hasMessagesWithoutSender()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: boolean hasMessagesWithoutSender()");
    }

    /**
     * Private helper declared to give a u1_2. None of the other members here use it, and like them
     * it ends in the exception.
     */
    private u1_2 F() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle$Message findLatestIncomingMessage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle$Message findLatestIncomingMessage()");
    }

    /**
     * Takes a u1_2 and declares a CharSequence result, but the argument is ignored and the throw
     * comes first.
     */
    private CharSequence O(u1_2 message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence makeMessageLine(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence makeMessageLine(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
    }

    /**
     * The int argument is unused, and no TextAppearanceSpan is ever constructed.
     */
    private TextAppearanceSpan N(int color) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: android.text.style.TextAppearanceSpan makeFontColorSpan(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: android.text.style.TextAppearanceSpan makeFontColorSpan(int)");
    }

    public n2_2 J() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.Person getUser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.Person getUser()");
    }

    public CharSequence K() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence getUserDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence getUserDisplayName()");
    }

    public CharSequence G() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence getConversationTitle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence getConversationTitle()");
    }

    /**
     * P and the other members returning v1_2 (Q, C, D, A, B) are shaped for chaining, but a chain
     * stops at its first call with the exception, and the argument is dropped.
     */
    public v1_2 P(CharSequence conversationTitle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle setConversationTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle setConversationTitle(java.lang.CharSequence)");
    }

    public List I() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.util.List getMessages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.util.List getMessages()");
    }

    /**
     * C and D differ only in the sender type, n2_2 versus CharSequence. Overload resolution picks
     * by the static type of the third argument, and both throw, so the choice changes only the
     * logged text.
     */
    public v1_2 C(CharSequence text, long timestamp, n2_2 sender) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(java.lang.CharSequence,long,androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(java.lang.CharSequence,long,androidx.core.app.Person)");
    }

    public List H() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.util.List getHistoricMessages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.util.List getHistoricMessages()");
    }

    /**
     * A and B share the u1_2 parameter type and both throw, so swapping one for the other at a
     * call site changes only the logged text.
     */
    public v1_2 A(u1_2 message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addHistoricMessage(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addHistoricMessage(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
    }

    public boolean M() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: boolean isGroupConversation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: boolean isGroupConversation()");
    }

    /**
     * The boolean is discarded, and M can't report it back because M throws as well.
     */
    public v1_2 Q(boolean isGroupConversation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle setGroupConversation(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle setGroupConversation(boolean)");
    }

    public v1_2 D(CharSequence text, long timestamp, CharSequence senderName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(java.lang.CharSequence,long,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(java.lang.CharSequence,long,java.lang.CharSequence)");
    }

    public v1_2 B(u1_2 message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
    }

    /**
     * super() runs E0_2.f_2's no-argument constructor to completion before the log and throw, so
     * any side effects of that constructor happen even though no v1_2 reaches the caller.
     */
    public v1_2(CharSequence userDisplayName) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>(java.lang.CharSequence)");
    }

    /**
     * Behaves like the CharSequence constructor, with an n2_2 argument that is never stored.
     */
    public v1_2(n2_2 user) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>(androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>(androidx.core.app.Person)");
    }

    /**
     * Package-private, so only classes in androidx.core.app can invoke it. A subclass must chain
     * to one of these three constructors, and all of them throw, so no subclass instance can be
     * created either.
     */
    v1_2() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>()");
    }
}
