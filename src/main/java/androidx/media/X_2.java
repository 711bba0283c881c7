/*
 * A Runnable that takes a ServiceBinderImpl, a ServiceCallbacks, a String and an IBinder, matching
 * the value types of removeSubscription; it lacks only the Bundle that W_2 adds. Both members log
 * an error and throw a RuntimeException with identical text, so the class can be neither built nor
 * run.
 */
package androidx.media;

import android.os.IBinder;
import android.util.Log;

class X_2 implements Runnable {
    X_2(ServiceBinderImpl serviceBinderImpl, ServiceCallbacks serviceCallbacks, String str, IBinder iBinder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$4: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$4: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.IBinder)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$4: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$4: void run()");
    }
}
