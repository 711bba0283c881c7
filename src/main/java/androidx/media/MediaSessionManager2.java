/*
 * Declares a static factory taking a Context, a context getter and a trust check on
 * RemoteUserInfo. The static initializer throws, so the class cannot be initialized and no member
 * completes.
 */
package androidx.media;

import android.content.Context;
import android.util.Log;

public final class MediaSessionManager2 {
    static {
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            // The first use triggers this block and fails with ExceptionInInitializerError; later
            // uses fail with NoClassDefFoundError without logging again.
            Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: void <clinit>()");
        }
    }

    /**
     * Calling this static method initializes the class first, so the caller receives the
     * initializer's failure and this body's own log and throw are not reached.
     */
    public static MediaSessionManager2 getSessionManager(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManager: androidx.media.MediaSessionManager getSessionManager(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: androidx.media.MediaSessionManager getSessionManager(android.content.Context)");
    }

    Context getContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManager: android.content.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: android.content.Context getContext()");
    }

    public boolean isTrustedForMediaControl(RemoteUserInfo remoteUserInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManager: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfo)");
    }

    /**
     * This constructor is private, so only code inside the class can call it; its Context argument
     * is not stored before the throw.
     */
    private MediaSessionManager2(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManager: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: void <init>(android.content.Context)");
    }
}
