/*
 * Declares a package-private listener that implements o1_2 and is constructed from a
 * MediaSessionService. Both constructors and both overridden callbacks log an error under a fixed
 * tag and throw a RuntimeException. Unlike the token and params classes, it has no static
 * initializer, so the class loads normally and each body runs when it is called.
 */
package androidx.media3.session;

import android.util.Log;

final class MediaSessionListener implements o1_2 {
    /**
     * Private constructor taking the owning service; constructing the object throws, so no
     * listener instance exists afterwards.
     */
    private MediaSessionListener(MediaSessionService service) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionService$MediaSessionListener: void <init>(androidx.media3.session.MediaSessionService)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionService$MediaSessionListener: void <init>(androidx.media3.session.MediaSessionService)");
    }

    /**
     * Receives the session whose notification is to be refreshed; the RuntimeException propagates
     * to whatever code invoked this callback.
     */
    @Override
    public void onNotificationRefreshRequired(MediaSession session) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionService$MediaSessionListener: void onNotificationRefreshRequired(androidx.media3.session.MediaSession)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionService$MediaSessionListener: void onNotificationRefreshRequired(androidx.media3.session.MediaSession)");
    }

    /**
     * Declared to return a boolean for the given session, but the throw means the caller never
     * receives either value.
     */
    @Override
    public boolean onPlayRequested(MediaSession session) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionService$MediaSessionListener: boolean onPlayRequested(androidx.media3.session.MediaSession)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionService$MediaSessionListener: boolean onPlayRequested(androidx.media3.session.MediaSession)");
    }

    /**
     * Package-private constructor that adds an I1_2 marker to the service argument; it ends in the
     * same RuntimeException as the private one.
     */
    MediaSessionListener(MediaSessionService service, I1_2 marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionService$MediaSessionListener: void <init>(androidx.media3.session.MediaSessionService,androidx.media3.session.MediaSessionService$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionService$MediaSessionListener: void <init>(androidx.media3.session.MediaSessionService,androidx.media3.session.MediaSessionService$1)");
    }
}
