/*
 * A Runnable taking three constructor arguments that it never stores. Both the constructor and run
 * write an error log entry and then throw a RuntimeException with the same text, so the item
 * callback is never invoked.
 */
package android.support.v4.media;

import android.util.Log;

class v_2 implements Runnable {
    /**
     * The browserImpl, itemCallback and mediaId are all unread, so a null or empty mediaId
     * produces the same failure as any valid one.
     */
    v_2(C_2 browserImpl, h_2 itemCallback, String mediaId) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$3: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$3: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
        }
    }

    @Override
    public void run() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$3: void run()");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$3: void run()");
        }
    }
}
