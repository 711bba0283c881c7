/*
 * Implements Executor around an Android Handler, but neither the constructor nor execute uses the
 * handler or the runnable. Both log an error and throw a RuntimeException, so no submitted task is
 * run, either inline or posted.
 */
package androidx.core.location;

import android.os.Handler;
import android.util.Log;

import java.util.concurrent.Executor;

final class InlineHandlerExecutor implements Executor {

    /**
     * The Handler is not stored.
     */
    InlineHandlerExecutor(Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$InlineHandlerExecutor: void <init>(android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$InlineHandlerExecutor: void <init>(android.os.Handler)");
    }

    /**
     * The Runnable is neither run on the calling thread nor posted, and a null Runnable takes the
     * same path.
     */
    @Override // java.util.concurrent.Executor
    public void execute(Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$InlineHandlerExecutor: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$InlineHandlerExecutor: void execute(java.lang.Runnable)");
    }
}
