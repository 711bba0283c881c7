/*
 * Subclasses MediaBrowserCompat.ConnectionCallback and overrides onConnected, onConnectionFailed
 * and onConnectionSuspended. A browser that invokes any of them receives a RuntimeException after
 * an error is logged under a fixed tag. Both constructors call super() first, then log and throw,
 * so no instance reaches the caller.
 */
package androidx.media3.session;

import android.support.v4.media.MediaBrowserCompat;
import android.util.Log;

// Code shrinking removed the bodies of this class; every member logs the loss and throws.
/*package*/
class ConnectionCallback extends MediaBrowserCompat.ConnectionCallback {

    /**
     * Private constructor taking only the controller, which it does not read.
     */
    private ConnectionCallback(MediaControllerImplLegacy controller) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ConnectionCallback: void <init>(androidx.media3.session.MediaControllerImplLegacy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ConnectionCallback: void <init>(androidx.media3.session.MediaControllerImplLegacy)");
    }

    /**
     * Nothing in this class catches the exception, so it propagates to whichever caller delivers
     * the callback.
     */
    @Override
    public void onConnected() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ConnectionCallback: void onConnected()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ConnectionCallback: void onConnected()");
    }

    /**
     * A failed connection gets no distinct handling; it ends in the same way as onConnected.
     */
    @Override
    public void onConnectionFailed() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ConnectionCallback: void onConnectionFailed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ConnectionCallback: void onConnectionFailed()");
    }

    /**
     * The class has no fields, so a suspension is not recorded anywhere before the throw.
     */
    @Override
    public void onConnectionSuspended() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ConnectionCallback: void onConnectionSuspended()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ConnectionCallback: void onConnectionSuspended()");
    }

    /*package*/ ConnectionCallback(MediaControllerImplLegacy controller, B0_2 legacyResultReceiver) {
        // Package-private constructor that also takes a B0_2. The explicit super() must run before
        // the log line, and neither argument is kept.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ConnectionCallback: void <init>(androidx.media3.session.MediaControllerImplLegacy,androidx.media3.session.MediaControllerImplLegacy$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$ConnectionCallback: void <init>(androidx.media3.session.MediaControllerImplLegacy,androidx.media3.session.MediaControllerImplLegacy$1)");
    }
}
