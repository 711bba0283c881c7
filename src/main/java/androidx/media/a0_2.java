/*
 * A Runnable with the same constructor shape as V_2, a ServiceBinderImpl and a ServiceCallbacks,
 * which matches the single callbacks argument of disconnect and unregisterCallbacks. The
 * constructor and run() each log an error and then throw a RuntimeException with the same text, so
 * the class cannot be created or run.
 */
package androidx.media;

import android.util.Log;

class a0_2 implements Runnable {
    a0_2(ServiceBinderImpl serviceBinderImpl, ServiceCallbacks serviceCallbacks) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$7: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$7: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$7: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$7: void run()");
    }
}
