/*
 * A Runnable that takes a ServiceBinderImpl, a ServiceCallbacks, a String and a ResultReceiver,
 * the value types that getMediaItem receives. The constructor and run() each write an error line
 * to the Android log before throwing a RuntimeException with the same text. Logging first keeps
 * the message visible even when the exception is caught.
 */
package androidx.media;

import android.support.v4.os.ResultReceiver;
import android.util.Log;

class Y_2 implements Runnable {
    Y_2(ServiceBinderImpl serviceBinderImpl, ServiceCallbacks serviceCallbacks, String str, ResultReceiver resultReceiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$5: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.support.v4.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$5: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.support.v4.os.ResultReceiver)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$5: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$5: void run()");
    }
}
