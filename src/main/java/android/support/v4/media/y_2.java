/*
 * A Runnable taking a custom-action callback, an action name and extras, none of which it retains.
 * Both the constructor and run log an error and throw a RuntimeException with the same text, so
 * the callback is never notified.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

class y_2 implements Runnable {
    /**
     * All four parameters are ignored. A null action string or Bundle reaches the same log entry
     * and throw as any other value.
     */
    y_2(C_2 browserImpl, f_2 customActionCallback, String action, Bundle extras) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$6: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$6: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
        }
    }

    @Override
    public void run() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$6: void run()");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$6: void run()");
        }
    }
}
