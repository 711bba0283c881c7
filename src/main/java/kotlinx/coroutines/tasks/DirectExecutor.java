/*
 * An Executor whose static initializer, private constructor and execute method each log a message
 * and then throw a RuntimeException. As a result the class cannot be initialized, and no Runnable
 * handed to execute is ever run.
 */
package kotlinx.coroutines.tasks;

import android.util.Log;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {
    static {
        // if (true) lets the compiler accept a static initializer that always throws
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.DirectExecutor: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.DirectExecutor: void <clinit>()");
        }
    }

    /**
     * Creating an instance first initializes the class, and the static initializer throws before
     * this body could run.
     */
    private DirectExecutor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.DirectExecutor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.DirectExecutor: void <init>()");
    }

    @Override
    public void execute(Runnable runnable) {
        // The runnable is neither run nor stored. It is discarded when the exception is raised.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.tasks.DirectExecutor: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.DirectExecutor: void execute(java.lang.Runnable)");
    }
}
