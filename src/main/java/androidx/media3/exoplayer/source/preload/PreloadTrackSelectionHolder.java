/*
 * Declares a holder whose constructor accepts a track selector result, retain and reset flag
 * arrays, sample streams and a position, then logs and throws without keeping any of them.
 */
package androidx.media3.exoplayer.source.preload;

import android.util.Log;

import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.trackselection.TrackSelectorResult;

// Members of this class were removed by shrinking; each call logs and fails.
class PreloadTrackSelectionHolder {
    /**
     * Nothing is assigned before the throw, so the passed arrays are untouched and this
     * constructor never produces a holder object.
     */
    public PreloadTrackSelectionHolder(
        TrackSelectorResult trackSelectorResult,
        boolean[] mayRetainStreamFlags,
        SampleStream[] streams,
        boolean[] streamResetFlags,
        long positionUs) {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod$PreloadTrackSelectionHolder: void <init>(androidx.media3.exoplayer.trackselection.TrackSelectorResult,boolean[],androidx.media3.exoplayer.source.SampleStream[],boolean[],long)");
      throw new RuntimeException(
          "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod$PreloadTrackSelectionHolder: void <init>(androidx.media3.exoplayer.trackselection.TrackSelectorResult,boolean[],androidx.media3.exoplayer.source.SampleStream[],boolean[],long)");
    }
}
