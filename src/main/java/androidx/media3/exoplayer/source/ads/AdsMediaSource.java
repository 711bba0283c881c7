/*
 * Declares a composite media source over content and ad sources in which every entry point, the
 * static initializer included, writes an error to the Android log under the "[R8]" tag and then
 * throws a RuntimeException carrying the same text. The static initializer throws, and Java
 * initializes a class before any static call or construction. So the first such use fails with
 * ExceptionInInitializerError, every later use fails with NoClassDefFoundError, and the other
 * bodies here are not reached. The static helpers take the source as an explicit first argument
 * instead of using this. No fields are declared, so calls share no state.
 */
package androidx.media3.exoplayer.source.ads;

import android.os.Handler;
import android.util.Log;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.AdViewProvider;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.source.CompositeMediaSource;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.upstream.Allocator;

/** Stripped by the shrinker: every member, class initialization included, logs an error and throws. */
public final class AdsMediaSource extends CompositeMediaSource {

  static {
    // The throw sits inside an always-true if because Java rejects a static initializer that
    // cannot complete normally, so without the condition this block would not compile.
    if (true) {
      // The log comes before the throw so the message reaches logcat even when a caller catches
      // and discards the exception. Every member below repeats this log-then-throw pair, and each
      // message names that member's own signature.
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void <clinit>()");
      // The first code that triggers initialization sees this exception wrapped in
      // ExceptionInInitializerError. The class is then marked erroneous, and later uses throw
      // NoClassDefFoundError without running this block again.
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void <clinit>()");
    }
  }

  /**
   * Static action taking a source and a ComponentListener. Like every static helper here, calling
   * it first forces class initialization, so the caller sees the static initializer's exception,
   * not the one from this body.
   */
  public static void runListenerAction(AdsMediaSource adsMediaSource, ComponentListener componentListener) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void $r8$lambda$-qP2yfNJ-05rv7RhMfoHtPGkMqA(androidx.media3.exoplayer.source.ads.AdsMediaSource,androidx.media3.exoplayer.source.ads.AdsMediaSource$ComponentListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void $r8$lambda$-qP2yfNJ-05rv7RhMfoHtPGkMqA(androidx.media3.exoplayer.source.ads.AdsMediaSource,androidx.media3.exoplayer.source.ads.AdsMediaSource$ComponentListener)");
  }

  /**
   * Same parameters and same log-then-throw body as runListenerAction, and the code enforces no
   * order between the two calls.
   */
  public static void runListenerFollowUpAction(AdsMediaSource adsMediaSource, ComponentListener componentListener) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void $r8$lambda$V5jyeV7eYDR-P1fhd8xqcfRI890(androidx.media3.exoplayer.source.ads.AdsMediaSource,androidx.media3.exoplayer.source.ads.AdsMediaSource$ComponentListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void $r8$lambda$V5jyeV7eYDR-P1fhd8xqcfRI890(androidx.media3.exoplayer.source.ads.AdsMediaSource,androidx.media3.exoplayer.source.ads.AdsMediaSource$ComponentListener)");
  }

  /**
   * Declared to return an EventDispatcher, but every path throws, which is what lets it compile
   * with no return statement. The same holds for each value-returning member below.
   */
  static MediaSourceEventListener.EventDispatcher createEventDispatcherFor(
      AdsMediaSource adsMediaSource, MediaSource.MediaPeriodId mediaPeriodId) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: androidx.media3.exoplayer.source.MediaSourceEventListener$EventDispatcher access$000(androidx.media3.exoplayer.source.ads.AdsMediaSource,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: androidx.media3.exoplayer.source.MediaSourceEventListener$EventDispatcher access$000(androidx.media3.exoplayer.source.ads.AdsMediaSource,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
  }

  /**
   * The AdPlaybackState is neither read nor stored before the throw, so a null argument behaves
   * the same as a real one.
   */
  static void deliverAdPlaybackState(AdsMediaSource adsMediaSource, AdPlaybackState adPlaybackState) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void access$100(androidx.media3.exoplayer.source.ads.AdsMediaSource,androidx.media3.common.AdPlaybackState)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void access$100(androidx.media3.exoplayer.source.ads.AdsMediaSource,androidx.media3.common.AdPlaybackState)");
  }

  /**
   * Yields no Handler: the log-then-throw runs whatever source is passed, null included.
   */
  static Handler getPlayerHandler(AdsMediaSource adsMediaSource) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: android.os.Handler access$200(androidx.media3.exoplayer.source.ads.AdsMediaSource)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: android.os.Handler access$200(androidx.media3.exoplayer.source.ads.AdsMediaSource)");
  }

  /**
   * Has the same shape as createEventDispatcherFor, and the two cannot be told apart by behaviour
   * since both only log and throw.
   */
  static MediaSourceEventListener.EventDispatcher createAdEventDispatcherFor(
      AdsMediaSource adsMediaSource, MediaSource.MediaPeriodId mediaPeriodId) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: androidx.media3.exoplayer.source.MediaSourceEventListener$EventDispatcher access$300(androidx.media3.exoplayer.source.ads.AdsMediaSource,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: androidx.media3.exoplayer.source.MediaSourceEventListener$EventDispatcher access$300(androidx.media3.exoplayer.source.ads.AdsMediaSource,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
  }

  static AdsLoader getAdsLoader(AdsMediaSource adsMediaSource) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: androidx.media3.exoplayer.source.ads.AdsLoader access$400(androidx.media3.exoplayer.source.ads.AdsMediaSource)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: androidx.media3.exoplayer.source.ads.AdsLoader access$400(androidx.media3.exoplayer.source.ads.AdsMediaSource)");
  }

  /**
   * Registers nothing: the child source is not prepared and the id is not recorded, so a later
   * releaseChildFor with the same id has nothing to undo.
   */
  static void prepareChildFor(AdsMediaSource adsMediaSource, Object id, MediaSource mediaSource) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void access$500(androidx.media3.exoplayer.source.ads.AdsMediaSource,java.lang.Object,androidx.media3.exoplayer.source.MediaSource)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void access$500(androidx.media3.exoplayer.source.ads.AdsMediaSource,java.lang.Object,androidx.media3.exoplayer.source.MediaSource)");
  }

  /**
   * No Timeline.Period is created or reused, so callers never receive a shared period object from
   * this source.
   */
  static Timeline.Period getPeriod(AdsMediaSource adsMediaSource) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: androidx.media3.common.Timeline$Period access$600(androidx.media3.exoplayer.source.ads.AdsMediaSource)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: androidx.media3.common.Timeline$Period access$600(androidx.media3.exoplayer.source.ads.AdsMediaSource)");
  }

  /**
   * Releases nothing for the given id, whether or not prepareChildFor was called with it first.
   */
  static void releaseChildFor(AdsMediaSource adsMediaSource, Object id) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void access$700(androidx.media3.exoplayer.source.ads.AdsMediaSource,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void access$700(androidx.media3.exoplayer.source.ads.AdsMediaSource,java.lang.Object)");
  }

  /**
   * Declared to return a two-level array of durations, but no array is allocated, so callers never
   * get an empty or jagged shape to handle.
   */
  private long[][] getAdDurationsUs() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: long[][] getAdDurationsUs()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: long[][] getAdDurationsUs()");
  }

  /**
   * Static, so it needs no instance. The MediaItem is not inspected, and a null item ends in the
   * same throw.
   */
  private static MediaItem.AdsConfiguration getAdsConfiguration(MediaItem mediaItem) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: androidx.media3.common.MediaItem$AdsConfiguration getAdsConfiguration(androidx.media3.common.MediaItem)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: androidx.media3.common.MediaItem$AdsConfiguration getAdsConfiguration(androidx.media3.common.MediaItem)");
  }

  /**
   * Private instance step that takes a listener. The listener is not attached or called before the
   * throw.
   */
  private void prepareWithListener(ComponentListener componentListener) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void lambda$prepareSourceInternal$0(androidx.media3.exoplayer.source.ads.AdsMediaSource$ComponentListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void lambda$prepareSourceInternal$0(androidx.media3.exoplayer.source.ads.AdsMediaSource$ComponentListener)");
  }

  private void releaseWithListener(ComponentListener componentListener) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void lambda$releaseSourceInternal$1(androidx.media3.exoplayer.source.ads.AdsMediaSource$ComponentListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void lambda$releaseSourceInternal$1(androidx.media3.exoplayer.source.ads.AdsMediaSource$ComponentListener)");
  }

  /**
   * Takes no inputs and has no fields to consult, so every call ends in the same throw.
   */
  private void maybeUpdateAdMediaSources() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void maybeUpdateAdMediaSources()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void maybeUpdateAdMediaSources()");
  }

  private void maybeUpdateSourceInfo() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void maybeUpdateSourceInfo()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void maybeUpdateSourceInfo()");
  }

  /**
   * Instance-side counterpart of deliverAdPlaybackState, with the same ignored AdPlaybackState
   * argument.
   */
  private void onAdPlaybackState(AdPlaybackState adPlaybackState) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void onAdPlaybackState(androidx.media3.common.AdPlaybackState)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void onAdPlaybackState(androidx.media3.common.AdPlaybackState)");
  }

  /**
   * The allocator is not touched and startPositionUs is ignored, so no buffer memory is claimed
   * before the exception.
   */
  @Override
  public MediaPeriod createPeriod(MediaSource.MediaPeriodId mediaPeriodId, Allocator allocator, long startPositionUs) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: androidx.media3.exoplayer.source.MediaPeriod createPeriod(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.upstream.Allocator,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: androidx.media3.exoplayer.source.MediaPeriod createPeriod(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.upstream.Allocator,long)");
  }

  @Override
  protected void onChildSourceInfoRefreshed(Object id, MediaSource mediaSource, Timeline timeline) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void onChildSourceInfoRefreshed(java.lang.Object,androidx.media3.exoplayer.source.MediaSource,androidx.media3.common.Timeline)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void onChildSourceInfoRefreshed(java.lang.Object,androidx.media3.exoplayer.source.MediaSource,androidx.media3.common.Timeline)");
  }

  @Override
  public MediaItem getMediaItem() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: androidx.media3.common.MediaItem getMediaItem()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: androidx.media3.common.MediaItem getMediaItem()");
  }

  /**
   * Never answers true or false: any MediaItem, null included, leads to the throw.
   */
  @Override
  public boolean canUpdateMediaItem(MediaItem mediaItem) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: boolean canUpdateMediaItem(androidx.media3.common.MediaItem)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: boolean canUpdateMediaItem(androidx.media3.common.MediaItem)");
  }

  /**
   * A call whose first argument has the static type MediaPeriodId picks this overload over the
   * Object one further down, because it is more specific. Either way the body logs and throws.
   */
  protected MediaSource.MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(
      MediaSource.MediaPeriodId id, MediaSource.MediaPeriodId mediaPeriodId) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: androidx.media3.exoplayer.source.MediaSource$MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: androidx.media3.exoplayer.source.MediaSource$MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
  }

  /**
   * The period is not released or tracked, so passing the same period twice behaves the same as
   * passing it once.
   */
  @Override
  public void releasePeriod(MediaPeriod mediaPeriod) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void releasePeriod(androidx.media3.exoplayer.source.MediaPeriod)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void releasePeriod(androidx.media3.exoplayer.source.MediaPeriod)");
  }

  /**
   * Like the MediaPeriodId overload above, this one wins over the Object-keyed override for calls
   * whose first argument is statically a MediaPeriodId.
   */
  protected void onChildSourceInfoRefreshed(
      MediaSource.MediaPeriodId mediaPeriodId, MediaSource mediaSource, Timeline timeline) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void onChildSourceInfoRefreshed(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.MediaSource,androidx.media3.common.Timeline)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void onChildSourceInfoRefreshed(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.MediaSource,androidx.media3.common.Timeline)");
  }

  /**
   * The new MediaItem is not applied, so a true answer from canUpdateMediaItem, if it could ever
   * return, would not be honoured here.
   */
  @Override
  public void updateMediaItem(MediaItem mediaItem) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void updateMediaItem(androidx.media3.common.MediaItem)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void updateMediaItem(androidx.media3.common.MediaItem)");
  }

  /**
   * The transfer listener is not stored, so no reference to it is kept after the throw.
   */
  @Override
  protected void prepareSourceInternal(TransferListener mediaTransferListener) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void prepareSourceInternal(androidx.media3.datasource.TransferListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void prepareSourceInternal(androidx.media3.datasource.TransferListener)");
  }

  /**
   * Frees nothing, because prepareSourceInternal acquires nothing before it throws.
   */
  @Override
  protected void releaseSourceInternal() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void releaseSourceInternal()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void releaseSourceInternal()");
  }

  /**
   * Object-keyed override matching the base class signature. The period id passed in is not mapped
   * to any other id.
   */
  @Override
  protected MediaSource.MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(
      Object id, MediaSource.MediaPeriodId mediaPeriodId) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: androidx.media3.exoplayer.source.MediaSource$MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(java.lang.Object,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: androidx.media3.exoplayer.source.MediaSource$MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(java.lang.Object,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
  }

  /**
   * None of the six arguments is stored or null-checked, and the body ends in a throw, so new
   * AdsMediaSource(...) never yields an instance.
   */
  public AdsMediaSource(
      MediaSource contentMediaSource,
      DataSpec adTagDataSpec,
      Object adsId,
      MediaSource.Factory adMediaSourceFactory,
      AdsLoader adsLoader,
      AdViewProvider adViewProvider) {
    // Java requires the superclass constructor to run first, so whatever it does happens before
    // the log and throw below.
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void <init>(androidx.media3.exoplayer.source.MediaSource,androidx.media3.datasource.DataSpec,java.lang.Object,androidx.media3.exoplayer.source.MediaSource$Factory,androidx.media3.exoplayer.source.ads.AdsLoader,androidx.media3.common.AdViewProvider)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource: void <init>(androidx.media3.exoplayer.source.MediaSource,androidx.media3.datasource.DataSpec,java.lang.Object,androidx.media3.exoplayer.source.MediaSource$Factory,androidx.media3.exoplayer.source.ads.AdsLoader,androidx.media3.common.AdViewProvider)");
  }
}
