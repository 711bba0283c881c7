/*
 * Implements TaskExecutor around a caller-supplied Executor. Tasks go through a SerialExecutorImpl
 * wrapping it, the coroutine dispatcher is built on that same serial executor, and main-thread
 * work is posted to a Handler on the main Looper.
 */
package taskexecutor;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public class TaskExecutorImpl implements TaskExecutor {
    private final SerialExecutorImpl serialExecutor;

    // Posts runnables to the main thread.
    private final Executor mainThreadExecutor = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            TaskExecutorImpl.this.mainHandler.post(runnable);
        }
    };

    /**
     * Declared after mainThreadExecutor but read only when execute runs, by which time
     * construction has assigned it.
     */
    final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final CoroutineDispatcher coroutineDispatcher;

    /**
     * serialExecutor must be assigned before the dispatcher is built from it; coroutines on that
     * dispatcher then share the serial executor with executeOnTaskThread.
     */
    public TaskExecutorImpl(Executor executor) {
        serialExecutor = new SerialExecutorImpl(executor);
        coroutineDispatcher = ExecutorsKt.from(serialExecutor);
    }

    @Override
    public CoroutineDispatcher getTaskCoroutineDispatcher() {
        return coroutineDispatcher;
    }

    @Override
    public Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    @Override
    public SerialExecutorImpl getSerialExecutor() {
        // Narrows the return type to SerialExecutorImpl, which still satisfies SequentialExecutor.
        return serialExecutor;
    }
}
