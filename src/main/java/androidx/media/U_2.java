/*
 * A Runnable whose constructor takes a ServiceBinderImpl, a ServiceCallbacks, a String, two ints
 * and a Bundle; the last four come in the same order as the first four parameters of
 * ServiceBinderImpl.connect. The constructor and run() both log an error and then throw a
 * RuntimeException with the same text, so the class can be neither created nor run.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

class U_2 implements Runnable {
    U_2(ServiceBinderImpl serviceBinderImpl, ServiceCallbacks serviceCallbacks, String str, int i, int i2, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$1: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$1: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$1: void run()");
    }
}
