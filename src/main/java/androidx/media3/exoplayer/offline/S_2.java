/*
 * Task type built on RunnableFutureTask. Its constructor accepts a SegmentDownloader, a DataSource
 * and a DataSpec, and its typed work method is declared to yield a FilterableManifest. Each member
 * logs an error-level message and throws a RuntimeException with the same text, so no instance can
 * be created.
 */
package androidx.media3.exoplayer.offline;

import android.util.Log;

import androidx.media3.common.util.RunnableFutureTask;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

/**
 * Unlike the other task types here, it does not override cancelWork, so cancellation falls to
 * RunnableFutureTask's own hook.
 */
class S_2 extends RunnableFutureTask {

    @Override // androidx.media3.common.util.RunnableFutureTask
    protected Object doWork() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$1: java.lang.Object doWork()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$1: java.lang.Object doWork()");
    }

    // Typed variant of doWork()
    protected FilterableManifest<?> f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$1: androidx.media3.exoplayer.offline.FilterableManifest doWork()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$1: androidx.media3.exoplayer.offline.FilterableManifest doWork()");
    }

    S_2(SegmentDownloader segmentDownloader, DataSource dataSource, DataSpec dataSpec) {
        // The condition is constant, so the throw always runs, and none of the three arguments is
        // stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$1: void <init>(androidx.media3.exoplayer.offline.SegmentDownloader,androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$1: void <init>(androidx.media3.exoplayer.offline.SegmentDownloader,androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec)");
        }
    }
}
