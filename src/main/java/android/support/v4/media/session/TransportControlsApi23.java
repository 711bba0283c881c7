/*
 * Extends TransportControlsApi21, redefines only playFromUri with a message naming this class, and
 * inherits every other operation along with its log-and-throw behaviour. The constructor's super
 * argument comes from a helper that always throws, so neither constructor body ever runs.
 */
package android.support.v4.media.session;

import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

// Stub left by the shrinker: every member logs and fails.
class TransportControlsApi23 extends TransportControlsApi21 {
    /**
     * Only playFromUri is redefined at this level. As in the parent, the Uri and extras are
     * ignored.
     */
    @Override
    public void playFromUri(Uri uri, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi23: void playFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi23: void playFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * The controls parameter is unused. The helper call takes its place as the super argument.
     */
    TransportControlsApi23(MediaController.TransportControls controls) {
        // Fails before the superclass constructor runs
        super(missingConstructor());
    }

    /**
     * Declared to return TransportControls only so it can sit in the super(...) argument position,
     * one of the few places Java lets code run before a superclass constructor. It never returns.
     */
    private static MediaController.TransportControls missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi23: void <init>(android.media.session.MediaController$TransportControls)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi23: void <init>(android.media.session.MediaController$TransportControls)");
    }
}
