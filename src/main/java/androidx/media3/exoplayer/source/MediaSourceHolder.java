/*
 * Declares a package-private holder constructed from a media source, an int uid and a placeholder
 * duration in microseconds. Its only constructor logs an error and throws a RuntimeException, so
 * it cannot be instantiated.
 */
package androidx.media3.exoplayer.source;

import android.util.Log;

final class MediaSourceHolder {

  public MediaSourceHolder(MediaSource mediaSource, int uid, long shallowPlaceholderDurationUs) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$MediaSourceHolder: void <init>(androidx.media3.exoplayer.source.MediaSource,int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$MediaSourceHolder: void <init>(androidx.media3.exoplayer.source.MediaSource,int,long)");
  }
}
