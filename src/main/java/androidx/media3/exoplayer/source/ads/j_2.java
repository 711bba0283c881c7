/*
 * Runnable built from a k_2 prepare listener and a MediaPeriodId, matching the two values taken by
 * the static helper d and by onPrepareComplete in k_2. Its constructor and run each write an error
 * log and then throw a RuntimeException carrying the same text.
 */
package androidx.media3.exoplayer.source.ads;

import android.util.Log;

import androidx.media3.exoplayer.source.MediaSource;

/** Runnable that reports a completed prepare to a {@link k_2}. */
public final class j_2 implements Runnable {
  /**
   * The only constructor throws after logging, so a j_2 can never be built or posted for later
   * execution.
   */
  public j_2(k_2 prepareListener, MediaSource.MediaPeriodId mediaPeriodId) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener$$InternalSyntheticLambda$4$a7e491b799d76943b408282a9f683c056f35903c4189266287989feb7a59d138$0: void <init>(androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener$$InternalSyntheticLambda$4$a7e491b799d76943b408282a9f683c056f35903c4189266287989feb7a59d138$0: void <init>(androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
  }

  /**
   * Reaching run would raise an unchecked RuntimeException rather than delivering the completion.
   * The log entry is written before the throw either way.
   */
  @Override
  public final void run() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener$$InternalSyntheticLambda$4$a7e491b799d76943b408282a9f683c056f35903c4189266287989feb7a59d138$0: void run()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener$$InternalSyntheticLambda$4$a7e491b799d76943b408282a9f683c056f35903c4189266287989feb7a59d138$0: void run()");
  }
}
