/*
 * A MediaPeriod built for SilenceMediaSource that takes a duration in microseconds. Every member
 * follows one pattern: log an error-level message, then throw a RuntimeException with the same
 * text. The static initializer follows that pattern too, so the class fails to initialize: the
 * first attempt to use it surfaces as ExceptionInInitializerError and later attempts as
 * NoClassDefFoundError. None of the MediaPeriod methods therefore returns a value or changes
 * state, and no order of calls makes any of them succeed.
 */
package androidx.media3.exoplayer.source;

import android.util.Log;

import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

/**
 * {@link SilenceMediaSource} 的 MediaPeriod。
 */
final class SilenceMediaPeriod implements MediaPeriod {

  static {
    // The if (true) wrapper is needed for this to compile, because Java rejects a static
    // initializer that cannot complete normally and the constant condition satisfies that check.
    if (true) {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: void <clinit>()");
    }
  }

  /**
   * Running new triggers class initialization first, so the static block's exception is raised
   * before this body starts; durationUs is never kept.
   */
  public SilenceMediaPeriod(long durationUs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: void <init>(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: void <init>(long)");
  }

  /**
   * Callers that poll this get an exception instead of a boolean, and nothing in the class tracks
   * loading state.
   */
  @Override
  public boolean isLoading() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: boolean isLoading()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: boolean isLoading()");
  }

  /**
   * loadingInfo is not read, so a caller that expects true or false to decide on further loading
   * receives a RuntimeException instead.
   */
  @Override
  public boolean continueLoading(LoadingInfo loadingInfo) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: boolean continueLoading(androidx.media3.exoplayer.LoadingInfo)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: boolean continueLoading(androidx.media3.exoplayer.LoadingInfo)");
  }

  /**
   * The class has no position field, so there is nothing to report, and the call throws.
   */
  @Override
  public long getNextLoadPositionUs() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: long getNextLoadPositionUs()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: long getNextLoadPositionUs()");
  }

  /**
   * Neither positionUs nor seekParameters is read, so no adjusted position is computed before the
   * throw.
   */
  @Override
  public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: long getAdjustedSeekPositionUs(long,androidx.media3.exoplayer.SeekParameters)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: long getAdjustedSeekPositionUs(long,androidx.media3.exoplayer.SeekParameters)");
  }

  /**
   * No buffered position is derived; the call ends in the same log-and-throw body.
   */
  @Override
  public long getBufferedPositionUs() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: long getBufferedPositionUs()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: long getBufferedPositionUs()");
  }

  /**
   * positionUs is ignored and no buffer is touched.
   */
  @Override
  public void reevaluateBuffer(long positionUs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: void reevaluateBuffer(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: void reevaluateBuffer(long)");
  }

  /**
   * Throws on every call, whether or not any prepare step has run.
   */
  @Override
  public void maybeThrowPrepareError() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: void maybeThrowPrepareError()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: void maybeThrowPrepareError()");
  }

  /**
   * No seek happens: positionUs is not clamped, constrainSeekPosition is not called from here, and
   * no stream is moved.
   */
  @Override
  public long seekToUs(long positionUs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: long seekToUs(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: long seekToUs(long)");
  }

  /**
   * None of the five arrays is read or written, so streams and streamResetFlags stay exactly as
   * the caller passed them when the exception escapes.
   */
  @Override
  public long selectTracks(
      ExoTrackSelection[] selections,
      boolean[] mayRetainStreamFlags,
      SampleStream[] streams,
      boolean[] streamResetFlags,
      long positionUs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: long selectTracks(androidx.media3.exoplayer.trackselection.ExoTrackSelection[],boolean[],androidx.media3.exoplayer.source.SampleStream[],boolean[],long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: long selectTracks(androidx.media3.exoplayer.trackselection.ExoTrackSelection[],boolean[],androidx.media3.exoplayer.source.SampleStream[],boolean[],long)");
  }

  /**
   * No discontinuity value is produced; the exception is the only outcome.
   */
  @Override
  public long readDiscontinuity() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: long readDiscontinuity()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: long readDiscontinuity()");
  }

  /**
   * Both positionUs and toKeyframe are ignored.
   */
  @Override
  public void discardBuffer(long positionUs, boolean toKeyframe) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: void discardBuffer(long,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: void discardBuffer(long,boolean)");
  }

  /**
   * callback is never invoked, so a caller waiting on it for preparation gets no notification; the
   * exception is thrown synchronously instead.
   */
  @Override
  public void prepare(MediaPeriod.Callback callback, long positionUs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: void prepare(androidx.media3.exoplayer.source.MediaPeriod$Callback,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: void prepare(androidx.media3.exoplayer.source.MediaPeriod$Callback,long)");
  }

  /**
   * No TrackGroupArray is built or cached, and each call throws.
   */
  @Override
  public TrackGroupArray getTrackGroups() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: androidx.media3.exoplayer.source.TrackGroupArray getTrackGroups()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: androidx.media3.exoplayer.source.TrackGroupArray getTrackGroups()");
  }

  /**
   * A private helper with the same log-and-throw body; positionUs is not read.
   */
  private long constrainSeekPosition(long positionUs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: long constrainSeekPosition(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceMediaPeriod: long constrainSeekPosition(long)");
  }
}
