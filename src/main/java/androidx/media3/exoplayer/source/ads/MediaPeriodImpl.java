/*
 * Implements the player's MediaPeriod contract with a class in which every method, including the
 * constructor, writes an error-level entry to the Android log and then throws a RuntimeException
 * carrying the same text. No fields are declared and no argument is read, so the methods share no
 * state and need no call order. Each message names the method's fully qualified signature, so a
 * log reader can tell which entry point was reached. Because the constructor itself throws,
 * ordinary code cannot get an instance on which to call the interface methods.
 */
package androidx.media3.exoplayer.source.ads;

import android.util.Log;

import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

import java.util.List;

/**
 * Declares no fields, so nothing passed to the constructor, such as the shared period or the event
 * dispatchers, is kept for later calls.
 */
final class MediaPeriodImpl implements MediaPeriod {

  @Override
  public boolean isLoading() {
    // The log call comes before the throw, so the entry is recorded even if a caller catches the
    // RuntimeException and carries on.
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: boolean isLoading()");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: boolean isLoading()");
  }

  /**
   * The loadingInfo argument is never read, and no true or false result is produced to say whether
   * loading made progress.
   */
  @Override
  public boolean continueLoading(LoadingInfo loadingInfo) {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: boolean continueLoading(androidx.media3.exoplayer.LoadingInfo)");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: boolean continueLoading(androidx.media3.exoplayer.LoadingInfo)");
  }

  public void onPrepared() {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: void onPrepared()");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: void onPrepared()");
  }

  /**
   * Produces no microsecond position, so a caller that polls this to decide when to load next gets
   * the exception instead of a number.
   */
  @Override
  public long getNextLoadPositionUs() {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: long getNextLoadPositionUs()");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: long getNextLoadPositionUs()");
  }

  /**
   * Both the requested position and the SeekParameters are ignored; a seek requested at 5_000_000
   * us yields no snapped or adjusted value, only the exception below.
   */
  @Override
  public long getAdjustedSeekPositionUs(long l, SeekParameters seekParameters) {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: long getAdjustedSeekPositionUs(long,androidx.media3.exoplayer.SeekParameters)");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: long getAdjustedSeekPositionUs(long,androidx.media3.exoplayer.SeekParameters)");
  }

  /**
   * No buffered position is computed from any loaded data, since the class holds none.
   */
  @Override
  public long getBufferedPositionUs() {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: long getBufferedPositionUs()");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: long getBufferedPositionUs()");
  }

  /**
   * Although the method is void and could return without effect, it still logs and throws, so even
   * this call ends the caller's step.
   */
  @Override
  public void reevaluateBuffer(long l) {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: void reevaluateBuffer(long)");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: void reevaluateBuffer(long)");
  }

  /**
   * Uses raw List types, so the compiler checks no element type; the input list is never read and
   * no result list is built.
   */
  @Override
  public List getStreamKeys(List list) {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: java.util.List getStreamKeys(java.util.List)");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: java.util.List getStreamKeys(java.util.List)");
  }

  /**
   * Throws on every call, not only after a failed prepare, and throws a RuntimeException rather
   * than the IOException the interface signature allows.
   */
  @Override
  public void maybeThrowPrepareError() {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: void maybeThrowPrepareError()");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: void maybeThrowPrepareError()");
  }

  /**
   * The target position is not applied, and no actual seek position is returned for the caller to
   * resume from.
   */
  @Override
  public long seekToUs(long l) {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: long seekToUs(long)");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: long seekToUs(long)");
  }

  /**
   * None of the four arrays is read or written, so sampleStreams is not filled and no stream-reset
   * flags are set before the exception leaves the method.
   */
  @Override
  public long selectTracks(
          ExoTrackSelection[] exoTrackSelections,
          boolean[] booleans,
          SampleStream[] sampleStreams,
          boolean[] booleans1,
          long l) {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: long selectTracks(androidx.media3.exoplayer.trackselection.ExoTrackSelection[],boolean[],androidx.media3.exoplayer.source.SampleStream[],boolean[],long)");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: long selectTracks(androidx.media3.exoplayer.trackselection.ExoTrackSelection[],boolean[],androidx.media3.exoplayer.source.SampleStream[],boolean[],long)");
  }

  /**
   * No discontinuity position is reported, and no value signals the absence of one; the caller
   * sees only the exception.
   */
  @Override
  public long readDiscontinuity() {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: long readDiscontinuity()");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: long readDiscontinuity()");
  }

  /**
   * The callback is never invoked, so a caller waiting for it to report preparation learns of the
   * failure only through this exception.
   */
  @Override
  public void prepare(Callback callback, long l) {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: void prepare(androidx.media3.exoplayer.source.MediaPeriod$Callback,long)");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: void prepare(androidx.media3.exoplayer.source.MediaPeriod$Callback,long)");
  }

  /**
   * Returns no TrackGroupArray, not even an empty one.
   */
  @Override
  public TrackGroupArray getTrackGroups() {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: androidx.media3.exoplayer.source.TrackGroupArray getTrackGroups()");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: androidx.media3.exoplayer.source.TrackGroupArray getTrackGroups()");
  }

  /**
   * Neither the position nor the boolean flag is used, and no buffered data is released.
   */
  @Override
  public void discardBuffer(long l, boolean b) {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: void discardBuffer(long,boolean)");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: void discardBuffer(long,boolean)");
  }

  /**
   * None of the four arguments is stored; the new expression never yields an object, and since the
   * class is final no subclass can supply a different constructor.
   */
  public MediaPeriodImpl(
          SharedMediaPeriod sharedMediaPeriod,
          MediaSource.MediaPeriodId mediaPeriodId,
          MediaSourceEventListener.EventDispatcher eventDispatcher,
          DrmSessionEventListener.EventDispatcher eventDispatcher1) {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: void <init>(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.MediaSourceEventListener$EventDispatcher,androidx.media3.exoplayer.drm.DrmSessionEventListener$EventDispatcher)");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl: void <init>(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.MediaSourceEventListener$EventDispatcher,androidx.media3.exoplayer.drm.DrmSessionEventListener$EventDispatcher)");
  }
}
