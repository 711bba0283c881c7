/*
 * Package-private implementation of MaskingMediaPeriod.a_2 that receives prepare results for
 * periods, through the onPrepareComplete and onPrepareError callbacks. It also declares two
 * private handlers, e and f, and two static helpers, c and d, which take the listener as an
 * explicit first argument. The helpers' parameter lists match the constructors of i_2 and j_2.
 * Every member, including the constructor taking an AdsMediaSource and a MediaItem, writes an
 * error log and then throws a RuntimeException.
 */
package androidx.media3.exoplayer.source.ads;

import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.MaskingMediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;

import java.io.IOException;

/** Listener for ad prepare results. */
final class k_2 implements MaskingMediaPeriod.a_2 {
  /**
   * Static form of the error path. It takes the listener explicitly, along with the period id and
   * IOException, which are the three values an i_2 is constructed with.
   */
  public static void c(k_2 listener, MediaSource.MediaPeriodId mediaPeriodId, IOException exception) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener: void $r8$lambda$L47Zq3dfuUw0yMriU2Qczx5x7vw(androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,java.io.IOException)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener: void $r8$lambda$L47Zq3dfuUw0yMriU2Qczx5x7vw(androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,java.io.IOException)");
  }

  /**
   * Static form of the completion path. It takes the listener and period id, the same two values a
   * j_2 is constructed with.
   */
  public static void d(k_2 listener, MediaSource.MediaPeriodId mediaPeriodId) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener: void $r8$lambda$iY6j3qciq5aH9HaoVSNuOmhpCg4(androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener: void $r8$lambda$iY6j3qciq5aH9HaoVSNuOmhpCg4(androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
  }

  /**
   * Private handler for a completed prepare of one period. It throws before reading mediaPeriodId,
   * so a null id reaches the same exception.
   */
  private void e(MediaSource.MediaPeriodId mediaPeriodId) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener: void lambda$onPrepareComplete$0(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener: void lambda$onPrepareComplete$0(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
  }

  /**
   * Private handler for a failed prepare. It has the same parameters as onPrepareError and the
   * static helper c, and it logs and throws without inspecting them.
   */
  private void f(MediaSource.MediaPeriodId mediaPeriodId, IOException exception) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener: void lambda$onPrepareError$1(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,java.io.IOException)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener: void lambda$onPrepareError$1(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,java.io.IOException)");
  }

  /**
   * Called by MaskingMediaPeriod when preparing a period fails. Because the RuntimeException is
   * unchecked, it is not caught by handlers written to catch only IOException.
   */
  @Override
  public void onPrepareError(MediaSource.MediaPeriodId mediaPeriodId, IOException exception) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener: void onPrepareError(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,java.io.IOException)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener: void onPrepareError(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,java.io.IOException)");
  }

  /**
   * Called by MaskingMediaPeriod when preparing a period succeeds. It ends in the same
   * log-and-throw, so no completion reaches any other component.
   */
  @Override
  public void onPrepareComplete(MediaSource.MediaPeriodId mediaPeriodId) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener: void onPrepareComplete(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener: void onPrepareComplete(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
  }

  /**
   * This is the only constructor, and it throws. As a result, no k_2 can be created or registered
   * with a MaskingMediaPeriod to receive these callbacks.
   */
  public k_2(AdsMediaSource adsMediaSource, MediaItem mediaItem) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener: void <init>(androidx.media3.exoplayer.source.ads.AdsMediaSource,androidx.media3.common.MediaItem)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener: void <init>(androidx.media3.exoplayer.source.ads.AdsMediaSource,androidx.media3.common.MediaItem)");
  }
}
