/*
 * Extends TransportControlsApi24 and redefines only setPlaybackSpeed, logging and throwing with
 * this class's name. Everything else is inherited from the chain above. The constructor's super
 * argument comes from a helper that always throws, so an instance is never created.
 */
package android.support.v4.media.session;

import android.media.session.MediaController;
import android.util.Log;

// Stub left by the shrinker: every member logs and fails.
class TransportControlsApi29 extends TransportControlsApi24 {
    /**
     * The speed is not range-checked. Zero, negative or NaN values fail the same way as normal
     * speeds.
     */
    @Override
    public void setPlaybackSpeed(float speed) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi29: void setPlaybackSpeed(float)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi29: void setPlaybackSpeed(float)");
    }

    /**
     * The controls argument is unused. The helper's call stands in for it when the super
     * constructor is invoked.
     */
    TransportControlsApi29(MediaController.TransportControls controls) {
        // Fails before the superclass constructor runs
        super(missingConstructor());
    }

    /**
     * Logs first so the message survives even if the exception is caught. It then throws and never
     * returns a TransportControls value.
     */
    private static MediaController.TransportControls missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi29: void <init>(android.media.session.MediaController$TransportControls)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi29: void <init>(android.media.session.MediaController$TransportControls)");
    }
}
