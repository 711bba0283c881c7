/*
 * Implements MediaSource.Factory for PreloadMediaSource objects, with a constructor that takes a
 * wrapped factory, a PreloadControl, a track selector, a bandwidth meter, renderer capabilities,
 * an allocator and a playback Looper. Its constructor, the three fluent setters, getSupportedTypes
 * and both createMediaSource overloads all log the member signature at error priority and then
 * throw a RuntimeException. Nothing is stored, so the setters share no configuration with the
 * create methods, and a builder-style chain never gets past its first call.
 */
package androidx.media3.exoplayer.source.preload;

import android.os.Looper;
import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.upstream.BandwidthMeter;
import androidx.media3.exoplayer.upstream.CmcdConfiguration;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

// Members of this class were removed by shrinking; each call logs and fails.
public final class e_2 implements MediaSource.Factory {

  /**
   * None of the seven arguments is checked for null or stored; the throw fires before any of them
   * is read, so even valid collaborators lead to the exception and no factory instance exists.
   */
  public e_2(
      MediaSource.Factory mediaSourceFactory,
      PreloadControl preloadControl,
      TrackSelector trackSelector,
      BandwidthMeter bandwidthMeter,
      RendererCapabilities[] rendererCapabilities,
      Allocator allocator,
      Looper playbackLooper) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$Factory: void <init>(androidx.media3.exoplayer.source.MediaSource$Factory,androidx.media3.exoplayer.source.preload.PreloadMediaSource$PreloadControl,androidx.media3.exoplayer.trackselection.TrackSelector,androidx.media3.exoplayer.upstream.BandwidthMeter,androidx.media3.exoplayer.RendererCapabilities[],androidx.media3.exoplayer.upstream.Allocator,android.os.Looper)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$Factory: void <init>(androidx.media3.exoplayer.source.MediaSource$Factory,androidx.media3.exoplayer.source.preload.PreloadMediaSource$PreloadControl,androidx.media3.exoplayer.trackselection.TrackSelector,androidx.media3.exoplayer.upstream.BandwidthMeter,androidx.media3.exoplayer.RendererCapabilities[],androidx.media3.exoplayer.upstream.Allocator,android.os.Looper)");
  }

  /**
   * Declared to return this factory for chaining, but control never returns, so a chain such as
   * setDrmSessionManagerProvider(p).setLoadErrorHandlingPolicy(q) stops at the first call.
   */
  @Override
  public e_2 setDrmSessionManagerProvider(
      DrmSessionManagerProvider drmSessionManagerProvider) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$Factory: androidx.media3.exoplayer.source.preload.PreloadMediaSource$Factory setDrmSessionManagerProvider(androidx.media3.exoplayer.drm.DrmSessionManagerProvider)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$Factory: androidx.media3.exoplayer.source.preload.PreloadMediaSource$Factory setDrmSessionManagerProvider(androidx.media3.exoplayer.drm.DrmSessionManagerProvider)");
  }
  /**
   * The policy is dropped, and no later media source could see it because nothing is kept on this
   * object.
   */
  @Override
  public e_2 setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$Factory: androidx.media3.exoplayer.source.preload.PreloadMediaSource$Factory setLoadErrorHandlingPolicy(androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$Factory: androidx.media3.exoplayer.source.preload.PreloadMediaSource$Factory setLoadErrorHandlingPolicy(androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy)");
  }
  /**
   * Takes a CMCD configuration factory and discards it before throwing, in the same way as the
   * other setters.
   */
  @Override
  public e_2 setCmcdConfigurationFactory(CmcdConfiguration.Factory cmcdConfigurationFactory) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$Factory: androidx.media3.exoplayer.source.preload.PreloadMediaSource$Factory setCmcdConfigurationFactory(androidx.media3.exoplayer.upstream.CmcdConfiguration$Factory)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$Factory: androidx.media3.exoplayer.source.preload.PreloadMediaSource$Factory setCmcdConfigurationFactory(androidx.media3.exoplayer.upstream.CmcdConfiguration$Factory)");
  }

  /**
   * A caller asking which content types this factory handles gets the exception rather than an
   * array, empty or otherwise.
   */
  @Override
  public int[] getSupportedTypes() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$Factory: int[] getSupportedTypes()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$Factory: int[] getSupportedTypes()");
  }
  /**
   * Builds nothing from the MediaItem, and the covariant PreloadMediaSource return type is
   * declared but never produced.
   */
  @Override
  public PreloadMediaSource createMediaSource(MediaItem mediaItem) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$Factory: androidx.media3.exoplayer.source.preload.PreloadMediaSource createMediaSource(androidx.media3.common.MediaItem)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$Factory: androidx.media3.exoplayer.source.preload.PreloadMediaSource createMediaSource(androidx.media3.common.MediaItem)");
  }

  /** Creates a {@link PreloadMediaSource} by wrapping the given {@link MediaSource}. */
  public PreloadMediaSource createMediaSource(MediaSource mediaSource) {
    // The given MediaSource is neither read nor retained, because the log entry and the throw run
    // before any wrapping could happen.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$Factory: androidx.media3.exoplayer.source.preload.PreloadMediaSource createMediaSource(androidx.media3.exoplayer.source.MediaSource)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaSource$Factory: androidx.media3.exoplayer.source.preload.PreloadMediaSource createMediaSource(androidx.media3.exoplayer.source.MediaSource)");
  }
}
