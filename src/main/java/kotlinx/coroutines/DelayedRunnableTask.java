/*
 * A DelayedTask subclass for a plain Runnable block; its constructor, run and toString each log an
 * error-level message under a fixed tag and then throw a RuntimeException.
 */
package kotlinx.coroutines;

import android.util.Log;

final class DelayedRunnableTask extends DelayedTask {
    public DelayedRunnableTask(long nanoTime, Runnable block) {
        // The helper runs while the super argument is evaluated, so construction fails with its
        // exception, and neither nanoTime nor block is kept anywhere.
        super(missingConstructor());
    }

    // Fails before the superclass constructor runs.
    private static long missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedRunnableTask: void <init>(long,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedRunnableTask: void <init>(long,java.lang.Runnable)");
    }

    @Override
    public void run() {
        // The block passed to the constructor is never executed here; run only logs and throws.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedRunnableTask: void run()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedRunnableTask: void run()");
    }

    @Override
    public String toString() {
        // Even converting this task to a string throws, so it cannot be printed in diagnostics.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedRunnableTask: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedRunnableTask: java.lang.String toString()");
    }
}
