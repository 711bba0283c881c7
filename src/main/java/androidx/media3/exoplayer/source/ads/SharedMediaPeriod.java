/*
 * Defines a package-private final class in which every member, the constructor included, does no
 * work of its own. Each one writes an error-level entry through android.util.Log under the tag
 * "[R8]", with text naming that member's signature. It then throws an unchecked RuntimeException
 * carrying the same text. The class declares no fields, so no state is shared between members and
 * no call order matters; every call ends the same way whatever its arguments. The only declared
 * constructor throws, so new SharedMediaPeriod(...) never completes and the instance methods
 * cannot run on an object built through it.
 */
package androidx.media3.exoplayer.source.ads;

import android.util.Log;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

import java.util.List;

/** Every member logs an error and throws, as the shrinker removed their bodies. */
final class SharedMediaPeriod implements MediaPeriod.Callback {

  /**
   * Throws for every input, null included, before mediaLoadData is read, so the int result is
   * never produced for any caller.
   */
  private int findMatchingStreamIndex(MediaLoadData mediaLoadData) {
    // The entry is written first so that it reaches the log even when a caller catches and
    // discards the exception thrown on the next line.
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: int findMatchingStreamIndex(androidx.media3.exoplayer.source.MediaLoadData)");
    // The exception carries exactly the logged text, so a stack trace can be matched to its log
    // entry by message. Being a RuntimeException, it needs no throws clause and callers are not
    // forced to handle it.
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: int findMatchingStreamIndex(androidx.media3.exoplayer.source.MediaLoadData)");
  }

  /**
   * Neither mediaPeriodImpl nor positionUs is examined, and no end-of-source value gets special
   * treatment. A caller expecting a converted position gets the exception instead.
   */
  private long getMediaPeriodPositionUsWithEndOfSourceHandling(
      MediaPeriodImpl mediaPeriodImpl, long positionUs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: long getMediaPeriodPositionUsWithEndOfSourceHandling(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: long getMediaPeriodPositionUsWithEndOfSourceHandling(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,long)");
  }

  /**
   * The long result is never computed, and mediaPeriodPositionUs may be any value, negative or
   * zero, without changing the outcome.
   */
  private long getStreamPositionUsWithNotYetStartedHandling(
      MediaPeriodImpl mediaPeriodImpl, long mediaPeriodPositionUs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: long getStreamPositionUsWithNotYetStartedHandling(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: long getStreamPositionUsWithNotYetStartedHandling(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,long)");
  }

  /**
   * Being void, its only observable effects are the log entry and the exception. No listener or
   * event is reached, and stream is not range-checked.
   */
  private void maybeNotifyDownstreamFormatChanged(MediaPeriodImpl mediaPeriodImpl, int stream) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void maybeNotifyDownstreamFormatChanged(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void maybeNotifyDownstreamFormatChanged(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,int)");
  }

  /**
   * loadEventInfo is not read or stored, so no record of a finished load is kept; the class has no
   * fields that could hold one.
   */
  public void onLoadFinished(LoadEventInfo loadEventInfo) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void onLoadFinished(androidx.media3.exoplayer.source.LoadEventInfo)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void onLoadFinished(androidx.media3.exoplayer.source.LoadEventInfo)");
  }

  /**
   * Neither argument is inspected or forwarded. Whatever calls this on load start receives the
   * RuntimeException at the point of the call.
   */
  public void onLoadStarted(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void onLoadStarted(androidx.media3.exoplayer.source.LoadEventInfo,androidx.media3.exoplayer.source.MediaLoadData)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void onLoadStarted(androidx.media3.exoplayer.source.LoadEventInfo,androidx.media3.exoplayer.source.MediaLoadData)");
  }

  /**
   * positionUs is not passed to any period and mediaPeriod is not touched, so no preparation
   * starts and onPrepared is not triggered from here.
   */
  public void prepare(MediaPeriodImpl mediaPeriod, long positionUs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void prepare(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void prepare(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,long)");
  }

  /**
   * The exception is thrown before formatHolder or buffer is used, so both keep whatever contents
   * the caller left in them. readFlags has no effect, and no int result code is returned.
   */
  public int readData(
      MediaPeriodImpl mediaPeriodImpl,
      int stream,
      FormatHolder formatHolder,
      DecoderInputBuffer buffer,
      int readFlags) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: int readData(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,int,androidx.media3.exoplayer.FormatHolder,androidx.media3.decoder.DecoderInputBuffer,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: int readData(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,int,androidx.media3.exoplayer.FormatHolder,androidx.media3.decoder.DecoderInputBuffer,int)");
  }

  /**
   * mediaPeriodImpl is not consulted, so the caller never receives a discontinuity position of any
   * kind, only the exception.
   */
  public long readDiscontinuity(MediaPeriodImpl mediaPeriodImpl) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: long readDiscontinuity(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: long readDiscontinuity(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl)");
  }

  /**
   * Nothing is discarded or re-evaluated; positionUs is ignored and the caller sees only the
   * thrown exception.
   */
  public void reevaluateBuffer(MediaPeriodImpl mediaPeriodImpl, long positionUs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void reevaluateBuffer(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void reevaluateBuffer(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,long)");
  }

  /**
   * The given mediaSource is not called, so nothing is released through it. A release sequence
   * that reaches this call stops here unless the caller catches the exception.
   */
  public void release(MediaSource mediaSource) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void release(androidx.media3.exoplayer.source.MediaSource)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void release(androidx.media3.exoplayer.source.MediaSource)");
  }

  /**
   * No collection is searched or changed. Removing an unknown, already removed or null
   * mediaPeriodImpl ends the same way as removing a known one.
   */
  public void remove(MediaPeriodImpl mediaPeriodImpl) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void remove(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void remove(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl)");
  }

  /**
   * No seek is carried out and no position is returned; any positionUs, including zero or a
   * negative value, leads to the same exception.
   */
  public long seekToUs(MediaPeriodImpl mediaPeriodImpl, long positionUs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: long seekToUs(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: long seekToUs(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,long)");
  }

  /**
   * None of the four arrays is read or written before the throw, and their lengths are not
   * compared. streams and streamResetFlags keep their prior entries, so the caller must not treat
   * them as updated.
   */
  public long selectTracks(
      MediaPeriodImpl mediaPeriodImpl,
      ExoTrackSelection[] selections,
      boolean[] mayRetainStreamFlags,
      SampleStream[] streams,
      boolean[] streamResetFlags,
      long positionUs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: long selectTracks(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,androidx.media3.exoplayer.trackselection.ExoTrackSelection[],boolean[],androidx.media3.exoplayer.source.SampleStream[],boolean[],long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: long selectTracks(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,androidx.media3.exoplayer.trackselection.ExoTrackSelection[],boolean[],androidx.media3.exoplayer.source.SampleStream[],boolean[],long)");
  }

  /**
   * No samples are skipped and no count is returned; stream and positionUs are not validated.
   */
  public int skipData(MediaPeriodImpl mediaPeriodImpl, int stream, long positionUs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: int skipData(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: int skipData(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,int,long)");
  }

  /**
   * adPlaybackState is not stored or compared with any earlier state, since the class has no field
   * for it. Any value, null included, ends in the exception.
   */
  public void updateAdPlaybackState(AdPlaybackState adPlaybackState) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void updateAdPlaybackState(androidx.media3.common.AdPlaybackState)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void updateAdPlaybackState(androidx.media3.common.AdPlaybackState)");
  }

  /**
   * As the MediaPeriod.Callback override, this is what a period that has this object as its
   * callback reaches when it reports being prepared. The exception then propagates into that
   * period's notifying call.
   */
  @Override
  public void onPrepared(MediaPeriod mediaPeriod) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void onPrepared(androidx.media3.exoplayer.source.MediaPeriod)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void onPrepared(androidx.media3.exoplayer.source.MediaPeriod)");
  }

  /**
   * As the only declared constructor, it stops Java from supplying a default one, so every attempt
   * to create an instance throws before the object can be used. None of mediaPeriod, periodUid or
   * adPlaybackState is kept.
   */
  public SharedMediaPeriod(MediaPeriod mediaPeriod, Object periodUid, AdPlaybackState adPlaybackState) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void <init>(androidx.media3.exoplayer.source.MediaPeriod,java.lang.Object,androidx.media3.common.AdPlaybackState)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void <init>(androidx.media3.exoplayer.source.MediaPeriod,java.lang.Object,androidx.media3.common.AdPlaybackState)");
  }

  /**
   * mediaPeriod is not recorded, so no later call can see it; duplicates and null are not checked.
   */
  public void add(MediaPeriodImpl mediaPeriod) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void add(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void add(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl)");
  }

  /**
   * No boolean answer is ever produced, because neither mediaPeriodId nor mediaTimeUs is compared
   * with anything.
   */
  public boolean canReuseMediaPeriod(MediaSource.MediaPeriodId mediaPeriodId, long mediaTimeUs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: boolean canReuseMediaPeriod(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: boolean canReuseMediaPeriod(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,long)");
  }

  /**
   * loadingInfo is not forwarded to any loader, and no boolean is returned to report whether
   * loading continued.
   */
  public boolean continueLoading(MediaPeriodImpl mediaPeriod, LoadingInfo loadingInfo) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: boolean continueLoading(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,androidx.media3.exoplayer.LoadingInfo)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: boolean continueLoading(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,androidx.media3.exoplayer.LoadingInfo)");
  }

  /**
   * Neither positionUs nor toKeyframe affects the outcome, and no buffered data is dropped.
   */
  public void discardBuffer(MediaPeriodImpl mediaPeriod, long positionUs, boolean toKeyframe) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void discardBuffer(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,long,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void discardBuffer(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,long,boolean)");
  }

  /**
   * seekParameters is not applied to positionUs, so no adjusted position is returned; the caller
   * receives the exception.
   */
  public long getAdjustedSeekPositionUs(MediaPeriodImpl mediaPeriod, long positionUs, SeekParameters seekParameters) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: long getAdjustedSeekPositionUs(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,long,androidx.media3.exoplayer.SeekParameters)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: long getAdjustedSeekPositionUs(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,long,androidx.media3.exoplayer.SeekParameters)");
  }

  /**
   * No buffered position is computed or returned for mediaPeriod.
   */
  public long getBufferedPositionUs(MediaPeriodImpl mediaPeriod) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: long getBufferedPositionUs(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: long getBufferedPositionUs(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl)");
  }

  /**
   * No mapping from mediaLoadData to a MediaPeriodImpl is made. The caller never receives a
   * period, nor a null meaning none matched.
   */
  public MediaPeriodImpl getMediaPeriodForEvent(MediaLoadData mediaLoadData) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl getMediaPeriodForEvent(androidx.media3.exoplayer.source.MediaLoadData)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl getMediaPeriodForEvent(androidx.media3.exoplayer.source.MediaLoadData)");
  }

  /**
   * Returns no next load position; the argument is ignored.
   */
  public long getNextLoadPositionUs(MediaPeriodImpl mediaPeriod) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: long getNextLoadPositionUs(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: long getNextLoadPositionUs(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl)");
  }

  /**
   * The parameter and result use the raw List type, so the compiler checks no element type. The
   * given list is neither read nor altered before the throw.
   */
  public List getStreamKeys(List list) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: java.util.List getStreamKeys(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: java.util.List getStreamKeys(java.util.List)");
  }

  /**
   * Takes no arguments and returns no TrackGroupArray, so track groups cannot be obtained through
   * this class.
   */
  public TrackGroupArray getTrackGroups() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: androidx.media3.exoplayer.source.TrackGroupArray getTrackGroups()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: androidx.media3.exoplayer.source.TrackGroupArray getTrackGroups()");
  }

  /**
   * Reports no loading state; mediaPeriod is ignored.
   */
  public boolean isLoading(MediaPeriodImpl mediaPeriod) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: boolean isLoading(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: boolean isLoading(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl)");
  }

  /**
   * stream is not bounds-checked, so any index, negative ones included, ends in the same exception
   * rather than a readiness answer.
   */
  public boolean isReady(int stream) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: boolean isReady(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: boolean isReady(int)");
  }

  /**
   * The class has no fields to inspect, so there is nothing for this to test; it throws instead of
   * answering true or false.
   */
  public boolean isUnused() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: boolean isUnused()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: boolean isUnused()");
  }

  /**
   * Throws on every call, not only when a stream has failed. The exception is always this
   * RuntimeException, never an error recorded for stream.
   */
  public void maybeThrowError(int stream) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void maybeThrowError(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void maybeThrowError(int)");
  }

  /**
   * Throws on every call, whether or not anything was ever prepared, since the class keeps no
   * preparation state to consult.
   */
  public void maybeThrowPrepareError() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void maybeThrowPrepareError()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void maybeThrowPrepareError()");
  }

  /**
   * Matches the continue-loading hook that MediaPeriod.Callback inherits. A source period that
   * asks to keep loading through this object gets the exception in its own call.
   */
  public void onContinueLoadingRequested(MediaPeriod source) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void onContinueLoadingRequested(androidx.media3.exoplayer.source.MediaPeriod)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void onContinueLoadingRequested(androidx.media3.exoplayer.source.MediaPeriod)");
  }

  /**
   * mediaLoadData is not matched to any stream or forwarded to mediaPeriod, so no format change is
   * reported.
   */
  public void onDownstreamFormatChanged(MediaPeriodImpl mediaPeriod, MediaLoadData mediaLoadData) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void onDownstreamFormatChanged(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,androidx.media3.exoplayer.source.MediaLoadData)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SharedMediaPeriod: void onDownstreamFormatChanged(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,androidx.media3.exoplayer.source.MediaLoadData)");
  }
}
