/*
 * Implements the media-period callback type, but its constructor and both callback methods do the
 * same thing: write an error-level log line and then throw an unchecked RuntimeException with the
 * same text. Creating one or delivering any event to it therefore always fails.
 */
package androidx.media3.exoplayer.source.preload;

import android.util.Log;

import androidx.media3.exoplayer.source.MediaPeriod;

class PreloadMediaPeriodCallback implements MediaPeriod.Callback {
  /**
   * The mediaPeriod argument is not read. The log line is written before the throw, so it still
   * appears when a caller catches the exception.
   */
  public void onContinueLoadingRequested(MediaPeriod mediaPeriod) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$PreloadMediaPeriodCallback: void onContinueLoadingRequested(androidx.media3.exoplayer.source.MediaPeriod)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$PreloadMediaPeriodCallback: void onContinueLoadingRequested(androidx.media3.exoplayer.source.MediaPeriod)");
  }

  /**
   * Same log-then-throw body, so no preparation event is acted on through this object.
   */
  @Override
  public void onPrepared(MediaPeriod mediaPeriod) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$PreloadMediaPeriodCallback: void onPrepared(androidx.media3.exoplayer.source.MediaPeriod)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$PreloadMediaPeriodCallback: void onPrepared(androidx.media3.exoplayer.source.MediaPeriod)");
  }

  /**
   * Neither the source nor the start position is stored. The throw ends construction, so calling
   * new PreloadMediaPeriodCallback(...) never yields an instance.
   */
  public PreloadMediaPeriodCallback(PreloadMediaSource preloadMediaSource, long startPositionUs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$PreloadMediaPeriodCallback: void <init>(androidx.media3.exoplayer.source.preload.PreloadMediaSource,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$PreloadMediaPeriodCallback: void <init>(androidx.media3.exoplayer.source.preload.PreloadMediaSource,long)");
  }

}
