/*
 * Runnable built from an AdsMediaSource and an l_2 listener. Neither its constructor nor run
 * completes: each one writes an error log and then throws a RuntimeException whose message matches
 * the log text.
 */
package androidx.media3.exoplayer.source.ads;

import android.util.Log;

/** Runnable bound to an {@link AdsMediaSource} and its component listener. */
public final class d_2 implements Runnable {
  /**
   * This is the only constructor, and it throws after logging. No d_2 instance can therefore be
   * obtained, and run cannot be reached through construction.
   */
  public d_2(AdsMediaSource adsMediaSource, l_2 componentListener) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$$InternalSyntheticLambda$4$6b22ea24c1b55c513ac2df2c25af470f58b967bf448f3b4af899217799e7809c$0: void <init>(androidx.media3.exoplayer.source.ads.AdsMediaSource,androidx.media3.exoplayer.source.ads.AdsMediaSource$ComponentListener)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$$InternalSyntheticLambda$4$6b22ea24c1b55c513ac2df2c25af470f58b967bf448f3b4af899217799e7809c$0: void <init>(androidx.media3.exoplayer.source.ads.AdsMediaSource,androidx.media3.exoplayer.source.ads.AdsMediaSource$ComponentListener)");
  }

  /**
   * If run were reached, it would log and throw on whichever thread executes it rather than
   * returning.
   */
  @Override
  public final void run() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$$InternalSyntheticLambda$4$6b22ea24c1b55c513ac2df2c25af470f58b967bf448f3b4af899217799e7809c$0: void run()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$$InternalSyntheticLambda$4$6b22ea24c1b55c513ac2df2c25af470f58b967bf448f3b4af899217799e7809c$0: void run()");
  }
}
