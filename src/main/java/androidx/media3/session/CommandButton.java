/*
 * Declares a public Bundleable button type in which every member, the static initializer included,
 * writes an error-level Android log entry under the tag "[R8]" and then throws a RuntimeException
 * carrying the same text, so no member returns. Java runs the static initializer before any
 * constructor or static method of the class. Its exception therefore comes first: the first use of
 * the class fails with ExceptionInInitializerError wrapping it, and later uses in the same process
 * get NoClassDefFoundError. The class declares no fields, so its members share no state and need
 * no call order.
 */
package androidx.media3.session;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.media3.common.Bundleable;
import androidx.media3.common.Player;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Final, so no subclass can override these members; Bundleable makes it take part in Bundle
 * conversion through toBundle.
 */
public final class CommandButton implements Bundleable {

    static {
        // Logged before the throw, so the message text also appears in logcat and can be matched
        // against the cause of the ExceptionInInitializerError in the stack trace.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CommandButton: void <clinit>()");
        // A static initializer must be able to complete normally.
        if (true) {
            // This exception becomes the cause of the ExceptionInInitializerError that the first
            // class use receives.
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CommandButton: void <clinit>()");
        }
    }

    /**
     * Private, so only code in this class can call it; it differs from the constructor further
     * down only by that one's trailing e_2 parameter, which keeps the two signatures distinct.
     */
    private CommandButton(SessionCommand sessionCommand, int playerCommand, int iconResId, Uri iconUri, CharSequence displayName, Bundle extras, boolean isEnabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CommandButton: void <init>(androidx.media3.session.SessionCommand,int,int,android.net.Uri,java.lang.CharSequence,android.os.Bundle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CommandButton: void <init>(androidx.media3.session.SessionCommand,int,int,android.net.Uri,java.lang.CharSequence,android.os.Bundle,boolean)");
    }

    /**
     * A call to this static factory starts class initialization first, so the static block's error
     * surfaces before this body's log line; the Bundle is not read.
     */
    public static CommandButton fromBundle(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CommandButton: androidx.media3.session.CommandButton fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CommandButton: androidx.media3.session.CommandButton fromBundle(android.os.Bundle)");
    }

    /**
     * Takes and returns raw List and ImmutableList types, so the compiler checks no element types;
     * none of the three arguments is read before the throw.
     */
    static ImmutableList getEnabledCommandButtons(List list, SessionCommands sessionCommands, Player.Commands commands) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CommandButton: com.google.common.collect.ImmutableList getEnabledCommandButtons(java.util.List,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CommandButton: com.google.common.collect.ImmutableList getEnabledCommandButtons(java.util.List,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
    }

    /**
     * Declared to return a boolean but ends in the RuntimeException, so callers get neither true
     * nor false.
     */
    static boolean isEnabled(CommandButton button, SessionCommands sessionCommands, Player.Commands commands) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CommandButton: boolean isEnabled(androidx.media3.session.CommandButton,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CommandButton: boolean isEnabled(androidx.media3.session.CommandButton,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
    }

    /**
     * Needs an existing instance, and both constructors throw, so a caller must already hold one;
     * the flag is not applied and no copy is made.
     */
    CommandButton copyWithIsEnabled(boolean isEnabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CommandButton: androidx.media3.session.CommandButton copyWithIsEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CommandButton: androidx.media3.session.CommandButton copyWithIsEnabled(boolean)");
    }

    @Override
    public Bundle toBundle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CommandButton: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CommandButton: android.os.Bundle toBundle()");
    }

    /**
     * Package-private overload with the extra e_2 argument; like the private seven-argument one,
     * it logs and throws without storing any argument.
     */
    CommandButton(SessionCommand sessionCommand, int playerCommand, int iconResId, Uri iconUri, CharSequence displayName, Bundle extras, boolean isEnabled, e_2 emptyHolderOne) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CommandButton: void <init>(androidx.media3.session.SessionCommand,int,int,android.net.Uri,java.lang.CharSequence,android.os.Bundle,boolean,androidx.media3.session.CommandButton$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CommandButton: void <init>(androidx.media3.session.SessionCommand,int,int,android.net.Uri,java.lang.CharSequence,android.os.Bundle,boolean,androidx.media3.session.CommandButton$1)");
    }

    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CommandButton: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CommandButton: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.CommandButton: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.CommandButton: int hashCode()");
    }
}
