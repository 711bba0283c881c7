/*
 * Implements r_2 with a five-argument constructor that takes a Downloader.ProgressListener, a
 * content length, a segment total, and starting counts of bytes and segments. Each member logs an
 * error-level message and throws a RuntimeException with the same text. Construction never
 * succeeds, so no notifier instance can reach the listener.
 */
package androidx.media3.exoplayer.offline;

import android.util.Log;

import androidx.media3.datasource.cache.r_2;

final class ProgressNotifier implements r_2 {

    /**
     * No argument is read or kept; the body logs and throws.
     */
    public ProgressNotifier(
            Downloader.ProgressListener progressListener,
            long contentLength,
            int totalSegments,
            long bytesDownloaded,
            int segmentsDownloaded) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$ProgressNotifier: void <init>(androidx.media3.exoplayer.offline.Downloader$ProgressListener,long,int,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$ProgressNotifier: void <init>(androidx.media3.exoplayer.offline.Downloader$ProgressListener,long,int,long,int)");
    }

    /**
     * This is the per-segment callback. Calling it always ends in the RuntimeException.
     */
    public void onSegmentDownloaded() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$ProgressNotifier: void onSegmentDownloaded()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$ProgressNotifier: void onSegmentDownloaded()");
    }

    @Override // androidx.media3.datasource.cache.r_2
    public void a(long first, long second, long third) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$ProgressNotifier: void onProgress(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$ProgressNotifier: void onProgress(long,long,long)");
    }

    /**
     * It is private and declared to return a float, but the body throws, so no percentage is
     * computed.
     */
    private float getPercentDownloaded() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$ProgressNotifier: float getPercentDownloaded()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.SegmentDownloader$ProgressNotifier: float getPercentDownloaded()");
    }
}
