/*
 * Defines a subclass of A0_2, tied to a session object, whose public constructor throws before any
 * superclass constructor runs. Its one override also logs and throws. The private constructor
 * exists so the public one can pass its helper's result through this(...).
 */
package android.support.v4.media.session;

import android.util.Log;

import androidx.media.A0_2;
import androidx.media.VolumeProviderCompat;

class Q_2 extends A0_2 {

    /**
     * The session argument is discarded; this(...) needs an Object, which the helper's return type
     * supplies.
     */
    Q_2(MediaSessionImplBase mediaSessionImpl) {
        this(missingMethod("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase)"));
    }

    // Only reachable through the constructor above, which always throws first
    private Q_2(Object unused) {
        super();
    }

    /**
     * Any VolumeProviderCompat, null included, ends in the RuntimeException after the log line.
     */
    @Override
    public void onVolumeChanged(VolumeProviderCompat volumeProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$1: void onVolumeChanged(androidx.media.VolumeProviderCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$1: void onVolumeChanged(androidx.media.VolumeProviderCompat)");
    }

    // Logs and throws before the superclass constructor can run
    private static Object missingMethod(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
