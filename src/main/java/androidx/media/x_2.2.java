/*
 * Runnable whose constructor takes a y_2 connection record; both run and the constructor log an
 * error and throw RuntimeException.
 */
package androidx.media;

import android.util.Log;

class x_2 implements Runnable {
    @Override
    public void run() {
        // A thread or Handler that executes this would get the exception from inside run.
        Log.e("[R8]","Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord$1: void run()");throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord$1: void run()");
    }

    x_2(y_2 connectionRecord) {
        // The condition is constant true, so construction always throws, and the y_2 argument is
        // never read.
        if (true){
        Log.e("[R8]","Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord$1: void <init>(androidx.media.MediaBrowserServiceCompat$ConnectionRecord)");throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord$1: void <init>(androidx.media.MediaBrowserServiceCompat$ConnectionRecord)");
        }
    }
}
