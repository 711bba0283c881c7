/*
 * Subclass of the platform android.media.VolumeProvider whose constructor takes the wrapping
 * VolumeProviderCompat, three volume ints and a control id. The two volume callbacks that the
 * platform invokes also log an error and throw RuntimeException.
 */
package androidx.media;

import android.media.VolumeProvider;
import android.util.Log;

class x0_2 extends VolumeProvider {
    x0_2(final VolumeProviderCompat outerClass,
            int volumeControl, int maxVolume, int currentVolume,
            String controlId) {
        // The super call must come first, and it passes 0, 0, 0 rather than the given values. In
        // the platform class, 0 as the control type is VOLUME_CONTROL_FIXED.
        super(0, 0, 0);
        Log.e("[R8]","Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void <init>(androidx.media.VolumeProviderCompat,int,int,int,java.lang.String)");throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void <init>(androidx.media.VolumeProviderCompat,int,int,int,java.lang.String)");
    }

    /**
     * The system calls this on a set-volume request, and the call ends in the exception whatever
     * volume is passed.
     */
    @Override
    public void onSetVolumeTo(final int volume) {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void onSetVolumeTo(int)");throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void onSetVolumeTo(int)");
    }

    /**
     * direction is not read; every adjust request throws.
     */
    @Override
    public void onAdjustVolume(final int direction) {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void onAdjustVolume(int)");throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void onAdjustVolume(int)");
    }
}
