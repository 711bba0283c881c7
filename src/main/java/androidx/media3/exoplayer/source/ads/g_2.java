/*
 * IOException subtype for ad load failures, created through four static factories. Each factory
 * takes an Exception as its cause; one also takes an int ad group index, and one accepts only a
 * RuntimeException. Every factory, the accessor, and the only constructor (which is private) write
 * an error log and then throw a RuntimeException. As a result, no g_2 instance can be produced and
 * no factory returns a value.
 */
package androidx.media3.exoplayer.source.ads;

import android.util.Log;

import java.io.IOException;

/** Exception thrown when loading ads fails. */
public final class g_2 extends IOException {
  /**
   * Accepts any Exception as the cause. The RuntimeException thrown here is built from a message
   * string only, so the passed cause does not appear in its stack trace.
   */
  public static g_2 createForAd(Exception e) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException: androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException createForAd(java.lang.Exception)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException: androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException createForAd(java.lang.Exception)");
  }

  /**
   * adGroupIndex is not range-checked before the throw. For example, a call with -1 or 5 behaves
   * exactly like a call with 0.
   */
  public static g_2 createForAdGroup(Exception e, int adGroupIndex) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException: androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException createForAdGroup(java.lang.Exception,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException: androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException createForAdGroup(java.lang.Exception,int)");
  }

  /**
   * Takes only a cause and no index, and it logs and throws like the other factories.
   */
  public static g_2 createForAllAds(Exception e) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException: androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException createForAllAds(java.lang.Exception)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException: androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException createForAllAds(java.lang.Exception)");
  }

  /**
   * Narrower than the other factories because it accepts only a RuntimeException. Passing a
   * checked exception here does not compile.
   */
  public static g_2 createForUnexpected(RuntimeException e) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException: androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException createForUnexpected(java.lang.RuntimeException)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException: androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException createForUnexpected(java.lang.RuntimeException)");
  }

  /**
   * Instance accessor, so it needs an existing g_2. The throwing constructor means no such
   * instance can exist.
   */
  public RuntimeException getRuntimeExceptionForUnexpected() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException: java.lang.RuntimeException getRuntimeExceptionForUnexpected()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException: java.lang.RuntimeException getRuntimeExceptionForUnexpected()");
  }

  /**
   * The constructor is private, so code outside this class can reach it only through the static
   * factories. It throws before the type or cause is stored.
   */
  private g_2(int type, Exception cause) {
    // Calls IOException's no-argument constructor, so the message and cause are left unset. The
    // log and throw run right after this call returns.
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException: void <init>(int,java.lang.Exception)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.AdsMediaSource$AdLoadException: void <init>(int,java.lang.Exception)");
  }
}
