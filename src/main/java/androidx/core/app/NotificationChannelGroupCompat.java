/*
 * Wraps an android.app.NotificationChannelGroup behind three package-private constructors and
 * eight methods, and every one of them has the same body: an error-level Log.e entry under a fixed
 * tag, then a RuntimeException carrying identical text. The class keeps no fields, so its members
 * share no state and need no call order. Any path that builds an instance or calls a member ends
 * in that unchecked exception, which callers need not declare and which a catch of
 * RuntimeException would intercept.
 */
package androidx.core.app;

import android.app.NotificationChannelGroup;
import android.util.Log;

import java.util.List;

public class NotificationChannelGroupCompat {
    /**
     * Package-private, so only code in androidx.core.app can call it. The String argument is never
     * read because the body logs and throws before touching it.
     */
    NotificationChannelGroupCompat(String str) {
        // The log call has to come before the throw: the Java compiler rejects any statement
        // placed after an unconditional throw as unreachable.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(java.lang.String)");
    }

    /**
     * Private, so only this class can reach it. Its List argument is ignored, and no list is ever
     * produced.
     */
    private List b(List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.util.List getChannelsCompat(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.util.List getChannelsCompat(java.util.List)");
    }

    /**
     * The declared List result is never delivered, empty or otherwise, because control always
     * leaves through the exception.
     */
    public List a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.util.List getChannels()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.util.List getChannels()");
    }

    public String c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.String getDescription()");
    }

    public String d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.String getId()");
    }

    public CharSequence e() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.CharSequence getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.CharSequence getName()");
    }

    /**
     * Package-private. It never hands back a platform group, not even null.
     */
    NotificationChannelGroup f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: android.app.NotificationChannelGroup getNotificationChannelGroup()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: android.app.NotificationChannelGroup getNotificationChannelGroup()");
    }

    /**
     * No boolean is produced, so a caller branching on the result reaches neither branch.
     */
    public boolean g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: boolean isBlocked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: boolean isBlocked()");
    }

    /**
     * Declared to return r0_2, whose constructor and methods in this package throw in the same
     * way.
     */
    public r0_2 h() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: androidx.core.app.NotificationChannelGroupCompat$Builder toBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: androidx.core.app.NotificationChannelGroupCompat$Builder toBuilder()");
    }

    /**
     * The group argument is ignored, so a null group gives the same outcome as a real one.
     */
    NotificationChannelGroupCompat(NotificationChannelGroup notificationChannelGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(android.app.NotificationChannelGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(android.app.NotificationChannelGroup)");
    }

    /**
     * Both arguments are ignored, including a null or empty list.
     */
    NotificationChannelGroupCompat(NotificationChannelGroup notificationChannelGroup, List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(android.app.NotificationChannelGroup,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(android.app.NotificationChannelGroup,java.util.List)");
    }
}
