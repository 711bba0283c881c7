/*
 * Implements Downloader for a MediaItem using a CacheDataSource.Factory, with an optional
 * Executor, and exposes a static accessor typed to return a CacheWriter. Every constructor and
 * method logs an error-level message under a fixed tag and then throws a RuntimeException with the
 * same text. Neither constructor yields an object. Because download, cancel and remove are
 * instance methods of a final class, there is no instance they can run on.
 */
package androidx.media3.exoplayer.offline;

import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.CacheWriter;

import java.util.concurrent.Executor;

public final class ProgressiveDownloader implements Downloader {

    /**
     * This two-argument form takes no Executor. It does not forward to the three-argument
     * constructor; it throws directly.
     */
    public ProgressiveDownloader(MediaItem mediaItem, CacheDataSource.Factory cacheDataSourceFactory) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.ProgressiveDownloader: void <init>(androidx.media3.common.MediaItem,androidx.media3.datasource.cache.CacheDataSource$Factory)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.ProgressiveDownloader: void <init>(androidx.media3.common.MediaItem,androidx.media3.datasource.cache.CacheDataSource$Factory)");
    }

    /**
     * It is static, so it can be called without constructing a downloader. It throws before
     * touching the argument, so a null argument gives the same exception.
     */
    static CacheWriter access$000(ProgressiveDownloader downloader) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.ProgressiveDownloader: androidx.media3.datasource.cache.CacheWriter access$000(androidx.media3.exoplayer.offline.ProgressiveDownloader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.ProgressiveDownloader: androidx.media3.datasource.cache.CacheWriter access$000(androidx.media3.exoplayer.offline.ProgressiveDownloader)");
    }

    /**
     * Its three values are never read; the body throws at once.
     */
    private void onProgress(long first, long second, long third) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.ProgressiveDownloader: void onProgress(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.ProgressiveDownloader: void onProgress(long,long,long)");
    }

    @Override // androidx.media3.exoplayer.offline.Downloader
    public void download(Downloader.ProgressListener progressListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.ProgressiveDownloader: void download(androidx.media3.exoplayer.offline.Downloader$ProgressListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.ProgressiveDownloader: void download(androidx.media3.exoplayer.offline.Downloader$ProgressListener)");
    }

    /**
     * This form takes an Executor, but the executor is not used and no task is scheduled on it.
     */
    public ProgressiveDownloader(MediaItem mediaItem, CacheDataSource.Factory cacheDataSourceFactory, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.ProgressiveDownloader: void <init>(androidx.media3.common.MediaItem,androidx.media3.datasource.cache.CacheDataSource$Factory,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.ProgressiveDownloader: void <init>(androidx.media3.common.MediaItem,androidx.media3.datasource.cache.CacheDataSource$Factory,java.util.concurrent.Executor)");
    }

    @Override // androidx.media3.exoplayer.offline.Downloader
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.ProgressiveDownloader: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.ProgressiveDownloader: void cancel()");
    }

    @Override // androidx.media3.exoplayer.offline.Downloader
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.ProgressiveDownloader: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.ProgressiveDownloader: void remove()");
    }
}
