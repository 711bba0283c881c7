/*
 * Holds the entry points for showing, refreshing and periodically updating a foreground
 * notification for a download service, yet each of the five methods and the constructor logs an
 * error and then throws a RuntimeException with the same text. The class has no fields, so the
 * notification id and update interval passed in are never stored, and no sequence of calls has any
 * effect beyond the exception.
 */
package androidx.media3.exoplayer.offline;

import android.util.Log;

final class ForegroundNotificationUpdater {

    /**
     * This private refresh step throws before touching any notification.
     */
    private void update() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$ForegroundNotificationUpdater: void update()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$ForegroundNotificationUpdater: void update()");
    }

    /**
     * Invalidating does not schedule a refresh; the call ends with the exception.
     */
    public void invalidate() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$ForegroundNotificationUpdater: void invalidate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$ForegroundNotificationUpdater: void invalidate()");
    }

    /**
     * No check of whether the notification is already showing happens, because the method throws
     * first.
     */
    public void showNotificationIfNotAlready() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$ForegroundNotificationUpdater: void showNotificationIfNotAlready()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$ForegroundNotificationUpdater: void showNotificationIfNotAlready()");
    }

    /**
     * No periodic work is started; the call logs and throws.
     */
    public void startPeriodicUpdates() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$ForegroundNotificationUpdater: void startPeriodicUpdates()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$ForegroundNotificationUpdater: void startPeriodicUpdates()");
    }

    /**
     * Calling this without a prior start, or twice, makes no difference, since each call throws.
     */
    public void stopPeriodicUpdates() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$ForegroundNotificationUpdater: void stopPeriodicUpdates()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$ForegroundNotificationUpdater: void stopPeriodicUpdates()");
    }

    /**
     * The constructor throws for any id and interval, including zero or negative values, so no
     * instance can be obtained on which the instance methods could run.
     */
    public ForegroundNotificationUpdater(DownloadService downloadService, int notificationId, long updateInterval) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$ForegroundNotificationUpdater: void <init>(androidx.media3.exoplayer.offline.DownloadService,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$ForegroundNotificationUpdater: void <init>(androidx.media3.exoplayer.offline.DownloadService,int,long)");
    }
}
