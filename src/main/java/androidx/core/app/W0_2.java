/*
 * Offers a single static helper over Notification.Action.Builder, plus a private constructor. Both
 * log the message under the tag "[R8]" and throw a RuntimeException instead of returning.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class W0_2 {

    private W0_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api24Impl: void <init>()");
    }

    /**
     * The boolean flag is ignored, so true and false behave the same way: a log line, then the
     * exception.
     */
    static Notification.Action.Builder a(Notification.Action.Builder builder,
            boolean allowGeneratedReplies) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api24Impl: android.app.Notification$Action$Builder setAllowGeneratedReplies(android.app.Notification$Action$Builder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CallStyle$Api24Impl: android.app.Notification$Action$Builder setAllowGeneratedReplies(android.app.Notification$Action$Builder,boolean)");
    }

}
