/*
 * Exposes a main-thread executor, a serial executor and a coroutine dispatcher, and
 * executeOnTaskThread routes work to the serial one. Implementers must supply
 * getMainThreadExecutor and getSerialExecutor; the default dispatcher body logs and throws, so it
 * has to be overridden to be usable, as TaskExecutorImpl does.
 */
package taskexecutor;

import android.util.Log;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;

public interface TaskExecutor {
    Executor getMainThreadExecutor();

    default CoroutineDispatcher getTaskCoroutineDispatcher() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.impl.utils.taskexecutor.TaskExecutor: kotlinx.coroutines.CoroutineDispatcher getTaskCoroutineDispatcher()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.taskexecutor.TaskExecutor: kotlinx.coroutines.CoroutineDispatcher getTaskCoroutineDispatcher()");
    }

    SequentialExecutor getSerialExecutor();

    /**
     * Runs the task on getSerialExecutor, not getMainThreadExecutor. An implementation that
     * overrides getSerialExecutor therefore changes where this runs.
     */
    default void executeOnTaskThread(Runnable runnable) {
        getSerialExecutor().execute(runnable);
    }

}
