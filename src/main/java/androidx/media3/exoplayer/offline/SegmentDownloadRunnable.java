/*
 * Task type built on RunnableFutureTask, constructed from a Segment, a CacheDataSource, a
 * ProgressNotifier and a byte buffer, overriding both the work hook and the cancellation hook.
 * Every member, the constructor included, logs an error-level message under a fixed tag and throws
 * a RuntimeException with the same text. No instance can be obtained, so neither hook runs on a
 * live task.
 */
package androidx.media3.exoplayer.offline;

import android.util.Log;

import androidx.media3.common.util.RunnableFutureTask;
import androidx.media3.datasource.cache.CacheDataSource;

final class SegmentDownloadRunnable extends RunnableFutureTask {

    @Override // androidx.media3.common.util.RunnableFutureTask
    protected void cancelWork() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$SegmentDownloadRunnable: void cancelWork()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$SegmentDownloadRunnable: void cancelWork()");
    }

    @Override // androidx.media3.common.util.RunnableFutureTask
    protected Object doWork() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$SegmentDownloadRunnable: java.lang.Object doWork()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$SegmentDownloadRunnable: java.lang.Object doWork()");
    }

    // Typed variant of doWork()
    protected Void f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$SegmentDownloadRunnable: java.lang.Void doWork()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$SegmentDownloadRunnable: java.lang.Void doWork()");
    }

    public SegmentDownloadRunnable(Segment segment, CacheDataSource cacheDataSource, ProgressNotifier progressNotifier, byte[] buffer) {
        // The condition is always true, so the throw runs right after the implicit superclass
        // constructor. The buffer and the other arguments are not kept.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$SegmentDownloadRunnable: void <init>(androidx.media3.exoplayer.offline.SegmentDownloader$Segment,androidx.media3.datasource.cache.CacheDataSource,androidx.media3.exoplayer.offline.SegmentDownloader$ProgressNotifier,byte[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$SegmentDownloadRunnable: void <init>(androidx.media3.exoplayer.offline.SegmentDownloader$Segment,androidx.media3.datasource.cache.CacheDataSource,androidx.media3.exoplayer.offline.SegmentDownloader$ProgressNotifier,byte[])");
        }
    }
}
