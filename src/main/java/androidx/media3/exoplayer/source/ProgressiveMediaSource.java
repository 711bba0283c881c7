/*
 * Builds a media source that plays one media item as a single period, and its nested Factory
 * collects a data source factory, an extractor factory, a DRM provider, a load error policy and a
 * byte interval for creating sources. prepareSourceInternal prepares the DRM session manager and
 * first publishes a placeholder timeline of unknown duration. createPeriod then makes a
 * ProgressiveMediaPeriod with a fresh data source and extractor; that period reports duration,
 * seekability and liveness back through onSourceInfoRefreshed. A changed report replaces the
 * placeholder timeline with a real single-period timeline. The mediaItem field is shared between
 * threads under the object lock. Releasing the source releases the DRM session manager.
 */
package androidx.media3.exoplayer.source;

import static androidx.media3.common.util.Assertions.checkNotNull;

import android.os.Looper;
import android.util.Log;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import extractor.ExtractorsFactory;

/**
 * Provides one period that loads the data of a single media item through a {@link
 * ProgressiveMediaExtractor}.
 */
public final class ProgressiveMediaSource extends BaseMediaSource
    implements ProgressiveMediaPeriod.Listener {

  /**
   * Factory for creating {@link ProgressiveMediaSource} instances.
   */
  public static final class Factory implements MediaSourceFactory {

    /**
     * Called once per createPeriod to open a new DataSource for that period.
     */
    private final DataSource.Factory dataSourceFactory;
    /**
     * Holds a lambda or factory that is invoked with the player id for each new period, so each
     * period gets its own extractor.
     */
    private ProgressiveMediaExtractor.Factory extractorsFactory;
    /**
     * Not final so that setDrmSessionManagerProvider can replace it; it is asked for a per-item
     * DrmSessionManager in createMediaSource.
     */
    private DrmSessionManagerProvider drmSessionManagerProvider;
    private LoadErrorHandlingPolicy loadErrorHandlingPolicy;
    /**
     * Byte interval passed through to every ProgressiveMediaPeriod; it is 1048576 unless the
     * five-argument constructor is used.
     */
    private int continueLoadingCheckIntervalBytes;

    /**
     * The single-argument constructor logs an error and throws a RuntimeException, so callers have
     * to supply an extractor factory through one of the other constructors.
     */
    public Factory(DataSource.Factory dataSourceFactory) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.exoplayer.source.ProgressiveMediaSource$Factory: void <init>(androidx.media3.datasource.DataSource$Factory)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ProgressiveMediaSource$Factory: void <init>(androidx.media3.datasource.DataSource$Factory)");
    }

    /**
     * Creates a new factory for {@link ProgressiveMediaSource}s.
     *
     * @param dataSourceFactory A data source factory that will be used to create media streams.
     * @param extractorFactory A {@link ExtractorsFactory} used to extract media samples from the
     *     input stream.
     * @see #Factory(DataSource.Factory, ProgressiveMediaExtractor.Factory)
     */
    public Factory(
        DataSource.Factory dataSourceFactory, ExtractorsFactory extractorFactory) {
      // The lambda ignores playerId and wraps the given ExtractorsFactory, so every period built
      // from this factory gets a new BundledExtractorsExtractor over the same ExtractorsFactory.
      this(dataSourceFactory, playerId -> createProgressiveExtractor(extractorFactory, playerId));
    }

    /** Creates a new factory for {@link ProgressiveMediaSource}s. */
    public Factory(
        DataSource.Factory dataSourceFactory,
        ProgressiveMediaExtractor.Factory progressiveMediaExtractorFactory) {
      // Fills the remaining settings with a new DefaultDrmSessionManagerProvider, a new
      // DefaultLoadErrorHandlingPolicy and 1048576 bytes, which is 1024 × 1024.
      this(
          dataSourceFactory,
          progressiveMediaExtractorFactory,
          new DefaultDrmSessionManagerProvider(),
          new DefaultLoadErrorHandlingPolicy(),
          // 1 MiB
          1048576);
    }

    /**
     * Stores the arguments as given without null checks; only the two setters below reject null.
     */
    public Factory(
        DataSource.Factory dataSourceFactory,
        ProgressiveMediaExtractor.Factory progressiveMediaExtractorFactory,
        DrmSessionManagerProvider drmSessionManagerProvider,
        LoadErrorHandlingPolicy loadErrorHandlingPolicy,
        int continueLoadingCheckIntervalBytes) {
      this.dataSourceFactory = dataSourceFactory;
      this.extractorsFactory = progressiveMediaExtractorFactory;
      this.drmSessionManagerProvider = drmSessionManagerProvider;
      this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
      this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
    }

    /**
     * Static so the lambda in the constructor above can use it before the instance fields are
     * assigned.
     */
    private static ProgressiveMediaExtractor createProgressiveExtractor(
        ExtractorsFactory extractorsFactory, PlayerId playerId) {
      return new BundledExtractorsExtractor(extractorsFactory);
    }

    /**
     * Logs an error and throws a RuntimeException, so this factory cannot report which content
     * types it supports.
     */
    @Override
    public int[] getSupportedTypes() {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.exoplayer.source.ProgressiveMediaSource$Factory: int[] getSupportedTypes()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ProgressiveMediaSource$Factory: int[] getSupportedTypes()");
    }

    /**
     * Each created source gets its own DrmSessionManager from
     * drmSessionManagerProvider.get(mediaItem), while the data source factory, extractor factory
     * and policy are shared by every source made by this factory.
     */
    @Override
    public ProgressiveMediaSource createMediaSource(MediaItem mediaItem) {
      // A media item without localConfiguration fails here, so the null check never gets deferred
      // to createPeriod.
      checkNotNull(mediaItem.localConfiguration);
      return new ProgressiveMediaSource(
          mediaItem,
          dataSourceFactory,
          extractorsFactory,
          drmSessionManagerProvider.get(mediaItem),
          loadErrorHandlingPolicy,
          continueLoadingCheckIntervalBytes);
    }

    /**
     * Logs an error and throws a RuntimeException; the interval can only be set through the
     * five-argument constructor.
     */
    public ProgressiveMediaSource.Factory setContinueLoadingCheckIntervalBytes(int bytes) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.exoplayer.source.ProgressiveMediaSource$Factory: androidx.media3.exoplayer.source.ProgressiveMediaSource$Factory setContinueLoadingCheckIntervalBytes(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ProgressiveMediaSource$Factory: androidx.media3.exoplayer.source.ProgressiveMediaSource$Factory setContinueLoadingCheckIntervalBytes(int)");
    }

    @Override
    public ProgressiveMediaSource.Factory setDrmSessionManagerProvider(
            DrmSessionManagerProvider drmSessionManagerProvider) {
      // Null is rejected through checkNotNull with the message below, and no default provider is
      // created in its place.
      this.drmSessionManagerProvider =
          checkNotNull(
              drmSessionManagerProvider,
              "MediaSource.Factory#setDrmSessionManagerProvider no longer handles null by"
                  + " instantiating a new DefaultDrmSessionManagerProvider. Explicitly construct and"
                  + " pass an instance in order to retain the old behavior.");
      // Returns this factory so calls can be chained, and the new provider applies only to sources
      // created after this call.
      return this;
    }

    @Override
    public ProgressiveMediaSource.Factory setLoadErrorHandlingPolicy(
            LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
      // Same null rule as the DRM setter: a null policy fails here, and the current policy stays
      // unchanged.
      this.loadErrorHandlingPolicy =
          checkNotNull(
              loadErrorHandlingPolicy,
              "MediaSource.Factory#setLoadErrorHandlingPolicy no longer handles null by"
                  + " instantiating a new DefaultLoadErrorHandlingPolicy. Explicitly construct and"
                  + " pass an instance in order to retain the old behavior.");
      return this;
    }
  }

  /**
   * From here on, fields are fixed at construction, and each source keeps its own references.
   */
  private final DataSource.Factory dataSourceFactory;
  private final ProgressiveMediaExtractor.Factory progressiveMediaExtractorFactory;
  /**
   * Despite its name, this holds the DrmSessionManager returned by the factory's provider for this
   * item, and this source prepares and releases it.
   */
  private final DrmSessionManager drmSessionManagerProvider;
  private final LoadErrorHandlingPolicy loadErrorHandlingPolicy;
  private final int continueLoadingCheckIntervalBytes;

  /**
   * These three timeline values are the last ones reported by the period; they are compared in
   * onSourceInfoRefreshed so that repeated reports are ignored.
   */
  private boolean timelineSeekable;
  private long timelineDurationUs;
  private boolean timelineDynamic;
  /**
   * True until the first report from a period reaches onSourceInfoRefreshed, which marks the
   * published timeline as a placeholder.
   */
  private boolean usePlaceholderTimeline;
  /**
   * Set in prepareSourceInternal, and stays null until then, so createPeriod attaches it only when
   * it is present.
   */
  private TransferListener transferListener;
  /**
   * Not final because updateMediaItem replaces it; reads and writes go through synchronized
   * methods.
   */
  private MediaItem mediaItem;

  private ProgressiveMediaSource(
      MediaItem mediaItem,
      DataSource.Factory dataSourceFactory,
      ProgressiveMediaExtractor.Factory progressiveMediaExtractorFactory,
      DrmSessionManager drmSessionManagerProvider,
      LoadErrorHandlingPolicy loadErrorHandlingPolicy,
      int continueLoadingCheckIntervalBytes) {
    this.mediaItem = mediaItem;
    this.dataSourceFactory = dataSourceFactory;
    this.progressiveMediaExtractorFactory = progressiveMediaExtractorFactory;
    this.drmSessionManagerProvider = drmSessionManagerProvider;
    this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
    // Starting with a placeholder and C.TIME_UNSET means the first timeline published by prepare
    // has an unknown duration and is marked as placeholder.
    usePlaceholderTimeline = true;
    timelineDurationUs = C.TIME_UNSET;
  }

  @Override
  public synchronized MediaItem getMediaItem() {
    // Synchronized together with updateMediaItem, so a reader on another thread sees the most
    // recently set item.
    return mediaItem;
  }

  @Override
  protected void prepareSourceInternal(TransferListener mediaTransferListener) {
    transferListener = mediaTransferListener;
    // Looper.myLooper() must be non-null, so preparation has to run on a thread that has a Looper;
    // otherwise checkNotNull fails before the DRM manager is touched.
    drmSessionManagerProvider.setPlayer(checkNotNull(Looper.myLooper()), getPlayerId());
    // The DRM manager is prepared before the first timeline is published, so it is ready by the
    // time a period is created from that timeline.
    drmSessionManagerProvider.prepare();
    // Publishes the placeholder timeline right away, because usePlaceholderTimeline is still true
    // at this point.
    refreshTimeline();
  }

  @Override
  public void maybeThrowSourceInfoRefreshError() {
    // Do nothing.
  }

  @Override
  public MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
    // A new DataSource is opened for every period, so periods do not share read state.
    DataSource dataSource = dataSourceFactory.createDataSource();
    if (transferListener != null) {
      dataSource.addTransferListener(transferListener);
    }

    // The local configuration is read through getMediaItem, so a period created after
    // updateMediaItem uses the new item's URI and cache key.
    MediaItem.LocalConfiguration localConfiguration = getLocalConfiguration();
    // This source passes itself as the listener, so the period's duration and seekability reports
    // come back to onSourceInfoRefreshed.
    return new ProgressiveMediaPeriod(
        localConfiguration.uri,
        dataSource,
        progressiveMediaExtractorFactory.createProgressiveMediaExtractor(getPlayerId()),
        drmSessionManagerProvider,
        createDrmEventDispatcher(id),
        loadErrorHandlingPolicy,
        createEventDispatcher(id),
        this,
        allocator,
        localConfiguration.customCacheKey,
        continueLoadingCheckIntervalBytes,
        Util.E1(localConfiguration.v));
  }

  /**
   * Logs an error and throws a RuntimeException, so no media item update can be checked through
   * this method.
   */
  @Override
  public boolean canUpdateMediaItem(MediaItem mediaItem) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ProgressiveMediaSource: boolean canUpdateMediaItem(androidx.media3.common.MediaItem)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ProgressiveMediaSource: boolean canUpdateMediaItem(androidx.media3.common.MediaItem)");
  }

  @Override
  public synchronized void updateMediaItem(MediaItem mediaItem) {
    // Only the stored item is swapped; the published timeline keeps the old item until the next
    // refreshTimeline call.
    this.mediaItem = mediaItem;
  }

  /**
   * The cast requires that the period came from this source's createPeriod; any other MediaPeriod
   * type throws ClassCastException.
   */
  @Override
  public void releasePeriod(MediaPeriod mediaPeriod) {
    ((ProgressiveMediaPeriod) mediaPeriod).release();
  }

  @Override
  protected void releaseSourceInternal() {
    // Balances the prepare call made in prepareSourceInternal on the same DRM session manager.
    drmSessionManagerProvider.release();
  }

  // ProgressiveMediaPeriod.Listener implementation.

  @Override
  public void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isDynamic) {
    // If we already have the duration from a previous source info refresh, use it.
    if (durationUs == C.TIME_UNSET) {
      // An unknown duration falls back to the stored one, so a later report without a duration
      // does not erase a known value. For example, stored 10,000,000 µs plus a report of
      // C.TIME_UNSET gives 10,000,000.
      durationUs = timelineDurationUs;
    }
    // The first report always gets through because the placeholder flag is still true, even when
    // it says unset, not seekable and not dynamic.
    if (!usePlaceholderTimeline
        && timelineDurationUs == durationUs
        && timelineSeekable == isSeekable
        && timelineDynamic == isDynamic) {
      // Suppress no-op source info changes.
      return;
    }
    // For example, with a stored duration of 10,000,000 µs and not seekable, a report of the same
    // duration but seekable differs, so the values are saved and a new timeline is published.
    // Repeating that report returns early.
    timelineDurationUs = durationUs;
    timelineSeekable = isSeekable;
    timelineDynamic = isDynamic;
    // Cleared before refreshTimeline so that the timeline it publishes is no longer wrapped as a
    // placeholder.
    usePlaceholderTimeline = false;
    refreshTimeline();
  }

  // Internal methods.

  private MediaItem.LocalConfiguration getLocalConfiguration() {
    // Fails if the current media item, possibly replaced by updateMediaItem, has no
    // localConfiguration.
    return checkNotNull(getMediaItem().localConfiguration);
  }

  private void refreshTimeline() {
    // Built from the stored duration, seekable and dynamic values and the current media item.
    Timeline timeline =
        new SinglePeriodTimeline(
            timelineDurationUs,
            timelineSeekable,
            false,
            timelineDynamic,
            null,
            getMediaItem());
    if (usePlaceholderTimeline) {
      // Until the first refresh, the window and its period are reported as placeholders.
      timeline =
          new ForwardingTimeline(timeline) {
            // Each query first fills the caller's Window from the wrapped timeline and then
            // overrides only the placeholder flag.
            @Override
            public Timeline.Window getWindow(int windowIndex, Timeline.Window window, long defaultPositionProjectionUs) {
              super.getWindow(windowIndex, window, defaultPositionProjectionUs);
              window.isPlaceholder = true;
              return window;
            }

            // The period gets the same treatment, so the window and its period both report as
            // placeholders.
            @Override
            public Period getPeriod(int periodIndex, Period period, boolean setIds) {
              super.getPeriod(periodIndex, period, setIds);
              period.isPlaceholder = true;
              return period;
            }
          };
    }
    // Publishes the timeline, whether it is the placeholder wrapper or the plain timeline; both
    // prepare and each accepted report end here.
    refreshSourceInfo(timeline);
  }
}
