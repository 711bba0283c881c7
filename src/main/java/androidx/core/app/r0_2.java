/*
 * Declares a public class with one public constructor and three public methods, each returning
 * either this class or NotificationChannelGroupCompat. Every member writes an error-level Log.e
 * entry and then throws a RuntimeException with the same text. Because the constructor itself
 * throws, no instance can be obtained, so none of the instance methods can be reached through a
 * normal construction.
 */
package androidx.core.app;

import android.util.Log;

public class r0_2 {
    /**
     * Throws before reading the String, so a null or empty argument changes nothing.
     */
    public r0_2(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: void <init>(java.lang.String)");
    }

    /**
     * Would yield NotificationChannelGroupCompat, whose own constructors also throw. No object of
     * that type is produced here.
     */
    public NotificationChannelGroupCompat a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: androidx.core.app.NotificationChannelGroupCompat build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: androidx.core.app.NotificationChannelGroupCompat build()");
    }

    /**
     * No r0_2 is returned, so a chained call such as b(x).c(y) stops at the first call.
     */
    public r0_2 b(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: androidx.core.app.NotificationChannelGroupCompat$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: androidx.core.app.NotificationChannelGroupCompat$Builder setDescription(java.lang.String)");
    }

    /**
     * The name argument is ignored, and the exception ends any chain.
     */
    public r0_2 c(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: androidx.core.app.NotificationChannelGroupCompat$Builder setName(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat$Builder: androidx.core.app.NotificationChannelGroupCompat$Builder setName(java.lang.CharSequence)");
    }
}
