/*
 * Listener interface for ad-loading events, whose four callbacks all have default bodies. Each
 * default writes an error through android.util.Log and then throws a RuntimeException carrying the
 * same text. An implementer must override every callback it expects to receive, because any call
 * that reaches a default body ends in that exception instead of returning.
 */
package androidx.media3.exoplayer.source.ads;

import android.util.Log;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.datasource.DataSpec;

/** Interface to learn about ad loading events. */
public interface a_2 {
  /**
   * Receives an AdPlaybackState. Implementations that want to be told of playback state updates
   * must override it, since the default never returns normally.
   */
  default void onAdPlaybackState(AdPlaybackState adPlaybackState) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsLoader$EventListener: void onAdPlaybackState(androidx.media3.common.AdPlaybackState)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsLoader$EventListener: void onAdPlaybackState(androidx.media3.common.AdPlaybackState)");
  }

  /**
   * The default logs first and then throws, so the log line is written even when the caller
   * catches the RuntimeException.
   */
  default void onAdClicked() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsLoader$EventListener: void onAdClicked()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsLoader$EventListener: void onAdClicked()");
  }

  /**
   * Reports a failure as a g_2 together with the DataSpec that was being loaded. Neither argument
   * is inspected before the throw, so a null DataSpec behaves the same as a real one.
   */
  default void onAdLoadError(
      g_2 adLoadException, DataSpec dataSpec) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsLoader$EventListener: void onAdLoadError(androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException,androidx.media3.datasource.DataSpec)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsLoader$EventListener: void onAdLoadError(androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException,androidx.media3.datasource.DataSpec)");
  }

  /**
   * Has the same shape as onAdClicked, with no arguments and a body that logs and then throws.
   */
  default void onAdTapped() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsLoader$EventListener: void onAdTapped()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsLoader$EventListener: void onAdTapped()");
  }
}
