/*
 * Extends RunnableFutureTask, but every member here, the constructor included, logs an error-level
 * message under a fixed tag and then throws a RuntimeException carrying the same text. Since the
 * constructor cannot complete, no P_2 object can be obtained, and its task methods cannot be
 * reached through an instance.
 */
package androidx.media3.exoplayer.offline;

import android.util.Log;

import androidx.media3.common.util.RunnableFutureTask;

class P_2 extends RunnableFutureTask {

    @Override // androidx.media3.common.util.RunnableFutureTask
    protected void cancelWork() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.ProgressiveDownloader$1: void cancelWork()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.ProgressiveDownloader$1: void cancelWork()");
    }

    @Override // androidx.media3.common.util.RunnableFutureTask
    protected Object doWork() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.ProgressiveDownloader$1: java.lang.Object doWork()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.ProgressiveDownloader$1: java.lang.Object doWork()");
    }

    // Typed variant of doWork()
    protected Void f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.ProgressiveDownloader$1: java.lang.Void doWork()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.ProgressiveDownloader$1: java.lang.Void doWork()");
    }

    P_2(ProgressiveDownloader progressiveDownloader) {
        // The condition is constant, so the throw always follows the implicit superclass
        // constructor call.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.ProgressiveDownloader$1: void <init>(androidx.media3.exoplayer.offline.ProgressiveDownloader)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.ProgressiveDownloader$1: void <init>(androidx.media3.exoplayer.offline.ProgressiveDownloader)");
        }
    }
}
