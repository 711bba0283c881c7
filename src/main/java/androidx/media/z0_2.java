/*
 * Static helper that takes a platform VolumeProvider and an int volume; it and the private
 * constructor only log an error and throw RuntimeException.
 */
package androidx.media;

import android.util.Log;

class z0_2 {
    /**
     * The provider is never touched, so a null provider or any volume ends in the same throw.
     */
    static void a(android.media.VolumeProvider volumeProvider,
            int volume) {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.VolumeProviderCompat$Api21Impl: void setCurrentVolume(android.media.VolumeProvider,int)");throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat$Api21Impl: void setCurrentVolume(android.media.VolumeProvider,int)");
    }

    private z0_2() {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.VolumeProviderCompat$Api21Impl: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat$Api21Impl: void <init>()");
    }
}
