/*
 * Implements AdsLoader.EventListener, with a constructor bound to an AdsMediaSource and a stop
 * method. Every member, the constructor included, writes an error to the Android log under the
 * "[R8]" tag and then throws a RuntimeException with the same text. No fields are declared, so the
 * source passed in is not kept and no state passes between calls.
 */
package androidx.media3.exoplayer.source.ads;

import android.util.Log;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.ads.AdsMediaSource.AdLoadException;

/** Stripped by the shrinker: every member logs an error and throws. */
final class ComponentListener implements AdsLoader.EventListener {

  /**
   * Takes the same AdPlaybackState as onAdPlaybackState but neither reads nor forwards it before
   * throwing.
   */
  private void applyAdPlaybackState(AdPlaybackState adPlaybackState) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$ComponentListener: void lambda$onAdPlaybackState$0(androidx.media3.common.AdPlaybackState)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$ComponentListener: void lambda$onAdPlaybackState$0(androidx.media3.common.AdPlaybackState)");
  }

  /**
   * A loader calling this gets the RuntimeException on its own thread, since nothing is posted to
   * a Handler first.
   */
  @Override
  public void onAdPlaybackState(AdPlaybackState adPlaybackState) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$ComponentListener: void onAdPlaybackState(androidx.media3.common.AdPlaybackState)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$ComponentListener: void onAdPlaybackState(androidx.media3.common.AdPlaybackState)");
  }

  @Override
  public void onAdLoadError(AdLoadException exception, DataSpec dataSpec) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$ComponentListener: void onAdLoadError(androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException,androidx.media3.datasource.DataSpec)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$ComponentListener: void onAdLoadError(androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException,androidx.media3.datasource.DataSpec)");
  }

  /**
   * Repeated calls behave alike: each logs and throws, and no stopped flag is set.
   */
  public void stop() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$ComponentListener: void stop()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$ComponentListener: void stop()");
  }

  /**
   * Object's constructor runs implicitly first, then the body logs and throws. The listener is
   * never constructed, whether or not the source argument is null.
   */
  public ComponentListener(AdsMediaSource adsMediaSource) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$ComponentListener: void <init>(androidx.media3.exoplayer.source.ads.AdsMediaSource)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$ComponentListener: void <init>(androidx.media3.exoplayer.source.ads.AdsMediaSource)");
  }
}
