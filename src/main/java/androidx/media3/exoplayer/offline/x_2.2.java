/*
 * Defines a Thread subclass that also implements K_2, whose constructors and methods, static and
 * instance alike, write an error-priority entry tagged "[R8]" to the Android log and throw a
 * RuntimeException with the same text. The class keeps no fields, so it shares no state with v_2
 * and none between calls. Both constructors throw after the implicit Thread() super call, so `new
 * x_2(...)` never returns and start() or run() cannot be reached through ordinary construction.
 * The static accessors and getRetryDelayMillis need no instance and fail on their first call.
 */
package androidx.media3.exoplayer.offline;

import android.util.Log;

// Stub left behind by R8 tree shaking: every member logs and fails at runtime.
class x_2 extends Thread implements K_2 {

    /**
     * Static and package-visible, so other classes in this package can call it without an
     * instance; the task is never dereferenced, so null gives the same RuntimeException rather
     * than a NullPointerException.
     */
    static boolean access$000(x_2 task) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Task: boolean access$000(androidx.media3.exoplayer.offline.DownloadManager$Task)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Task: boolean access$000(androidx.media3.exoplayer.offline.DownloadManager$Task)");
    }

    /**
     * Declared to return a DownloadRequest, but the body only logs and throws, so no request is
     * ever handed back.
     */
    static DownloadRequest access$100(x_2 task) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Task: androidx.media3.exoplayer.offline.DownloadRequest access$200(androidx.media3.exoplayer.offline.DownloadManager$Task)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Task: androidx.media3.exoplayer.offline.DownloadRequest access$200(androidx.media3.exoplayer.offline.DownloadManager$Task)");
    }

    /**
     * No boolean is ever returned; callers that branch on the result never reach either branch.
     */
    static boolean access$200(x_2 task) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Task: boolean access$300(androidx.media3.exoplayer.offline.DownloadManager$Task)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Task: boolean access$300(androidx.media3.exoplayer.offline.DownloadManager$Task)");
    }

    /**
     * The Exception this is declared to return is never produced; the thrown RuntimeException is a
     * fresh object, not one held by the task.
     */
    static Exception access$300(x_2 task) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Task: java.lang.Exception access$400(androidx.media3.exoplayer.offline.DownloadManager$Task)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Task: java.lang.Exception access$400(androidx.media3.exoplayer.offline.DownloadManager$Task)");
    }

    /**
     * No delay is computed for any input, whether 0, 1 or a large retry count; the body has no
     * arithmetic, so no value, capped or overflowed, comes back.
     */
    private static int getRetryDelayMillis(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Task: int getRetryDelayMillis(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Task: int getRetryDelayMillis(int)");
    }

    /**
     * Overrides a supertype method that takes two longs and a float; the arguments are not read,
     * and the throw happens in whichever thread makes the call.
     */
    @Override
    public void a(long j, long j2, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Task: void onProgress(long,long,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Task: void onProgress(long,long,float)");
    }

    /**
     * Neither cancel(true) nor cancel(false) interrupts the thread; the call throws in the
     * caller's thread before anything else happens.
     */
    public void cancel(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Task: void cancel(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Task: void cancel(boolean)");
    }

    /**
     * Private, so only code inside x_2 can call it; the implicit Thread() super call builds an
     * unstarted thread object, then the body throws, leaving no x_2 for the caller.
     */
    private x_2(DownloadRequest downloadRequest, Downloader downloader, DownloadProgress downloadProgress,
            boolean z,
            int i, v_2 handler) {
        // The if (true) wrapper keeps code after this block legal for javac, though such code
        // would never execute.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Task: void <init>(androidx.media3.exoplayer.offline.DownloadRequest,androidx.media3.exoplayer.offline.Downloader,androidx.media3.exoplayer.offline.DownloadProgress,boolean,int,androidx.media3.exoplayer.offline.DownloadManager$InternalHandler)");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Task: void <init>(androidx.media3.exoplayer.offline.DownloadRequest,androidx.media3.exoplayer.offline.Downloader,androidx.media3.exoplayer.offline.DownloadProgress,boolean,int,androidx.media3.exoplayer.offline.DownloadManager$InternalHandler)");
        }
    }

    /**
     * Package-visible overload with an extra t_2 parameter that is never read; null there works as
     * well as any value, and the call throws just as the private constructor does.
     */
    x_2(DownloadRequest downloadRequest, Downloader downloader,
            DownloadProgress downloadProgress,
            boolean z, int i, v_2 handler, t_2 accessMarker) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Task: void <init>(androidx.media3.exoplayer.offline.DownloadRequest,androidx.media3.exoplayer.offline.Downloader,androidx.media3.exoplayer.offline.DownloadProgress,boolean,int,androidx.media3.exoplayer.offline.DownloadManager$InternalHandler,androidx.media3.exoplayer.offline.DownloadManager$1)");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Task: void <init>(androidx.media3.exoplayer.offline.DownloadRequest,androidx.media3.exoplayer.offline.Downloader,androidx.media3.exoplayer.offline.DownloadProgress,boolean,int,androidx.media3.exoplayer.offline.DownloadManager$InternalHandler,androidx.media3.exoplayer.offline.DownloadManager$1)");
        }
    }

    /**
     * If Thread.start() ran this on a new thread, the RuntimeException would go to that thread's
     * uncaught-exception handler instead of the caller of start(); calling run() directly throws
     * in the caller's own thread.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Task: void run()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Task: void run()");
    }
}
