/*
 * A Runnable with the same shape as t_2: its constructor and run each log an error and throw a
 * RuntimeException carrying matching text, and nothing is kept between them.
 */
package android.support.v4.media;

import android.util.Log;

class u_2 implements Runnable {
    /**
     * The browserImpl argument is ignored. Because the constructor always throws, a caller gets
     * the exception instead of an object.
     */
    u_2(C_2 browserImpl) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
        }
    }

    @Override
    public void run() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2: void run()");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2: void run()");
        }
    }
}
