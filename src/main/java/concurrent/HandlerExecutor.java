/*
 * Executor that takes a Looper, but its constructor and execute both log an error and throw
 * RuntimeException, so no instance can exist and no task ever runs.
 */
package concurrent;

import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Executor;

public class HandlerExecutor implements Executor {
    /**
     * Construction fails for any Looper that is passed, including null.
     */
    public HandlerExecutor(Looper looper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.concurrent.HandlerExecutor: void <init>(android.os.Looper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.concurrent.HandlerExecutor: void <init>(android.os.Looper)");
    }

    @Override
    public final void execute(Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.concurrent.HandlerExecutor: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.concurrent.HandlerExecutor: void execute(java.lang.Runnable)");
    }
}
