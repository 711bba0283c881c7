/*
 * Defines a key built from a media period id and an added duration in microseconds. Its
 * constructor, equals and hashCode each write an error-level log entry and then throw an unchecked
 * RuntimeException, so no member returns normally.
 */
package androidx.media3.exoplayer.source.preload;

import android.util.Log;

import androidx.media3.exoplayer.source.MediaSource;

// Members of this class were removed by shrinking; each call logs and fails.
class MediaPeriodKey {
    /**
     * Throws before any field is stored, and as the only declared constructor it means no instance
     * of this class can be obtained with new.
     */
    public MediaPeriodKey(MediaSource.MediaPeriodId mediaPeriodId, long durationUsAddedByAds) {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$MediaPeriodKey: void <init>(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,long)");
      throw new RuntimeException(
          "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$MediaPeriodKey: void <init>(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,long)");
    }
  /**
   * Never yields true or false; the log call runs before the throw so the message reaches logcat
   * even if a caller catches the exception.
   */
  @Override
  public boolean equals(Object o) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$MediaPeriodKey: boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$MediaPeriodKey: boolean equals(java.lang.Object)");
  }
  /**
   * Because hashCode throws, putting or looking up this type in a HashMap or HashSet fails with
   * the same RuntimeException.
   */
  @Override
  public int hashCode() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$MediaPeriodKey: int hashCode()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$MediaPeriodKey: int hashCode()");
  }
}
