package androidx.media.app;

import android.util.Log;

/**
 * Stub holder class; its constructor logs the missing method and throws.
 */
public class NotificationCompat {
    /**
     * The constructor is private and throws, so the class can be neither instantiated nor
     * subclassed from outside.
     */
    private NotificationCompat() { Log.e("[R8]", "Shaking error: Missing method in androidx.media.app.NotificationCompat: void <init>()"); throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat: void <init>()"); }

}
