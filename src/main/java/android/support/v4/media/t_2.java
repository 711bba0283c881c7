/*
 * A Runnable whose constructor and run method each write an error log entry and then throw an
 * unchecked RuntimeException with the same text. The constructor argument is never stored.
 */
package android.support.v4.media;

import android.util.Log;

class t_2 implements Runnable {
    /**
     * This is the only constructor and it always throws, so no instance exists to be posted or
     * run. That leaves run unreachable through normal construction.
     */
    t_2(C_2 browserImpl) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
        }
    }

    @Override
    public void run() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1: void run()");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1: void run()");
        }
    }
}
