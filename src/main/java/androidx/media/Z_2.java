/*
 * A Runnable that takes a ServiceBinderImpl, a ServiceCallbacks, then an int, a String, another
 * int and a Bundle, which are the value types of registerCallbacks in a different order. Its
 * constructor and run() both log an error line and throw a RuntimeException with that text, so no
 * instance can exist to be run.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

class Z_2 implements Runnable {
    Z_2(ServiceBinderImpl serviceBinderImpl, ServiceCallbacks serviceCallbacks, int i, String str, int i2, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$6: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,int,java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$6: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,int,java.lang.String,int,android.os.Bundle)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$6: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$6: void run()");
    }
}
