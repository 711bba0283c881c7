/*
 * Declares three boolean-returning methods that each receive a PreloadMediaSource, one also a
 * buffered duration in microseconds.
 */
package androidx.media3.exoplayer.source.preload;

public interface PreloadControl {

  boolean a(PreloadMediaSource preloadMediaSource);

  boolean c(PreloadMediaSource preloadMediaSource, long bufferedDurationUs);

  boolean b(PreloadMediaSource preloadMediaSource);
}
