/*
 * Declares a final ExoTrackSelection.b_2 implementation whose createTrackSelections takes
 * definitions, a BandwidthMeter, a period id and a Timeline, yet that method and both constructors
 * log an error and throw a RuntimeException naming the member. Since each constructor throws, no
 * factory instance results and no selections are ever built.
 */
package androidx.media3.exoplayer.offline;

import android.util.Log;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

final class DownloadTrackSelectionFactory implements ExoTrackSelection.b_2 {

    /**
     * Private, so only this class can call it, and it throws before any state could exist.
     */
    private DownloadTrackSelectionFactory() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$DownloadTrackSelection$Factory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$DownloadTrackSelection$Factory: void <init>()");
    }

    /**
     * None of the four arguments is read and no array is built; even a null definitions array
     * leads to the same logged RuntimeException.
     */
    @Override
    public ExoTrackSelection[] createTrackSelections(ExoTrackSelection.Definition[] definitions, BandwidthMeter bandwidthMeter, MediaSource.MediaPeriodId mediaPeriodId, Timeline timeline) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$DownloadTrackSelection$Factory: androidx.media3.exoplayer.trackselection.ExoTrackSelection[] createTrackSelections(androidx.media3.exoplayer.trackselection.ExoTrackSelection$Definition[],androidx.media3.exoplayer.upstream.BandwidthMeter,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.common.Timeline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$DownloadTrackSelection$Factory: androidx.media3.exoplayer.trackselection.ExoTrackSelection[] createTrackSelections(androidx.media3.exoplayer.trackselection.ExoTrackSelection$Definition[],androidx.media3.exoplayer.upstream.BandwidthMeter,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.common.Timeline)");
    }

    /**
     * The j_2 parameter, named ignored, is never read; this package-visible constructor throws
     * exactly as the private one does.
     */
    DownloadTrackSelectionFactory(j_2 ignored) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$DownloadTrackSelection$Factory: void <init>(androidx.media3.exoplayer.offline.DownloadHelper$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$DownloadTrackSelection$Factory: void <init>(androidx.media3.exoplayer.offline.DownloadHelper$1)");
    }
}
