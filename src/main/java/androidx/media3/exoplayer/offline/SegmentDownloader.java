/*
 * Abstract base for Downloader implementations built from a MediaItem, a ParsingLoadable.Parser, a
 * CacheDataSource.Factory and an Executor, optionally with a long limit. Subclasses supply the
 * single abstract method h, which takes a DataSource, a FilterableManifest and a boolean and
 * returns a List. Every concrete constructor and method logs an error-level message under a fixed
 * tag and throws a RuntimeException with the same text. Any subclass constructor must call one of
 * these constructors, so it fails and no instance can exist. The static helpers can be called
 * without an instance but throw the same way.
 */
package androidx.media3.exoplayer.offline;

import android.net.Uri;
import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.RunnableFutureTask;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.CacheKeyFactory;
import androidx.media3.exoplayer.upstream.ParsingLoadable;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Both download and remove are final here, so a subclass can override cancel but not the other two
 * Downloader methods.
 */
public abstract class SegmentDownloader implements Downloader {

    /**
     * This is the only member without a body, so each subclass must implement it. The List is raw,
     * so its element type is not checked at compile time.
     */
    protected abstract List h(DataSource dataSource, FilterableManifest manifest, boolean removing);

    /**
     * This four-argument form has no limit. It throws directly rather than forwarding to the
     * five-argument constructor.
     */
    public SegmentDownloader(MediaItem mediaItem, ParsingLoadable.Parser parser, CacheDataSource.Factory cacheDataSourceFactory, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: void <init>(androidx.media3.common.MediaItem,androidx.media3.exoplayer.upstream.ParsingLoadable$Parser,androidx.media3.datasource.cache.CacheDataSource$Factory,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: void <init>(androidx.media3.common.MediaItem,androidx.media3.exoplayer.upstream.ParsingLoadable$Parser,androidx.media3.datasource.cache.CacheDataSource$Factory,java.util.concurrent.Executor)");
    }

    /**
     * This static accessor is typed to return the parser. It throws without reading the argument,
     * so even a null downloader produces the same RuntimeException.
     */
    static ParsingLoadable.Parser access$000(SegmentDownloader downloader) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: androidx.media3.exoplayer.upstream.ParsingLoadable$Parser access$000(androidx.media3.exoplayer.offline.SegmentDownloader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: androidx.media3.exoplayer.upstream.ParsingLoadable$Parser access$000(androidx.media3.exoplayer.offline.SegmentDownloader)");
    }

    /**
     * The long limit is not stored or checked for sign or zero; the body throws first.
     */
    public SegmentDownloader(MediaItem mediaItem, ParsingLoadable.Parser parser, CacheDataSource.Factory cacheDataSourceFactory, Executor executor, long limit) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: void <init>(androidx.media3.common.MediaItem,androidx.media3.exoplayer.upstream.ParsingLoadable$Parser,androidx.media3.datasource.cache.CacheDataSource$Factory,java.util.concurrent.Executor,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: void <init>(androidx.media3.common.MediaItem,androidx.media3.exoplayer.upstream.ParsingLoadable$Parser,androidx.media3.datasource.cache.CacheDataSource$Factory,java.util.concurrent.Executor,long)");
    }

    @Override // androidx.media3.exoplayer.offline.Downloader
    public final void download(Downloader.ProgressListener progressListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: void download(androidx.media3.exoplayer.offline.Downloader$ProgressListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: void download(androidx.media3.exoplayer.offline.Downloader$ProgressListener)");
    }

    @Override // androidx.media3.exoplayer.offline.Downloader
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: void cancel()");
    }

    @Override // androidx.media3.exoplayer.offline.Downloader
    public final void remove() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: void remove()");
    }

    /**
     * This generic runner takes any RunnableFutureTask and a boolean flag. The task is neither run
     * nor submitted to an executor before the throw.
     */
    protected final Object execute(RunnableFutureTask<?, ?> runnableFutureTask, boolean removing) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: java.lang.Object execute(androidx.media3.common.util.RunnableFutureTask,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: java.lang.Object execute(androidx.media3.common.util.RunnableFutureTask,boolean)");
    }

    /**
     * It is overloaded with an int-index form below. A call that passes a task reference resolves
     * here and throws.
     */
    private void removeActiveRunnable(RunnableFutureTask<?, ?> runnableFutureTask) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: void removeActiveRunnable(androidx.media3.common.util.RunnableFutureTask)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: void removeActiveRunnable(androidx.media3.common.util.RunnableFutureTask)");
    }

    /**
     * The index is not range-checked, because the body throws before using it. Negative or
     * oversized values give the same RuntimeException.
     */
    private void removeActiveRunnable(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: void removeActiveRunnable(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: void removeActiveRunnable(int)");
    }

    /**
     * It does not add the task anywhere; it throws straight away.
     */
    private void addActiveRunnable(RunnableFutureTask<?, ?> runnableFutureTask) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: void addActiveRunnable(androidx.media3.common.util.RunnableFutureTask)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: void addActiveRunnable(androidx.media3.common.util.RunnableFutureTask)");
    }

    /**
     * It is final and declared to return a FilterableManifest. No DataSource is opened and no
     * DataSpec is read before the throw.
     */
    protected final FilterableManifest<?> getManifest(DataSource dataSource, DataSpec dataSpec, boolean removing) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: androidx.media3.exoplayer.offline.FilterableManifest getManifest(androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: androidx.media3.exoplayer.offline.FilterableManifest getManifest(androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec,boolean)");
    }

    /**
     * It is static and private. The list is left unmodified whatever the limit, because the body
     * throws before any element is touched.
     */
    private static void mergeSegments(List segments, CacheKeyFactory cacheKeyFactory, long limit) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: void mergeSegments(java.util.List,androidx.media3.datasource.cache.CacheKeyFactory,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: void mergeSegments(java.util.List,androidx.media3.datasource.cache.CacheKeyFactory,long)");
    }

    /**
     * No boolean is ever returned: both DataSpec arguments are ignored and the method throws.
     */
    private static boolean canMergeSegments(DataSpec dataSpec, DataSpec otherDataSpec) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: boolean canMergeSegments(androidx.media3.datasource.DataSpec,androidx.media3.datasource.DataSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: boolean canMergeSegments(androidx.media3.datasource.DataSpec,androidx.media3.datasource.DataSpec)");
    }

    /**
     * It is static and protected, so subclasses can call it with just a Uri. It builds no DataSpec
     * and throws.
     */
    protected static DataSpec getCompressibleDataSpec(Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: androidx.media3.datasource.DataSpec getCompressibleDataSpec(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader: androidx.media3.datasource.DataSpec getCompressibleDataSpec(android.net.Uri)");
    }
}
