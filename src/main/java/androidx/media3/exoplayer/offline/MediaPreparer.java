/*
 * Declares a final class that is at once a MediaSource.c_2, a MediaPeriod.a_2 and a
 * Handler.Callback, built from a MediaSource and a DownloadHelper. Every member, from the source
 * and period callbacks to release and the message hooks, logs an error and throws a
 * RuntimeException naming itself. As the sole constructor throws, no instance exists to register
 * as a callback.
 */
package androidx.media3.exoplayer.offline;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;

final class MediaPreparer implements MediaSource.c_2, MediaPeriod.a_2, Handler.Callback {

    /**
     * Reads nothing from the Message, such as what or obj, before it throws.
     */
    private boolean handleDownloadHelperCallbackMessage(Message message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$MediaPreparer: boolean handleDownloadHelperCallbackMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$MediaPreparer: boolean handleDownloadHelperCallbackMessage(android.os.Message)");
    }

    /**
     * Neither the source nor the refreshed Timeline is inspected, so nothing is prepared from it.
     */
    @Override
    public void onSourceInfoRefreshed(MediaSource source, Timeline timeline) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$MediaPreparer: void onSourceInfoRefreshed(androidx.media3.exoplayer.source.MediaSource,androidx.media3.common.Timeline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$MediaPreparer: void onSourceInfoRefreshed(androidx.media3.exoplayer.source.MediaSource,androidx.media3.common.Timeline)");
    }

    public void onContinueLoadingRequested(MediaPeriod mediaPeriod) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$MediaPreparer: void onContinueLoadingRequested(androidx.media3.exoplayer.source.MediaPeriod)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$MediaPreparer: void onContinueLoadingRequested(androidx.media3.exoplayer.source.MediaPeriod)");
    }

    /**
     * Frees no source or period, and a second call fails exactly as the first.
     */
    public void release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$MediaPreparer: void release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$MediaPreparer: void release()");
    }

    @Override
    public void onPrepared(MediaPeriod mediaPeriod) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$MediaPreparer: void onPrepared(androidx.media3.exoplayer.source.MediaPeriod)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$MediaPreparer: void onPrepared(androidx.media3.exoplayer.source.MediaPeriod)");
    }

    /**
     * Neither argument is stored or null-checked; the throw comes first.
     */
    public MediaPreparer(MediaSource mediaSource, DownloadHelper downloadHelper) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$MediaPreparer: void <init>(androidx.media3.exoplayer.source.MediaSource,androidx.media3.exoplayer.offline.DownloadHelper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$MediaPreparer: void <init>(androidx.media3.exoplayer.source.MediaSource,androidx.media3.exoplayer.offline.DownloadHelper)");
    }

    /**
     * A Handler.Callback returns true when no further handling is wanted, but here the throw ends
     * dispatch and propagates on that Handler's thread.
     */
    @Override
    public boolean handleMessage(Message msg) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$MediaPreparer: boolean handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$MediaPreparer: boolean handleMessage(android.os.Message)");
    }
}
