/*
 * Media source subclass of T0_2 in which every constructor, static accessor and instance method
 * follows one pattern: write an error-level message through android.util.Log, then throw a
 * RuntimeException carrying the same text. No fields are declared and no member calls another, so
 * there is no shared state and no required call order. The only effect of any entry point is the
 * log line followed by the unchecked exception.
 */
package androidx.media3.exoplayer.source.preload;

import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.T0_2;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

/**
 * Declared final, so no subclass can supply working versions of these members. Every constructor
 * throws, so construction never produces an instance.
 */
public final class PreloadMediaSource extends T0_2 {
  /**
   * Takes a wrapped source, a control object, a track selector, a bandwidth meter, renderer
   * capabilities, an allocator and a looper, yet stores none of them. Being private, it can only
   * be invoked inside this class.
   */
  private PreloadMediaSource(MediaSource mediaSource, PreloadControl preloadControl, TrackSelector trackSelector, BandwidthMeter bandwidthMeter, RendererCapabilities[] rendererCapabilities, Allocator allocator, Looper looper) {
    // The condition is the constant true, so the branch always runs: the log line is written and
    // the exception thrown before any other statement.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: void <init>(androidx.media3.exoplayer.source.MediaSource,androidx.media3.exoplayer.source.preload.PreloadMediaSource$PreloadControl,androidx.media3.exoplayer.trackselection.TrackSelector,androidx.media3.exoplayer.upstream.BandwidthMeter,androidx.media3.exoplayer.RendererCapabilities[],androidx.media3.exoplayer.upstream.Allocator,android.os.Looper)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: void <init>(androidx.media3.exoplayer.source.MediaSource,androidx.media3.exoplayer.source.preload.PreloadMediaSource$PreloadControl,androidx.media3.exoplayer.trackselection.TrackSelector,androidx.media3.exoplayer.upstream.BandwidthMeter,androidx.media3.exoplayer.RendererCapabilities[],androidx.media3.exoplayer.upstream.Allocator,android.os.Looper)");
    }

    // Passes a null source to the superclass constructor. This statement is never reached at run
    // time because the branch above always throws.
    super((MediaSource) null);
  }

  /**
   * Static helper taking a source and declaring a Pair result. The argument is not read, and
   * calling it, even with null, logs and throws rather than returning.
   */
  static Pair access$000(PreloadMediaSource source) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: android.util.Pair access$100(androidx.media3.exoplayer.source.preload.PreloadMediaSource)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: android.util.Pair access$100(androidx.media3.exoplayer.source.preload.PreloadMediaSource)");
  }

  /**
   * Declares a renderer-capabilities array result, but throws before producing one. Callers never
   * receive an array, null or empty, from it.
   */
  static RendererCapabilities[] access$100(PreloadMediaSource source) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: androidx.media3.exoplayer.RendererCapabilities[] access$200(androidx.media3.exoplayer.source.preload.PreloadMediaSource)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: androidx.media3.exoplayer.RendererCapabilities[] access$200(androidx.media3.exoplayer.source.preload.PreloadMediaSource)");
  }

  /**
   * No timeline is read or returned; the caller receives a RuntimeException instead. Because that
   * type is unchecked, the method needs no throws clause.
   */
  static Timeline access$200(PreloadMediaSource source) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: androidx.media3.common.Timeline access$300(androidx.media3.exoplayer.source.preload.PreloadMediaSource)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: androidx.media3.common.Timeline access$300(androidx.media3.exoplayer.source.preload.PreloadMediaSource)");
  }

  /**
   * Any caller expecting a TrackSelector from this accessor gets the exception instead of a value.
   */
  static TrackSelector access$300(PreloadMediaSource source) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: androidx.media3.exoplayer.trackselection.TrackSelector access$400(androidx.media3.exoplayer.source.preload.PreloadMediaSource)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: androidx.media3.exoplayer.trackselection.TrackSelector access$400(androidx.media3.exoplayer.source.preload.PreloadMediaSource)");
  }

  /**
   * PreloadControl accessor with the same log-then-throw body. The source argument is ignored.
   */
  static PreloadControl access$400(PreloadMediaSource source) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: androidx.media3.exoplayer.source.preload.PreloadMediaSource$PreloadControl access$500(androidx.media3.exoplayer.source.preload.PreloadMediaSource)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: androidx.media3.exoplayer.source.preload.PreloadMediaSource$PreloadControl access$500(androidx.media3.exoplayer.source.preload.PreloadMediaSource)");
  }

  /**
   * Takes two period ids and declares a boolean result, but compares nothing. Neither id is read,
   * so equal, different or null ids all end in the exception.
   */
  static boolean access$500(MediaSource.MediaPeriodId first, MediaSource.MediaPeriodId second) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: boolean access$600(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: boolean access$600(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
  }

  /**
   * The start position is ignored and the method throws, so nothing is started from it.
   */
  private void startPreloadAt(long startPositionUs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: void lambda$preload$0(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: void lambda$preload$0(long)");
  }

  /**
   * Takes no arguments and touches no state. It only logs and throws.
   */
  private void onReleasePreload() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: void lambda$releasePreloadMediaSource$1()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: void lambda$releasePreloadMediaSource$1()");
  }

  /**
   * Static check over two period ids. No field of either id is examined, and every input,
   * including null, produces the exception.
   */
  private static boolean mediaPeriodIdEqualsWithoutWindowSequenceNumber(MediaSource.MediaPeriodId first, MediaSource.MediaPeriodId second) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: boolean mediaPeriodIdEqualsWithoutWindowSequenceNumber(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: boolean mediaPeriodIdEqualsWithoutWindowSequenceNumber(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
  }

  /**
   * Overrides createPeriod, so any caller reaching this source through the MediaSource type gets
   * the exception, not a MediaPeriod. This holds for every id, allocator and start position.
   */
  @Override
  public MediaPeriod createPeriod(MediaSource.MediaPeriodId id, Allocator allocator, long startPositionUs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: androidx.media3.exoplayer.source.MediaPeriod createPeriod(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.upstream.Allocator,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: androidx.media3.exoplayer.source.MediaPeriod createPeriod(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.upstream.Allocator,long)");
  }

  /**
   * No mapping from the child id is computed. The childId is not read and the call throws, so no
   * id, null included, is returned.
   */
  @Override
  protected MediaSource.MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(MediaSource.MediaPeriodId childId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: androidx.media3.exoplayer.source.MediaSource$MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: androidx.media3.exoplayer.source.MediaSource$MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
  }

  /**
   * Takes a Timeline but does not inspect it. The log line and exception occur for any timeline,
   * empty or not.
   */
  @Override
  protected void onChildSourceInfoRefreshed(Timeline timeline) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: void onChildSourceInfoRefreshed(androidx.media3.common.Timeline)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: void onChildSourceInfoRefreshed(androidx.media3.common.Timeline)");
  }

  /**
   * Preparation hook with no arguments. It logs and throws, so preparing this source fails at this
   * step.
   */
  @Override
  protected void prepareSourceInternal() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: void prepareSourceInternal()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: void prepareSourceInternal()");
  }

  /**
   * The given period is neither read nor released, and the call throws.
   */
  @Override
  public void releasePeriod(MediaPeriod mediaPeriod) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: void releasePeriod(androidx.media3.exoplayer.source.MediaPeriod)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: void releasePeriod(androidx.media3.exoplayer.source.MediaPeriod)");
  }

  /**
   * Public variant declaring the PreloadMediaPeriod type, with the same three inputs as
   * createPeriod. It does not delegate to createPeriod; it logs and throws on its own.
   */
  public PreloadMediaPeriod createPreloadPeriod(MediaSource.MediaPeriodId id, Allocator allocator, long startPositionUs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: androidx.media3.exoplayer.source.preload.PreloadMediaPeriod createPeriod(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.upstream.Allocator,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: androidx.media3.exoplayer.source.preload.PreloadMediaPeriod createPeriod(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.upstream.Allocator,long)");
  }

  /**
   * Package-private query that consults no state. Instead of true or false, the caller gets the
   * exception.
   */
  boolean isUsedByPlayer() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: boolean isUsedByPlayer()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: boolean isUsedByPlayer()");
  }

  /**
   * Public entry point taking a start position. Nothing is scheduled and the position is not
   * checked, so any value, including zero or negative, leads to the same log line and exception.
   */
  public void preload(long startPositionUs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: void preload(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: void preload(long)");
  }

  /**
   * Public release entry point that releases nothing. Because it only logs and throws, a second
   * call behaves exactly like the first.
   */
  public void releasePreloadMediaSource() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: void releasePreloadMediaSource()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: void releasePreloadMediaSource()");
  }

  /**
   * Overridden release hook with the same body. It throws rather than completing any release work.
   */
  @Override
  protected void releaseSourceInternal() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: void releaseSourceInternal()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: void releaseSourceInternal()");
  }

  // Variant taking the synthetic access marker argument.
  PreloadMediaSource(MediaSource mediaSource, PreloadControl preloadControl, TrackSelector trackSelector, BandwidthMeter bandwidthMeter, RendererCapabilities[] rendererCapabilities, Allocator allocator, Looper looper, d_2 marker) {
    // Constant-true branch as in the private constructor. The extra marker argument is ignored,
    // and construction always ends with the exception.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: void <init>(androidx.media3.exoplayer.source.MediaSource,androidx.media3.exoplayer.source.preload.PreloadMediaSource$PreloadControl,androidx.media3.exoplayer.trackselection.TrackSelector,androidx.media3.exoplayer.upstream.BandwidthMeter,androidx.media3.exoplayer.RendererCapabilities[],androidx.media3.exoplayer.upstream.Allocator,android.os.Looper,androidx.media3.exoplayer.source.preload.PreloadMediaSource$1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource: void <init>(androidx.media3.exoplayer.source.MediaSource,androidx.media3.exoplayer.source.preload.PreloadMediaSource$PreloadControl,androidx.media3.exoplayer.trackselection.TrackSelector,androidx.media3.exoplayer.upstream.BandwidthMeter,androidx.media3.exoplayer.RendererCapabilities[],androidx.media3.exoplayer.upstream.Allocator,android.os.Looper,androidx.media3.exoplayer.source.preload.PreloadMediaSource$1)");
    }

    // Would hand a null source to the superclass, but execution never gets here because the branch
    // above always throws.
    super((MediaSource) null);
  }

}
