/*
 * Wraps a MediaPeriod in a package-private MediaPeriod implementation whose constructor,
 * preloading entry points and interface overrides all behave the same way: they write the member's
 * signature to logcat at error priority, then throw a RuntimeException carrying the same text. No
 * state is kept and no call order matters, since the constructor throws before anything is
 * assigned and every other method fails the same way on its first statement. RuntimeException is
 * unchecked, so these throws propagate through the MediaPeriod signatures without extra
 * declarations.
 */
package androidx.media3.exoplayer.source.preload;

import android.util.Log;

import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectorResult;

// Members of this class were removed by shrinking; each call logs and fails.
/* package */ final class PreloadMediaPeriod implements MediaPeriod {

  /**
   * The wrapped period is never stored; throwing here means no instance can be created through
   * this, the only declared constructor.
   */
  public PreloadMediaPeriod(MediaPeriod mediaPeriod) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: void <init>(androidx.media3.exoplayer.source.MediaPeriod)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: void <init>(androidx.media3.exoplayer.source.MediaPeriod)");
  }

  /**
   * Neither the callback nor the start position is used or retained, and the callback never
   * receives onPrepared because control leaves through the exception.
   */
  void preload(Callback callback, long positionUs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: void preload(androidx.media3.exoplayer.source.MediaPeriod$Callback,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: void preload(androidx.media3.exoplayer.source.MediaPeriod$Callback,long)");
  }

  /**
   * Same outcome as preload: a player preparing this period gets a RuntimeException instead of an
   * onPrepared callback.
   */
  @Override
  public void prepare(Callback callback, long positionUs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: void prepare(androidx.media3.exoplayer.source.MediaPeriod$Callback,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: void prepare(androidx.media3.exoplayer.source.MediaPeriod$Callback,long)");
  }

  /**
   * Declared to return a position in microseconds, but no value is ever produced, and the track
   * selector result is not inspected.
   */
  long selectTracksForPreloading(TrackSelectorResult trackSelectorResult, long positionUs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: long selectTracksForPreloading(androidx.media3.exoplayer.trackselection.TrackSelectorResult,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: long selectTracksForPreloading(androidx.media3.exoplayer.trackselection.TrackSelectorResult,long)");
  }
  /**
   * The caller never learns whether loading continued, because the thrown exception takes the
   * place of the boolean return.
   */
  @Override
  public boolean continueLoading(LoadingInfo loadingInfo) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: boolean continueLoading(androidx.media3.exoplayer.LoadingInfo)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: boolean continueLoading(androidx.media3.exoplayer.LoadingInfo)");
  }
  /**
   * Changes no buffer, and the position argument is ignored before the throw.
   */
  @Override
  public void reevaluateBuffer(long positionUs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: void reevaluateBuffer(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: void reevaluateBuffer(long)");
  }

  /**
   * Throws on each call regardless of any earlier prepare attempt, so a caller polling for errors
   * always sees a RuntimeException.
   */
  @Override
  public void maybeThrowPrepareError() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: void maybeThrowPrepareError()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: void maybeThrowPrepareError()");
  }

  /**
   * No TrackGroupArray is returned, not even an empty one, so code expecting track groups after
   * preparation receives the exception.
   */
  @Override
  public TrackGroupArray getTrackGroups() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: androidx.media3.exoplayer.source.TrackGroupArray getTrackGroups()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: androidx.media3.exoplayer.source.TrackGroupArray getTrackGroups()");
  }

  /**
   * Both the position and the keyframe flag are ignored, and nothing is discarded before the
   * throw.
   */
  @Override
  public void discardBuffer(long positionUs, boolean toKeyframe) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: void discardBuffer(long,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: void discardBuffer(long,boolean)");
  }
  /**
   * Callers cannot use this to poll loading state, because the call never completes with true or
   * false.
   */
  @Override
  public boolean isLoading() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: boolean isLoading()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: boolean isLoading()");
  }

  /**
   * Produces no next load position; the log entry is written first so the failure shows in logcat
   * even if the exception is caught further up.
   */
  @Override
  public long getNextLoadPositionUs() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: long getNextLoadPositionUs()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: long getNextLoadPositionUs()");
  }

  /**
   * The buffered position is never computed; like the other getters, this fails on its first
   * statement.
   */
  @Override
  public long getBufferedPositionUs() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: long getBufferedPositionUs()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: long getBufferedPositionUs()");
  }
  /**
   * Private, so it can be called only inside this class; it throws on entry like the public
   * methods and leaves the position unused.
   */
  private void prepareInternal(long positionUs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: void prepareInternal(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: void prepareInternal(long)");
  }

  /**
   * Compares two selections but returns no answer; both arguments are ignored, nulls included,
   * because the throw comes before any dereference.
   */
  private static boolean isSameAdaptionSet(ExoTrackSelection first, ExoTrackSelection second) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: boolean isSameAdaptionSet(androidx.media3.exoplayer.trackselection.ExoTrackSelection,androidx.media3.exoplayer.trackselection.ExoTrackSelection)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: boolean isSameAdaptionSet(androidx.media3.exoplayer.trackselection.ExoTrackSelection,androidx.media3.exoplayer.trackselection.ExoTrackSelection)");
  }

  /**
   * Static, so it needs no instance; it neither reads the new selections nor changes the holder
   * before throwing.
   */
  private static boolean maybeUpdatePreloadTrackSelectionHolderForReselection(ExoTrackSelection[] newSelections, PreloadTrackSelectionHolder holder) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: boolean maybeUpdatePreloadTrackSelectionHolderForReselection(androidx.media3.exoplayer.trackselection.ExoTrackSelection[],androidx.media3.exoplayer.source.preload.PreloadMediaPeriod$PreloadTrackSelectionHolder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: boolean maybeUpdatePreloadTrackSelectionHolderForReselection(androidx.media3.exoplayer.trackselection.ExoTrackSelection[],androidx.media3.exoplayer.source.preload.PreloadMediaPeriod$PreloadTrackSelectionHolder)");
  }
  /**
   * No seek is performed and no adjusted position is returned; the requested position is
   * discarded.
   */
  @Override
  public long seekToUs(long positionUs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: long seekToUs(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: long seekToUs(long)");
  }
  /**
   * None of the four arrays is read or written, so stream slots and reset flags keep whatever the
   * caller put in them when the exception propagates.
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
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: long selectTracks(androidx.media3.exoplayer.trackselection.ExoTrackSelection[],boolean[],androidx.media3.exoplayer.source.SampleStream[],boolean[],long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: long selectTracks(androidx.media3.exoplayer.trackselection.ExoTrackSelection[],boolean[],androidx.media3.exoplayer.source.SampleStream[],boolean[],long)");
  }
  /**
   * Reports no discontinuity value, because the thrown exception takes the place of the long
   * return.
   */
  @Override
  public long readDiscontinuity() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: long readDiscontinuity()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: long readDiscontinuity()");
  }
  /**
   * The seek parameters are not consulted and the position is not adjusted; the method exits only
   * through the exception.
   */
  @Override
  public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: long getAdjustedSeekPositionUs(long,androidx.media3.exoplayer.SeekParameters)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod: long getAdjustedSeekPositionUs(long,androidx.media3.exoplayer.SeekParameters)");
  }
}
