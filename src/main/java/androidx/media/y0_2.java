/*
 * Platform VolumeProvider subclass like x0_2, but its constructor takes no control id. The
 * constructor and both volume callbacks log an error and throw RuntimeException.
 */
package androidx.media;

import android.media.VolumeProvider;
import android.util.Log;

class y0_2 extends VolumeProvider {
    y0_2(final VolumeProviderCompat outerClass,
            int volumeControl, int maxVolume, int currentVolume) {
        // The given control type, maximum and current volume are ignored; super receives zeros and
        // the throw follows.
        super(0, 0, 0);
        Log.e("[R8]","Shaking error: Missing method in androidx.media.VolumeProviderCompat$2: void <init>(androidx.media.VolumeProviderCompat,int,int,int)");throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat$2: void <init>(androidx.media.VolumeProviderCompat,int,int,int)");
    }

    /**
     * Any volume value reaches the same exception.
     */
    @Override
    public void onSetVolumeTo(final int volume) {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.VolumeProviderCompat$2: void onSetVolumeTo(int)");throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat$2: void onSetVolumeTo(int)");
    }

    /**
     * Raise, lower and any other direction value are all handled the same way: log and throw.
     */
    @Override
    public void onAdjustVolume(final int direction) {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.VolumeProviderCompat$2: void onAdjustVolume(int)");throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat$2: void onAdjustVolume(int)");
    }
}
