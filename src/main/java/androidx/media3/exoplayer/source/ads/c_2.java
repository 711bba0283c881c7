package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.W0_2;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;

/** Loads ads for an {@link AdsMediaSource}. */
public interface c_2 {

  /** Starts using the ads loader with the given media source. */
  void a(AdsMediaSource adsMediaSource, DataSpec adTagDataSpec, Object adsId,
      androidx.media3.common.h_2 adViewProvider, a_2 eventListener);

  void b();

  /**
   * Takes the same AdsMediaSource and a_2 listener types as a, so the pair given to a can be
   * passed here as well.
   */
  void c(AdsMediaSource adsMediaSource, a_2 eventListener);

  /** Notifies the loader that preparing an ad failed. */
  void d(
      AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup, IOException exception);

  /** Notifies the loader that an ad was prepared. */
  void e(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup);

  void f(W0_2 player);

  /** Sets the supported content types for ad media. */
  void g(int... contentTypes);
}
