/*
 * Runnable built from a k_2 prepare listener, a MediaPeriodId and an IOException. These are the
 * same three values taken by the static helper c and by onPrepareError in k_2. Both the
 * constructor and run write an error log and then throw a RuntimeException with matching text.
 */
package androidx.media3.exoplayer.source.ads;

import android.util.Log;

import androidx.media3.exoplayer.source.MediaSource;

import java.io.IOException;

/** Runnable that reports a prepare error to a {@link k_2}. */
public final class i_2 implements Runnable {
  /**
   * Takes the listener, the failing period's id and the exception. None of them is stored before
   * the throw, so a null exception behaves exactly like a real one.
   */
  public i_2(k_2 prepareListener, MediaSource.MediaPeriodId mediaPeriodId, IOException exception) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener$$InternalSyntheticLambda$4$7e32d755c2f1836b01570d2743888131c8fa0ac180dff2b4a6b2cf7639fe4088$0: void <init>(androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,java.io.IOException)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener$$InternalSyntheticLambda$4$7e32d755c2f1836b01570d2743888131c8fa0ac180dff2b4a6b2cf7639fe4088$0: void <init>(androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,java.io.IOException)");
  }

  /**
   * Would run the error report wherever it is executed. Instead it throws an unchecked
   * RuntimeException, which escapes to that thread's handler unless it is caught there.
   */
  @Override
  public final void run() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener$$InternalSyntheticLambda$4$7e32d755c2f1836b01570d2743888131c8fa0ac180dff2b4a6b2cf7639fe4088$0: void run()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdPrepareListener$$InternalSyntheticLambda$4$7e32d755c2f1836b01570d2743888131c8fa0ac180dff2b4a6b2cf7639fe4088$0: void run()");
  }
}
