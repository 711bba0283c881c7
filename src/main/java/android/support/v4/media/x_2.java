/*
 * A Runnable whose constructor accepts a callback, a query and an extras Bundle without keeping
 * any of them. The constructor and run each log an error and then throw a RuntimeException
 * carrying identical text.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

class x_2 implements Runnable {
    /**
     * None of the four arguments is read, so an empty query or null extras changes nothing.
     * Construction always ends in the exception.
     */
    x_2(C_2 browserImpl, E_2 searchCallback, String query, Bundle extras) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$5: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$5: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)");
        }
    }

    @Override
    public void run() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$5: void run()");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$5: void run()");
        }
    }
}
