/*
 * Holds the download manager listener callbacks and the service attach, detach and
 * scheduler-update entry points for a download service, but every constructor and method body does
 * the same two steps: it writes an error-level log entry and then throws a RuntimeException whose
 * message repeats the logged text. The class has no fields, so no state is shared and no call
 * order matters, because any call, including construction, ends with the exception before anything
 * else happens. Callers therefore never receive a helper instance or a return value.
 */
package androidx.media3.exoplayer.offline;

import android.content.Context;
import android.util.Log;
import androidx.media3.exoplayer.scheduler.Requirements;
import androidx.media3.exoplayer.scheduler.Scheduler;

final class DownloadManagerHelper implements DownloadManager.Listener {

    /**
     * This private constructor throws, so no instance can be created through it; the
     * package-visible constructor near the end behaves the same way.
     */
    private DownloadManagerHelper(
            Context context,
            DownloadManager downloadManager,
            boolean foregroundNotificationUpdaterExists,
            Scheduler scheduler,
            Class serviceClass) {
        // The message is logged before the throw, so the text reaches the log even when a caller
        // catches and drops the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void <init>(android.content.Context,androidx.media3.exoplayer.offline.DownloadManager,boolean,androidx.media3.exoplayer.scheduler.Scheduler,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void <init>(android.content.Context,androidx.media3.exoplayer.offline.DownloadManager,boolean,androidx.media3.exoplayer.scheduler.Scheduler,java.lang.Class)");
    }

    /**
     * This static accessor takes the helper as an explicit argument. Despite its declared
     * DownloadManager return type it never returns one, because the body always throws, whether
     * the argument is null or not.
     */
    static DownloadManager accessDownloadManager(DownloadManagerHelper helper) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: androidx.media3.exoplayer.offline.DownloadManager access$100(androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: androidx.media3.exoplayer.offline.DownloadManager access$100(androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper)");
    }

    /**
     * Nothing is cancelled here; the method logs and throws as soon as it is called.
     */
    private void cancelScheduler() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void cancelScheduler()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void cancelScheduler()");
    }

    /**
     * The service argument is never read; the call ends in the same log-then-throw sequence.
     */
    private void onServiceAttached(DownloadService downloadService) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void lambda$attachService$0(androidx.media3.exoplayer.offline.DownloadService)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void lambda$attachService$0(androidx.media3.exoplayer.offline.DownloadService)");
    }

    /**
     * No restart is attempted before the exception is thrown.
     */
    private void restartService() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void restartService()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void restartService()");
    }

    /**
     * This method is declared to return a boolean for the given requirements, but it throws for
     * every argument, including null, so no answer is ever produced.
     */
    private boolean schedulerNeedsUpdate(Requirements downloadManagerRequirements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: boolean schedulerNeedsUpdate(androidx.media3.exoplayer.scheduler.Requirements)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: boolean schedulerNeedsUpdate(androidx.media3.exoplayer.scheduler.Requirements)");
    }

    /**
     * No boolean is returned; every call ends with the exception.
     */
    private boolean serviceMayNeedRestart() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: boolean serviceMayNeedRestart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: boolean serviceMayNeedRestart()");
    }

    // DownloadManager.Listener implementation.

    @Override
    public void onWaitingForRequirementsChanged(DownloadManager downloadManager, boolean waitingForRequirements) {
        // Whatever the flag value, true or false, the callback logs and throws, so no change in
        // waiting state is recorded.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void onWaitingForRequirementsChanged(androidx.media3.exoplayer.offline.DownloadManager,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void onWaitingForRequirementsChanged(androidx.media3.exoplayer.offline.DownloadManager,boolean)");
    }

    /**
     * The removed download is never inspected; the callback ends with the exception.
     */
    @Override
    public void onDownloadRemoved(DownloadManager downloadManager, Download download) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void onDownloadRemoved(androidx.media3.exoplayer.offline.DownloadManager,androidx.media3.exoplayer.offline.Download)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void onDownloadRemoved(androidx.media3.exoplayer.offline.DownloadManager,androidx.media3.exoplayer.offline.Download)");
    }

    /**
     * The final modifier stops overriding, and the body throws on every call, so an idle
     * notification always ends in an exception here.
     */
    @Override
    public final void onIdle(DownloadManager downloadManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void onIdle(androidx.media3.exoplayer.offline.DownloadManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void onIdle(androidx.media3.exoplayer.offline.DownloadManager)");
    }

    /**
     * Neither the requirements object nor the notMetRequirements bit value is read before the
     * throw.
     */
    @Override
    public void onRequirementsStateChanged(DownloadManager downloadManager, Requirements requirements, int notMetRequirements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void onRequirementsStateChanged(androidx.media3.exoplayer.offline.DownloadManager,androidx.media3.exoplayer.scheduler.Requirements,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void onRequirementsStateChanged(androidx.media3.exoplayer.offline.DownloadManager,androidx.media3.exoplayer.scheduler.Requirements,int)");
    }

    /**
     * The outcome is the same whether finalException is null or holds an error: log, then throw.
     */
    @Override
    public void onDownloadChanged(DownloadManager downloadManager, Download download, Exception finalException) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void onDownloadChanged(androidx.media3.exoplayer.offline.DownloadManager,androidx.media3.exoplayer.offline.Download,java.lang.Exception)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void onDownloadChanged(androidx.media3.exoplayer.offline.DownloadManager,androidx.media3.exoplayer.offline.Download,java.lang.Exception)");
    }

    /**
     * Initialization of the manager is not acted on; the callback throws immediately.
     */
    @Override
    public void onInitialized(DownloadManager downloadManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void onInitialized(androidx.media3.exoplayer.offline.DownloadManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void onInitialized(androidx.media3.exoplayer.offline.DownloadManager)");
    }

    /**
     * The service passed in is not stored, so a later detach has nothing to match against; both
     * calls throw.
     */
    public void attachService(DownloadService downloadService) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void attachService(androidx.media3.exoplayer.offline.DownloadService)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void attachService(androidx.media3.exoplayer.offline.DownloadService)");
    }

    /**
     * Detaching performs no cleanup and throws, whether or not the same service was passed to
     * attachService before.
     */
    public void detachService(DownloadService downloadService) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void detachService(androidx.media3.exoplayer.offline.DownloadService)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void detachService(androidx.media3.exoplayer.offline.DownloadService)");
    }

    /**
     * The declared boolean result is never produced, because the method throws before any
     * scheduler work.
     */
    public boolean updateScheduler() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: boolean updateScheduler()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: boolean updateScheduler()");
    }

    /**
     * This package-visible constructor takes an extra trailing parameter that the body never
     * reads. It throws just like the private one, so neither way of construction yields an object.
     */
    DownloadManagerHelper(
            Context context,
            DownloadManager downloadManager,
            boolean foregroundNotificationUpdaterExists,
            Scheduler scheduler,
            Class serviceClass,
            G_2 accessMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void <init>(android.content.Context,androidx.media3.exoplayer.offline.DownloadManager,boolean,androidx.media3.exoplayer.scheduler.Scheduler,java.lang.Class,androidx.media3.exoplayer.offline.DownloadService$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadService$DownloadManagerHelper: void <init>(android.content.Context,androidx.media3.exoplayer.offline.DownloadManager,boolean,androidx.media3.exoplayer.scheduler.Scheduler,java.lang.Class,androidx.media3.exoplayer.offline.DownloadService$1)");
    }
}
