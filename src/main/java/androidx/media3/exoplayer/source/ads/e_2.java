/*
 * Runnable that captures an AdsMediaSource and an l_2 listener, in the same form as d_2. Both the
 * constructor and run write an error log and then throw a RuntimeException with the same message.
 */
package androidx.media3.exoplayer.source.ads;

import android.util.Log;

/** Runnable bound to an {@link AdsMediaSource} and its component listener. */
public final class e_2 implements Runnable {
  /**
   * The single public constructor throws, so no e_2 can be created and handed to an executor or
   * Handler.
   */
  public e_2(AdsMediaSource adsMediaSource, l_2 componentListener) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$$InternalSyntheticLambda$5$0ce0ffe44b16585bba6ac88350b3245bddf2b716e18d24387bb57005fd7c2ed8$0: void <init>(androidx.media3.exoplayer.source.ads.AdsMediaSource,androidx.media3.exoplayer.source.ads.AdsMediaSource$ComponentListener)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$$InternalSyntheticLambda$5$0ce0ffe44b16585bba6ac88350b3245bddf2b716e18d24387bb57005fd7c2ed8$0: void <init>(androidx.media3.exoplayer.source.ads.AdsMediaSource,androidx.media3.exoplayer.source.ads.AdsMediaSource$ComponentListener)");
  }

  /**
   * Any caller of run gets an unchecked RuntimeException. That exception propagates out of the
   * thread running it unless it is caught there.
   */
  @Override
  public final void run() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$$InternalSyntheticLambda$5$0ce0ffe44b16585bba6ac88350b3245bddf2b716e18d24387bb57005fd7c2ed8$0: void run()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$$InternalSyntheticLambda$5$0ce0ffe44b16585bba6ac88350b3245bddf2b716e18d24387bb57005fd7c2ed8$0: void run()");
  }
}
