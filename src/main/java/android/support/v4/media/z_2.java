/*
 * A Runnable built from a connection object, a ComponentName and an IBinder, none of which are
 * stored. Both its constructor and run write an error log entry and throw a RuntimeException with
 * matching text, so the binder is never used.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.os.IBinder;
import android.util.Log;

class z_2 implements Runnable {
    /**
     * Neither the name nor the service binder is read, so a null IBinder fails in the same way as
     * a live one, at construction time.
     */
    z_2(B_2 connection, ComponentName name, IBinder service) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection,android.content.ComponentName,android.os.IBinder)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection,android.content.ComponentName,android.os.IBinder)");
        }
    }

    @Override
    public void run() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection$1: void run()");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection$1: void run()");
        }
    }
}
