/*
 * Extends MediaSessionManagerImplBase with a trust check and a private permission check, and each
 * logs an error and throws a RuntimeException. The constructor passes through a static helper that
 * throws, so no instance is created.
 */
package androidx.media;

import android.content.Context;
import android.util.Log;

import androidx.media.MediaSessionManager.RemoteUserInfoImpl;

class MediaSessionManagerImplApi21 extends MediaSessionManagerImplBase {
    private boolean hasMediaControlPermission(RemoteUserInfoImpl remoteUserInfoImpl) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: boolean hasMediaControlPermission(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: boolean hasMediaControlPermission(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }

    /**
     * Overrides the base trust check without delegating to hasMediaControlPermission or to super
     * before it throws.
     */
    @Override
    public boolean isTrustedForMediaControl(RemoteUserInfoImpl remoteUserInfoImpl) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }

    /**
     * The Context parameter is ignored. super is given the helper's result, and the helper never
     * returns one.
     */
    MediaSessionManagerImplApi21(Context context) {
        super(missingConstructor());
    }

    // Fails before the superclass constructor runs.
    private static Context missingConstructor() {
        // The helper is declared to return Context so the call fits super's parameter. Java allows
        // an expression inside the super argument list but no statement before super.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: void <init>(android.content.Context)");
    }
}
