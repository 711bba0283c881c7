/*
 * A Runnable built from a ServiceBinderImpl and a ServiceCallbacks, the same pair that a0_2 takes.
 * Its constructor and run() each write an error line to the Android log and then throw a
 * RuntimeException with that text, so no instance exists to be posted or run.
 */
package androidx.media;

import android.util.Log;

class V_2 implements Runnable {
    V_2(ServiceBinderImpl serviceBinderImpl, ServiceCallbacks serviceCallbacks) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$2: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$2: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$2: void run()");
    }
}
