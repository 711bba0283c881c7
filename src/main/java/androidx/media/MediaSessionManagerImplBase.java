/*
 * Implements i0_2 from a Context, declaring a trust check for a remote user, a Context getter and
 * two helper checks. Every path, loading the class included, logs an error with a fixed tag and
 * throws a RuntimeException. Because the static initializer throws, the constructor and instance
 * methods cannot be reached in normal use: the first attempt to initialize the class fails before
 * any of them runs.
 */
package androidx.media;

import android.content.Context;
import android.util.Log;

// Left without code by the shrinker: every member, class loading included, logs the missing method and throws.
class MediaSessionManagerImplBase implements i0_2 {

    static {
        // The always-true condition lets the block compile: Java rejects a static initializer that
        // cannot complete normally, and wrapping the throw in an if hides from that check that it
        // is unconditional.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: void <clinit>()");
            // Thrown during class initialization, so the first use of the class fails with
            // ExceptionInInitializerError wrapping this exception, and later uses in the same
            // class loader get NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: void <clinit>()");
        }
    }

    /**
     * The Context argument is neither read nor stored; the body logs and throws, so no instance
     * comes out of this constructor.
     */
    MediaSessionManagerImplBase(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: void <init>(android.content.Context)");
    }

    @Override
    public boolean isTrustedForMediaControl(MediaSessionManager.RemoteUserInfoImpl remoteUserInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }

    @Override
    public Context getContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: android.content.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: android.content.Context getContext()");
    }

    /**
     * Package-private and returning a boolean, but it never produces one; the remote user argument
     * is not read.
     */
    boolean isEnabledNotificationListener(MediaSessionManager.RemoteUserInfoImpl remoteUserInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isEnabledNotificationListener(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isEnabledNotificationListener(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }

    private boolean isPermissionGranted(MediaSessionManager.RemoteUserInfoImpl remoteUserInfo, String permission) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isPermissionGranted(androidx.media.MediaSessionManager$RemoteUserInfoImpl,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isPermissionGranted(androidx.media.MediaSessionManager$RemoteUserInfoImpl,java.lang.String)");
    }
}
