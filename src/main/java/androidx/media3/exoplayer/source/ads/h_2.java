/*
 * Package-private holder built from an AdsMediaSource and a MediaPeriodId. Its methods form a
 * lifecycle for one ad's media: set it up with a MediaSource and MediaItem, pass in Timeline
 * refreshes, create and release MaskingMediaPeriods, query duration and activity, and release it.
 * Every method and the only constructor write an error log and then throw a RuntimeException. None
 * of these steps therefore complete, and no instance exists to call them on.
 */
package androidx.media3.exoplayer.source.ads;

import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MaskingMediaPeriod;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.Allocator;

/** Holds the media source of a single ad. */
final class h_2 {
  /**
   * Its signature takes a period id, an Allocator and a start position in microseconds, and
   * returns a MediaPeriod. Callers receive a RuntimeException instead, whatever the start position
   * is, including zero or a negative value.
   */
  public MediaPeriod createMediaPeriod(
      MediaSource.MediaPeriodId mediaPeriodId, Allocator allocator, long startPositionUs) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdMediaSourceHolder: androidx.media3.exoplayer.source.MediaPeriod createMediaPeriod(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.upstream.Allocator,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdMediaSourceHolder: androidx.media3.exoplayer.source.MediaPeriod createMediaPeriod(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.upstream.Allocator,long)");
  }

  /**
   * Declared to return a long duration in microseconds. No value is ever produced, because the
   * method logs and throws.
   */
  public long getDurationUs() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdMediaSourceHolder: long getDurationUs()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdMediaSourceHolder: long getDurationUs()");
  }

  /**
   * Receives each new Timeline. A null or empty Timeline reaches the same throw, since the
   * argument is not inspected first.
   */
  public void handleSourceInfoRefresh(Timeline timeline) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdMediaSourceHolder: void handleSourceInfoRefresh(androidx.media3.common.Timeline)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdMediaSourceHolder: void handleSourceInfoRefresh(androidx.media3.common.Timeline)");
  }

  /**
   * Boolean query that does nothing before it throws. It cannot serve as a guard ahead of
   * initializeWithMediaSource, because calling it already ends in an exception.
   */
  public boolean hasMediaSource() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdMediaSourceHolder: boolean hasMediaSource()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdMediaSourceHolder: boolean hasMediaSource()");
  }

  /**
   * Receives the ad's MediaSource and MediaItem together. Nothing is recorded before the throw, so
   * no later query could observe them.
   */
  public void initializeWithMediaSource(MediaSource mediaSource, MediaItem mediaItem) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdMediaSourceHolder: void initializeWithMediaSource(androidx.media3.exoplayer.source.MediaSource,androidx.media3.common.MediaItem)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdMediaSourceHolder: void initializeWithMediaSource(androidx.media3.exoplayer.source.MediaSource,androidx.media3.common.MediaItem)");
  }

  /**
   * Another boolean query that logs and throws without consulting any state.
   */
  public boolean isInactive() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdMediaSourceHolder: boolean isInactive()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdMediaSourceHolder: boolean isInactive()");
  }

  /**
   * Release also throws. A caller that runs it inside a cleanup loop will stop at the first holder
   * unless it catches the RuntimeException.
   */
  public void release() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdMediaSourceHolder: void release()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdMediaSourceHolder: void release()");
  }

  /**
   * Takes the MaskingMediaPeriod to give back. The argument is not checked, so a period this
   * holder never created reaches the same throw.
   */
  public void releaseMediaPeriod(MaskingMediaPeriod maskingMediaPeriod) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdMediaSourceHolder: void releaseMediaPeriod(androidx.media3.exoplayer.source.MaskingMediaPeriod)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdMediaSourceHolder: void releaseMediaPeriod(androidx.media3.exoplayer.source.MaskingMediaPeriod)");
  }

  /**
   * This is the only constructor, and it throws before keeping either argument. No h_2 instance
   * can be created, so none of the instance methods above can be reached.
   */
  public h_2(AdsMediaSource adsMediaSource, MediaSource.MediaPeriodId mediaPeriodId) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdMediaSourceHolder: void <init>(androidx.media3.exoplayer.source.ads.AdsMediaSource,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdMediaSourceHolder: void <init>(androidx.media3.exoplayer.source.ads.AdsMediaSource,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
  }
}
