/*
 * Defines an android.os.Handler subclass whose constructor and every method, including the
 * handleMessage override, write one error-priority entry tagged "[R8]" to the Android log and then
 * throw a RuntimeException carrying the same text. The class declares no fields, so no method
 * reads or writes state, nothing is shared between calls, and call order never changes the
 * outcome. The only constructor throws after the implicit Handler() super call, so `new v_2(...)`
 * never returns an object. The static helpers compareStartTimes and copyDownloadWithState need no
 * instance and fail on their first call.
 */
package androidx.media3.exoplayer.offline;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

// Stub left behind by R8 tree shaking: every member logs and fails at runtime.
final class v_2 extends Handler {

    /**
     * Takes no input and changes nothing; every call ends in the throw below, so code that follows
     * a call site is never reached on the normal path.
     */
    private void syncTasks() {
        // Log.e writes at error priority before the throw, so the text reaches logcat even when a
        // caller catches the RuntimeException and carries on.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void syncTasks()");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to catch it; javac would reject any statement placed after this throw as unreachable.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void syncTasks()");
    }

    /**
     * Same log-then-throw shape as syncTasks; the two strings differ only in the signature they
     * name, which is how logcat output and the exception message tell the calls apart.
     */
    private void updateProgress() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void updateProgress()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void updateProgress()");
    }

    /**
     * Neither argument affects the result: a null request, or an int that is zero or negative,
     * produces the same log entry and the same exception.
     */
    private void addDownload(DownloadRequest downloadRequest, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void addDownload(androidx.media3.exoplayer.offline.DownloadRequest,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void addDownload(androidx.media3.exoplayer.offline.DownloadRequest,int)");
    }

    /**
     * Declared to return boolean but has no return statement; javac accepts this because the body
     * cannot complete normally, so callers never receive true or false.
     */
    private boolean canDownloadsRun() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: boolean canDownloadsRun()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: boolean canDownloadsRun()");
    }

    /**
     * Static and shaped like a Comparator<Download> method; passed to a sort as a method
     * reference, it throws on the first comparison, which any sort of two or more elements must
     * make.
     */
    private static int compareStartTimes(Download download, Download download2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: int compareStartTimes(androidx.media3.exoplayer.offline.Download,androidx.media3.exoplayer.offline.Download)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: int compareStartTimes(androidx.media3.exoplayer.offline.Download,androidx.media3.exoplayer.offline.Download)");
    }

    /**
     * Static, so it can be called without constructing v_2; the Download and both ints play no
     * part in the result, and no copy is ever produced.
     */
    private static Download copyDownloadWithState(Download download, int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: androidx.media3.exoplayer.offline.Download copyDownloadWithState(androidx.media3.exoplayer.offline.Download,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: androidx.media3.exoplayer.offline.Download copyDownloadWithState(androidx.media3.exoplayer.offline.Download,int,int)");
    }

    /**
     * The boolean does not change the outcome: getDownload("id", true) and getDownload("id",
     * false) log the same line and throw; a null string behaves the same, since it is never
     * dereferenced.
     */
    private Download getDownload(String str, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: androidx.media3.exoplayer.offline.Download getDownload(java.lang.String,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: androidx.media3.exoplayer.offline.Download getDownload(java.lang.String,boolean)");
    }

    /**
     * No index value of any kind comes back to the caller; the string is not looked up anywhere
     * before the throw.
     */
    private int getDownloadIndex(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: int getDownloadIndex(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: int getDownloadIndex(java.lang.String)");
    }

    /**
     * Calling this twice gives two identical log entries and two exceptions, because nothing is
     * recorded between calls; the int argument plays no part.
     */
    private void initialize(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void initialize(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void initialize(int)");
    }

    /**
     * The length is not examined, so values such as -1 or Long.MAX_VALUE get no special handling
     * and end in the same exception.
     */
    private void onContentLengthChanged(x_2 task, long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void onContentLengthChanged(androidx.media3.exoplayer.offline.DownloadManager$Task,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void onContentLengthChanged(androidx.media3.exoplayer.offline.DownloadManager$Task,long)");
    }

    /**
     * A null Exception and a non-null one lead to the same outcome; the passed exception is
     * neither logged nor set as the cause of the new RuntimeException, which is built from a
     * string alone.
     */
    private void onDownloadTaskStopped(Download download, Exception exc) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void onDownloadTaskStopped(androidx.media3.exoplayer.offline.Download,java.lang.Exception)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void onDownloadTaskStopped(androidx.media3.exoplayer.offline.Download,java.lang.Exception)");
    }

    /**
     * The Download is not dereferenced, so a null argument gives this RuntimeException rather than
     * a NullPointerException.
     */
    private void onRemoveTaskStopped(Download download) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void onRemoveTaskStopped(androidx.media3.exoplayer.offline.Download)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void onRemoveTaskStopped(androidx.media3.exoplayer.offline.Download)");
    }

    /**
     * The task is never touched, so the caller sees only the RuntimeException below whatever x_2
     * reference it passes, null included.
     */
    private void onTaskStopped(x_2 task) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void onTaskStopped(androidx.media3.exoplayer.offline.DownloadManager$Task)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void onTaskStopped(androidx.media3.exoplayer.offline.DownloadManager$Task)");
    }

    /**
     * The given Download is not stored anywhere, and neither a previous value nor the new one is
     * returned.
     */
    private Download putDownload(Download download) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: androidx.media3.exoplayer.offline.Download putDownload(androidx.media3.exoplayer.offline.Download)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: androidx.media3.exoplayer.offline.Download putDownload(androidx.media3.exoplayer.offline.Download)");
    }

    /**
     * Both ints reach no state and no Download is returned, so the caller cannot read a result
     * from this call.
     */
    private Download putDownloadWithState(Download download, int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: androidx.media3.exoplayer.offline.Download putDownloadWithState(androidx.media3.exoplayer.offline.Download,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: androidx.media3.exoplayer.offline.Download putDownloadWithState(androidx.media3.exoplayer.offline.Download,int,int)");
    }

    /**
     * Nothing is freed here; the HandlerThread passed to the constructor is never stored, so this
     * method has no thread to quit.
     */
    private void release() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void release()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void release()");
    }

    /**
     * Has no loop over downloads and no effect beyond the log entry and the exception.
     */
    private void removeAllDownloads() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void removeAllDownloads()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void removeAllDownloads()");
    }

    /**
     * The id string is not matched against anything; an empty or null id ends exactly like a real
     * one.
     */
    private void removeDownload(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void removeDownload(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void removeDownload(java.lang.String)");
    }

    /**
     * setDownloadsPaused(true) and setDownloadsPaused(false) behave identically, because no paused
     * flag is kept.
     */
    private void setDownloadsPaused(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void setDownloadsPaused(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void setDownloadsPaused(boolean)");
    }

    /**
     * No range check runs first, so 0, 1 or a negative count all reach the same log line and
     * throw.
     */
    private void setMaxParallelDownloads(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void setMaxParallelDownloads(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void setMaxParallelDownloads(int)");
    }

    /**
     * The retry count is not validated or stored; a later call to any other method cannot observe
     * it.
     */
    private void setMinRetryCount(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void setMinRetryCount(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void setMinRetryCount(int)");
    }

    /**
     * The requirements int is not decoded, so any bit pattern, zero included, gives the same
     * result.
     */
    private void setNotMetRequirements(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void setNotMetRequirements(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void setNotMetRequirements(int)");
    }

    /**
     * One of two setStopReason overloads; javac picks this one at compile time when the first
     * argument's static type is Download.
     */
    private void setStopReason(Download download, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void setStopReason(androidx.media3.exoplayer.offline.Download,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void setStopReason(androidx.media3.exoplayer.offline.Download,int)");
    }

    /**
     * Picked for a String first argument; a bare null literal fits both overloads equally and
     * fails to compile as ambiguous, so such a call needs a cast such as (String) null.
     */
    private void setStopReason(String str, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void setStopReason(java.lang.String,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void setStopReason(java.lang.String,int)");
    }

    /**
     * The task, the download and the int are all passed over; the call changes neither argument
     * before throwing.
     */
    private void syncDownloadingDownload(x_2 task, Download download, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void syncDownloadingDownload(androidx.media3.exoplayer.offline.DownloadManager$Task,androidx.media3.exoplayer.offline.Download,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void syncDownloadingDownload(androidx.media3.exoplayer.offline.DownloadManager$Task,androidx.media3.exoplayer.offline.Download,int)");
    }

    /**
     * Declared to return an x_2 but returns neither the passed task nor a new one.
     */
    private x_2 syncQueuedDownload(x_2 task, Download download) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: androidx.media3.exoplayer.offline.DownloadManager$Task syncQueuedDownload(androidx.media3.exoplayer.offline.DownloadManager$Task,androidx.media3.exoplayer.offline.Download)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: androidx.media3.exoplayer.offline.DownloadManager$Task syncQueuedDownload(androidx.media3.exoplayer.offline.DownloadManager$Task,androidx.media3.exoplayer.offline.Download)");
    }

    /**
     * Same log-then-throw behaviour for both arguments, null or not.
     */
    private void syncRemovingDownload(x_2 task, Download download) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void syncRemovingDownload(androidx.media3.exoplayer.offline.DownloadManager$Task,androidx.media3.exoplayer.offline.Download)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void syncRemovingDownload(androidx.media3.exoplayer.offline.DownloadManager$Task,androidx.media3.exoplayer.offline.Download)");
    }

    /**
     * Takes only the task; no Download is consulted or changed.
     */
    private void syncStoppedDownload(x_2 task) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void syncStoppedDownload(androidx.media3.exoplayer.offline.DownloadManager$Task)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void syncStoppedDownload(androidx.media3.exoplayer.offline.DownloadManager$Task)");
    }

    /**
     * The implicit super() runs Handler's no-argument constructor first, which binds to the
     * calling thread's Looper and itself throws if that thread has none, so on such a thread the
     * log line below is never written; none of the seven arguments is kept.
     */
    public v_2(HandlerThread handlerThread, WritableDownloadIndex downloadIndex,
            DownloaderFactory downloaderFactory, Handler handler, int i, int i2, boolean z) {
        // Wrapping the throw in if (true) keeps any statement added after this block reachable
        // under Java's reachability rules, which do not treat an if condition as constant; such a
        // statement would compile but never run.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void <init>(android.os.HandlerThread,androidx.media3.exoplayer.offline.WritableDownloadIndex,androidx.media3.exoplayer.offline.DownloaderFactory,android.os.Handler,int,int,boolean)");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void <init>(android.os.HandlerThread,androidx.media3.exoplayer.offline.WritableDownloadIndex,androidx.media3.exoplayer.offline.DownloaderFactory,android.os.Handler,int,int,boolean)");
        }
    }

    /**
     * Overrides Handler.handleMessage, which the Looper calls on its own thread for each
     * dispatched message; an exception thrown here leaves Looper.loop on that thread and never
     * reaches the code that sent the message.
     */
    @Override
    public void handleMessage(Message message) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void handleMessage(android.os.Message)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$InternalHandler: void handleMessage(android.os.Message)");
    }
}
