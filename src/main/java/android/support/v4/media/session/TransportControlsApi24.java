/*
 * Extends TransportControlsApi23 and replaces the four prepare operations with versions whose log
 * and exception messages name this class. Every other operation comes from the parent chain, so a
 * playFromUri call still reports TransportControlsApi23. The constructor uses the same pattern as
 * its parent: the super argument is computed by a static helper that logs and throws, so
 * construction fails before TransportControlsApi23's constructor is entered. No fields are
 * declared, and no method reads its arguments.
 */
package android.support.v4.media.session;

import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

// Stub left by the shrinker: every member logs and fails.
class TransportControlsApi24 extends TransportControlsApi23 {
    /**
     * Replaces the TransportControlsApi21 version, so the logged text names TransportControlsApi24
     * even though the outcome is the same.
     */
    @Override
    public void prepare() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepare()");
    }

    /**
     * The media id and extras are ignored, and null values fail the same way as real ones.
     */
    @Override
    public void prepareFromMediaId(String mediaId, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * Any query string, empty or null, reaches the same log line and exception.
     */
    @Override
    public void prepareFromSearch(String query, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * The Uri is not examined. Only the class name in the message differs from the inherited
     * version.
     */
    @Override
    public void prepareFromUri(Uri uri, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * The controls argument is never read. The super call's argument is computed first, and that
     * computation throws.
     */
    TransportControlsApi24(MediaController.TransportControls controls) {
        // Fails before the superclass constructor runs
        super(missingConstructor());
    }

    /**
     * Runs as the super(...) argument, before any superclass constructor. Because it always
     * throws, the declared return type is never actually produced.
     */
    private static MediaController.TransportControls missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void <init>(android.media.session.MediaController$TransportControls)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void <init>(android.media.session.MediaController$TransportControls)");
    }
}
