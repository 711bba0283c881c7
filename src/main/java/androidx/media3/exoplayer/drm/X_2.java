/*
 * Implements DrmSessionEventListener with callbacks for keys restored, loaded and removed and for
 * session-manager errors, plus a constructor that takes an OfflineLicenseHelper. Each of these
 * five members logs an error under a fixed tag and throws a RuntimeException carrying the same
 * text. Because the constructor throws before returning, no instance is ever produced.
 */
package androidx.media3.exoplayer.drm;

import android.util.Log;

import androidx.media3.exoplayer.source.MediaSource;

/**
 * Package-private, so only code in androidx.media3.exoplayer.drm can name this type.
 */
class X_2 implements DrmSessionEventListener {
    /**
     * A callback that throws hands a RuntimeException back to whichever caller delivers the event,
     * turning a normal key notification into a failure there.
     */
    @Override
    public void onDrmKeysRestored(int periodIndex, MediaSource.MediaPeriodId mediaPeriodId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper$1: void onDrmKeysRestored(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper$1: void onDrmKeysRestored(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    }

    @Override
    public void onDrmKeysLoaded(int periodIndex, MediaSource.MediaPeriodId mediaPeriodId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper$1: void onDrmKeysLoaded(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper$1: void onDrmKeysLoaded(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    }

    @Override
    public void onDrmKeysRemoved(int periodIndex, MediaSource.MediaPeriodId mediaPeriodId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper$1: void onDrmKeysRemoved(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper$1: void onDrmKeysRemoved(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    }

    /**
     * The reported Exception is not attached as the cause of the thrown RuntimeException, so its
     * stack trace is not carried along.
     */
    @Override
    public void onDrmSessionManagerError(int periodIndex, MediaSource.MediaPeriodId mediaPeriodId, Exception e) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper$1: void onDrmSessionManagerError(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,java.lang.Exception)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper$1: void onDrmSessionManagerError(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,java.lang.Exception)");
    }

    /**
     * Throws before storing the helper, so the argument goes unused and no object is created.
     */
    X_2(OfflineLicenseHelper offlineLicenseHelper) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper$1: void <init>(androidx.media3.exoplayer.drm.OfflineLicenseHelper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.OfflineLicenseHelper$1: void <init>(androidx.media3.exoplayer.drm.OfflineLicenseHelper)");
    }
}
