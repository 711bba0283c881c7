/*
 * A FutureCallback built for an ExternallyLoadedMediaPeriod. Its constructor and both callbacks do
 * the same thing: write an error-level log line, then throw a RuntimeException carrying the same
 * message.
 */
package androidx.media3.exoplayer.source;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/**
 * {@link ExternallyLoadedMediaPeriod} 使用的 FutureCallback。
 */
class I_2 implements FutureCallback {

  /**
   * The mediaPeriod argument is never stored, and because the body throws, no I_2 instance ever
   * reaches the caller.
   */
  I_2(ExternallyLoadedMediaPeriod mediaPeriod) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ExternallyLoadedMediaPeriod$1: void <init>(androidx.media3.exoplayer.source.ExternallyLoadedMediaPeriod)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ExternallyLoadedMediaPeriod$1: void <init>(androidx.media3.exoplayer.source.ExternallyLoadedMediaPeriod)");
  }

  /**
   * The result the future produced is ignored, and the RuntimeException goes back to whatever
   * invoked the callback.
   */
  @Override
  public void onSuccess(Object result) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ExternallyLoadedMediaPeriod$1: void onSuccess(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ExternallyLoadedMediaPeriod$1: void onSuccess(java.lang.Object)");
  }

  @Override
  public void onFailure(Throwable t) {
    // t is neither logged nor rethrown; the new RuntimeException replaces it and does not keep it
    // as its cause.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ExternallyLoadedMediaPeriod$1: void onFailure(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ExternallyLoadedMediaPeriod$1: void onFailure(java.lang.Throwable)");
  }
}
