/*
 * A media source for silence that extends a_2. The constructors, the static initializer, the
 * static access$ helpers, the lifecycle overrides and the byte/position converters all share one
 * body: log an error-level message, then throw a RuntimeException. The lifecycle overrides cover
 * preparing, releasing, creating and releasing periods, and updating the media item. Because the
 * static block throws during class initialization, the first touch of the class, whether through
 * new or a static call, fails there before reaching the member's own body.
 */
package androidx.media3.exoplayer.source;

import android.util.Log;

import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.upstream.Allocator;

/**
 * 静音媒体源。
 */
public final class SilenceMediaSource extends androidx.media3.exoplayer.source.a_2 {

  static {
    // In the compiler's view, if (true) lets the static initializer complete normally, which Java
    // requires even though the throw is always reached.
    if (true) {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: void <clinit>()");
    }
  }

  /**
   * The public entry point takes only a duration in microseconds; durationUs is not stored and no
   * MediaItem is attached.
   */
  public SilenceMediaSource(long durationUs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: void <init>(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: void <init>(long)");
  }

  /**
   * This overload also takes a MediaItem, and like the others it ignores both arguments.
   */
  private SilenceMediaSource(long durationUs, MediaItem mediaItem) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: void <init>(long,androidx.media3.common.MediaItem)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: void <init>(long,androidx.media3.common.MediaItem)");
  }

  /**
   * Neither the E0_2 marker parameter, durationUs nor mediaItem is read; this signature differs
   * from the private one only by that extra argument.
   */
  SilenceMediaSource(long durationUs, MediaItem mediaItem, E0_2 marker) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: void <init>(long,androidx.media3.common.MediaItem,androidx.media3.exoplayer.source.SilenceMediaSource$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: void <init>(long,androidx.media3.common.MediaItem,androidx.media3.exoplayer.source.SilenceMediaSource$1)");
  }

  /**
   * Because the method is static, calling it triggers class initialization first, so the static
   * block's exception arrives before this body's own log line.
   */
  static MediaItem access$000() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: androidx.media3.common.MediaItem access$000()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: androidx.media3.common.MediaItem access$000()");
  }

  /**
   * It is declared to return a Format but, like access$000, it can only end in an exception.
   */
  static Format access$100() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: androidx.media3.common.Format access$200()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: androidx.media3.common.Format access$200()");
  }

  /**
   * value is not read or converted, and no long is returned.
   */
  static long access$200(long value) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: long access$300(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: long access$300(long)");
  }

  /**
   * No long is returned: value is ignored and the body throws.
   */
  static long access$300(long value) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: long access$400(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: long access$400(long)");
  }

  /**
   * It is declared to return a byte array, but none is allocated.
   */
  static byte[] access$400() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: byte[] access$500()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: byte[] access$500()");
  }

  /**
   * The class has no MediaItem field, so there is nothing to return.
   */
  @Override
  public MediaItem getMediaItem() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: androidx.media3.common.MediaItem getMediaItem()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: androidx.media3.common.MediaItem getMediaItem()");
  }

  /**
   * mediaTransferListener is neither registered nor read, and preparation never starts.
   */
  @Override
  protected void prepareSourceInternal(TransferListener mediaTransferListener) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: void prepareSourceInternal(androidx.media3.datasource.TransferListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: void prepareSourceInternal(androidx.media3.datasource.TransferListener)");
  }

  /**
   * Nothing is released, because the class acquires nothing.
   */
  @Override
  protected void releaseSourceInternal() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: void releaseSourceInternal()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: void releaseSourceInternal()");
  }

  /**
   * This throws on every call, so a caller that polls for refresh errors always gets one.
   */
  @Override
  public void maybeThrowSourceInfoRefreshError() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: void maybeThrowSourceInfoRefreshError()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: void maybeThrowSourceInfoRefreshError()");
  }

  /**
   * id, allocator and startPositionUs are all ignored and no SilenceMediaPeriod is created; that
   * class cannot be constructed either.
   */
  @Override
  public MediaPeriod createPeriod(
      MediaSource.MediaPeriodId id, Allocator allocator, long startPositionUs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: androidx.media3.exoplayer.source.MediaPeriod createPeriod(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.upstream.Allocator,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: androidx.media3.exoplayer.source.MediaPeriod createPeriod(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.upstream.Allocator,long)");
  }

  /**
   * mediaPeriod is neither inspected nor released.
   */
  @Override
  public void releasePeriod(MediaPeriod mediaPeriod) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: void releasePeriod(androidx.media3.exoplayer.source.MediaPeriod)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: void releasePeriod(androidx.media3.exoplayer.source.MediaPeriod)");
  }

  /**
   * No yes or no answer is given, and mediaItem is not compared with anything.
   */
  @Override
  public boolean canUpdateMediaItem(MediaItem mediaItem) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: boolean canUpdateMediaItem(androidx.media3.common.MediaItem)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: boolean canUpdateMediaItem(androidx.media3.common.MediaItem)");
  }

  /**
   * mediaItem is not stored, so getMediaItem has nothing new to report.
   */
  @Override
  public void updateMediaItem(MediaItem mediaItem) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: void updateMediaItem(androidx.media3.common.MediaItem)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: void updateMediaItem(androidx.media3.common.MediaItem)");
  }

  /**
   * A private static converter from a duration to a byte count. No arithmetic is done, and because
   * it is static, calling it first triggers class initialization.
   */
  private static long getAudioByteCount(long durationUs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: long getAudioByteCount(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: long getAudioByteCount(long)");
  }

  /**
   * It takes a byte count and declares a microsecond result, but audioByteCount is ignored and the
   * body throws.
   */
  private static long getAudioPositionUs(long audioByteCount) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: long getAudioPositionUs(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource: long getAudioPositionUs(long)");
  }
}
