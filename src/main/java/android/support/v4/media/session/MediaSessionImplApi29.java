/*
 * Tops the subclass chain at API 29. Its constructors fail while preparing the super argument, and
 * it has one override of the framework-session factory. Because the parent's
 * getCurrentControllerInfo is final, this class inherits it unchanged, and that log line names API
 * 28, not API 29.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.util.Log;

class MediaSessionImplApi29 extends MediaSessionImplApi28 {

    MediaSessionImplApi29(Context context, String tag,
            androidx.versionedparcelable.VersionedParcelable versionedParcelable, Bundle bundle) {
        super(missingMethod("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi29: void <init>(android.content.Context,java.lang.String,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)"));
    }

    /**
     * No argument is inspected, so a null session object ends the same way as any other.
     */
    MediaSessionImplApi29(Object mediaSession) {
        super(missingMethod("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi29: void <init>(java.lang.Object)"));
    }

    /**
     * Overrides the factory declared in the API 21 class. The context, tag and bundle go unused,
     * so no android.media.session.MediaSession is ever built or returned.
     */
    @Override
    public MediaSession createFwkMediaSession(Context context, String tag, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi29: android.media.session.MediaSession createFwkMediaSession(android.content.Context,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi29: android.media.session.MediaSession createFwkMediaSession(android.content.Context,java.lang.String,android.os.Bundle)");
    }

    // Logs and throws before the superclass constructor can run
    private static Object missingMethod(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
