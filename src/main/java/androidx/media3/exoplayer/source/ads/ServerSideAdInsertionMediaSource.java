/*
 * Defines a media source that also acts as the caller, media source event listener and DRM session
 * event listener for a wrapped source, yet every declared constructor and method, private helpers
 * included, writes one error-level Android log line and then throws a RuntimeException with the
 * same text, so no call returns normally. No fields are declared and no method calls another, so
 * there is no shared state and no call order to keep; the first call reached fails. Because the
 * constructor itself throws, a new expression cannot yield an instance, and the instance methods
 * are reachable only through a reference obtained some other way.
 */
package androidx.media3.exoplayer.source.ads;

import android.util.Log;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.BaseMediaSource;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.upstream.Allocator;

import com.google.common.collect.ImmutableMap;

import java.io.IOException;

/**
 * Media source for server-side ad insertion whose implementation was removed by code shrinking:
 * every member logs an error and throws.
 */
public final class ServerSideAdInsertionMediaSource extends BaseMediaSource
    implements MediaSource.MediaSourceCaller, MediaSourceEventListener, DrmSessionEventListener {

  /**
   * Declared to return a MediaPeriodImpl for an event's period id, load data and ad flag, but none
   * of the three arguments is read; the body ends in a throw, so no value, not even null, reaches
   * a caller.
   */
  private MediaPeriodImpl getMediaPeriodForEvent(MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData, boolean isAdEvent) {
    // Logging comes before the throw so the text is recorded at error level even when an outer
    // handler catches and discards the exception.
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl getMediaPeriodForEvent(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.MediaLoadData,boolean)");
    // RuntimeException is unchecked, so this compiles without a throws clause and propagates
    // through any caller that does not catch it; the message repeats the logged text, giving the
    // full signature with binary names such as MediaSource$MediaPeriodId for nested types.
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl getMediaPeriodForEvent(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.MediaLoadData,boolean)");
  }

  /**
   * Takes a map of ad playback states with wildcard key and value types plus an ad timeline;
   * neither is inspected, and the wildcard value type means it accepts the AdPlaybackState-valued
   * map that setAdPlaybackStates receives.
   */
  private void updateAdPlaybackStates(ImmutableMap<?, ?> adPlaybackStates, Timeline adTimeline) {
    // The logged text names lambda$setAdPlaybackStates$0 with ImmutableMap and Timeline parameters
    // rather than this method's own name, so a log search for updateAdPlaybackStates will not
    // match this line.
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void lambda$setAdPlaybackStates$0(com.google.common.collect.ImmutableMap,androidx.media3.common.Timeline)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void lambda$setAdPlaybackStates$0(com.google.common.collect.ImmutableMap,androidx.media3.common.Timeline)");
  }

  /**
   * Takes no arguments and returns nothing; the only observable effects are the log line and the
   * exception, so no period state changes.
   */
  private void releaseLastUsedMediaPeriod() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void releaseLastUsedMediaPeriod()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void releaseLastUsedMediaPeriod()");
  }

  /**
   * Being static it does not depend on a constructed instance, yet the outcome is the same: the
   * period, load data and ad state are ignored and no MediaLoadData is built.
   */
  private static MediaLoadData correctMediaLoadData(MediaPeriodImpl mediaPeriod, MediaLoadData mediaLoadData, AdPlaybackState adPlaybackState) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: androidx.media3.exoplayer.source.MediaLoadData correctMediaLoadData(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,androidx.media3.exoplayer.source.MediaLoadData,androidx.media3.common.AdPlaybackState)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: androidx.media3.exoplayer.source.MediaLoadData correctMediaLoadData(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,androidx.media3.exoplayer.source.MediaLoadData,androidx.media3.common.AdPlaybackState)");
  }

  /**
   * Static helper over a window position in milliseconds; no arithmetic runs, so an input such as
   * 5000 produces no adjusted position, only the exception.
   */
  private static long correctMediaLoadDataPositionMs(long windowPositionMs, MediaPeriodImpl mediaPeriod, AdPlaybackState adPlaybackState) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: long correctMediaLoadDataPositionMs(long,androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,androidx.media3.common.AdPlaybackState)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: long correctMediaLoadDataPositionMs(long,androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,androidx.media3.common.AdPlaybackState)");
  }

  /**
   * Declared to yield an end position in microseconds as a long, but no value, sentinel or
   * otherwise, is ever computed from the period or the ad playback state.
   */
  private static long getMediaPeriodEndPositionUs(MediaPeriodImpl mediaPeriod, AdPlaybackState adPlaybackState) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: long getMediaPeriodEndPositionUs(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,androidx.media3.common.AdPlaybackState)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: long getMediaPeriodEndPositionUs(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,androidx.media3.common.AdPlaybackState)");
  }

  /**
   * Overrides MediaSource.createPeriod; the id, allocator and start position are ignored, so a
   * request for a period at, say, 0 us gets a RuntimeException instead of a MediaPeriod, and no
   * matching releasePeriod can follow because nothing was handed out.
   */
  @Override
  public MediaPeriod createPeriod(MediaSource.MediaPeriodId id, Allocator allocator, long startPositionUs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: androidx.media3.exoplayer.source.MediaPeriod createPeriod(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.upstream.Allocator,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: androidx.media3.exoplayer.source.MediaPeriod createPeriod(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.upstream.Allocator,long)");
  }

  /**
   * Public entry for new ad playback states and an ad timeline; it does not store the map, forward
   * it to updateAdPlaybackStates, or check it for null or emptiness, since the body throws before
   * touching either argument.
   */
  public void setAdPlaybackStates(
      ImmutableMap<?, AdPlaybackState> adPlaybackStates, Timeline adTimeline) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void setAdPlaybackStates(com.google.common.collect.ImmutableMap,androidx.media3.common.Timeline)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void setAdPlaybackStates(com.google.common.collect.ImmutableMap,androidx.media3.common.Timeline)");
  }

  /**
   * Returns no MediaItem; a caller reading the current item receives the exception, so the item
   * can never be compared against one passed to canUpdateMediaItem or updateMediaItem.
   */
  @Override
  public MediaItem getMediaItem() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: androidx.media3.common.MediaItem getMediaItem()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: androidx.media3.common.MediaItem getMediaItem()");
  }

  /**
   * The thrown type is RuntimeException, which is not an IOException subtype, so a catch for
   * IOException alone will not intercept it; the throw happens whether or not any refresh error
   * exists.
   */
  @Override
  public void maybeThrowSourceInfoRefreshError() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void maybeThrowSourceInfoRefreshError()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void maybeThrowSourceInfoRefreshError()");
  }

  /**
   * Answers neither true nor false; a caller deciding whether to update the item in place or
   * rebuild the source gets the exception before any decision is made.
   */
  @Override
  public boolean canUpdateMediaItem(MediaItem mediaItem) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: boolean canUpdateMediaItem(androidx.media3.common.MediaItem)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: boolean canUpdateMediaItem(androidx.media3.common.MediaItem)");
  }

  /**
   * Load-completion callback from MediaSourceEventListener; window index, period id, load info and
   * load data are all discarded, and the exception goes back to whoever dispatches the event.
   */
  @Override
  public void onLoadCompleted(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onLoadCompleted(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.LoadEventInfo,androidx.media3.exoplayer.source.MediaLoadData)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onLoadCompleted(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.LoadEventInfo,androidx.media3.exoplayer.source.MediaLoadData)");
  }

  /**
   * Receives a child source and its refreshed timeline as a MediaSourceCaller; no timeline is
   * passed on to this source's own listeners, and the throw surfaces in the code that reported the
   * refresh.
   */
  @Override
  public void onSourceInfoRefreshed(MediaSource mediaSource, Timeline timeline) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onSourceInfoRefreshed(androidx.media3.exoplayer.source.MediaSource,androidx.media3.common.Timeline)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onSourceInfoRefreshed(androidx.media3.exoplayer.source.MediaSource,androidx.media3.common.Timeline)");
  }

  /**
   * A downstream format change for any window index or period id, including a null id, ends in the
   * same exception; the load data carrying the new format is not examined.
   */
  @Override
  public void onDownstreamFormatChanged(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onDownstreamFormatChanged(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.MediaLoadData)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onDownstreamFormatChanged(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.MediaLoadData)");
  }

  /**
   * DRM keys-restored notification; the window index and period id are dropped and the event is
   * not relayed to any other listener.
   */
  @Override
  public void onDrmKeysRestored(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onDrmKeysRestored(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onDrmKeysRestored(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
  }

  /**
   * Any MediaPeriod passed in, whether created elsewhere or null, leads to the same exception; no
   * period bookkeeping is touched, so a later release of the same period fails the same way.
   */
  @Override
  public void releasePeriod(MediaPeriod mediaPeriod) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void releasePeriod(androidx.media3.exoplayer.source.MediaPeriod)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void releasePeriod(androidx.media3.exoplayer.source.MediaPeriod)");
  }

  /**
   * Load-start callback; the event is neither adjusted nor forwarded, so loads announced through
   * this listener stop at this point with a RuntimeException.
   */
  @Override
  public void onLoadStarted(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onLoadStarted(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.LoadEventInfo,androidx.media3.exoplayer.source.MediaLoadData)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onLoadStarted(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.LoadEventInfo,androidx.media3.exoplayer.source.MediaLoadData)");
  }

  /**
   * DRM keys-loaded notification; like the other DRM callbacks it ignores its window index and
   * period id and throws to the caller that delivers it.
   */
  @Override
  public void onDrmKeysLoaded(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onDrmKeysLoaded(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onDrmKeysLoaded(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
  }

  /**
   * BaseMediaSource hook for disabling the source; the exception propagates out of that disable
   * path, leaving no per-source state changed by this class.
   */
  @Override
  protected void disableInternal() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void disableInternal()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void disableInternal()");
  }

  /**
   * BaseMediaSource hook for enabling the source; enabling fails here, so a source that reaches
   * this call is never left enabled by this method.
   */
  @Override
  protected void enableInternal() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void enableInternal()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void enableInternal()");
  }

  /**
   * The new item is not applied; since canUpdateMediaItem also throws, no path in this class
   * accepts an item update.
   */
  @Override
  public void updateMediaItem(MediaItem mediaItem) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void updateMediaItem(androidx.media3.common.MediaItem)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void updateMediaItem(androidx.media3.common.MediaItem)");
  }

  /**
   * Preparation hook given the transfer listener; the listener is neither stored nor passed to a
   * wrapped source, and preparing this source always fails at this point.
   */
  @Override
  protected void prepareSourceInternal(TransferListener mediaTransferListener) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void prepareSourceInternal(androidx.media3.datasource.TransferListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void prepareSourceInternal(androidx.media3.datasource.TransferListener)");
  }

  /**
   * Release hook; it throws before any cleanup, so a caller releasing the source must expect a
   * RuntimeException rather than a silent return.
   */
  @Override
  protected void releaseSourceInternal() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void releaseSourceInternal()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void releaseSourceInternal()");
  }

  /**
   * DRM session-released notification; the window index and period id are ignored and nothing is
   * decremented or removed before the throw.
   */
  @Override
  public void onDrmSessionReleased(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onDrmSessionReleased(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onDrmSessionReleased(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
  }

  /**
   * The session state argument is unused, so any value, for example 3 or 0, produces the identical
   * log line and exception.
   */
  @Override
  public void onDrmSessionAcquired(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, int state) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onDrmSessionAcquired(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onDrmSessionAcquired(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,int)");
  }

  /**
   * The IOException argument is not rethrown or wrapped; new RuntimeException(String) sets no
   * cause, so the original error's stack trace is not carried along, and wasCanceled has no
   * effect.
   */
  @Override
  public void onLoadError(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onLoadError(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.LoadEventInfo,androidx.media3.exoplayer.source.MediaLoadData,java.io.IOException,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onLoadError(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.LoadEventInfo,androidx.media3.exoplayer.source.MediaLoadData,java.io.IOException,boolean)");
  }

  /**
   * DRM keys-removed notification; handled exactly like the other DRM callbacks, with all
   * arguments dropped before the throw.
   */
  @Override
  public void onDrmKeysRemoved(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onDrmKeysRemoved(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onDrmKeysRemoved(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
  }

  /**
   * The incoming Exception is not attached as the cause of the thrown RuntimeException, so a
   * handler upstream sees only the fixed message, not the DRM manager's error.
   */
  @Override
  public void onDrmSessionManagerError(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, Exception error) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onDrmSessionManagerError(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,java.lang.Exception)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onDrmSessionManagerError(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,java.lang.Exception)");
  }

  /**
   * Load-canceled callback; the canceled load's info and data are discarded, and the cancellation
   * is not reported onward.
   */
  @Override
  public void onLoadCanceled(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onLoadCanceled(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.LoadEventInfo,androidx.media3.exoplayer.source.MediaLoadData)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onLoadCanceled(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.LoadEventInfo,androidx.media3.exoplayer.source.MediaLoadData)");
  }

  /**
   * Upstream-discard callback; the discarded load data's time range is never read or converted, so
   * no position is adjusted before the throw.
   */
  @Override
  public void onUpstreamDiscarded(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onUpstreamDiscarded(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.MediaLoadData)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void onUpstreamDiscarded(int,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.MediaLoadData)");
  }

  /**
   * The implicit super() call into BaseMediaSource runs before this body, then the branch below
   * throws, so the new expression never yields a reference and neither the wrapped source nor the
   * updater is kept.
   */
  public ServerSideAdInsertionMediaSource(
      MediaSource mediaSource, AdPlaybackStateUpdater adPlaybackStateUpdater) {
    // The condition is the constant true, so the branch is always taken and no path leaves the
    // constructor normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void <init>(androidx.media3.exoplayer.source.MediaSource,androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$AdPlaybackStateUpdater)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource: void <init>(androidx.media3.exoplayer.source.MediaSource,androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$AdPlaybackStateUpdater)");
    }
  }

}
