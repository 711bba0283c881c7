/*
 * Wraps each command so that its completion starts the next queued one. Both entry points lock the
 * same monitor, so the queue and the running slot change together.
 */
package androidx.room

import java.util.ArrayDeque
import java.util.concurrent.Executor

// Runs submitted tasks one at a time, in submission order, on the given executor.
class SerialExecutor(executor: Executor) : Executor {
    /**
     * Monitor used by both scheduleNext and execute; it is reentrant, so a synchronous executor
     * can call back into scheduleNext without deadlock.
     */
    private val lock: Any
    private val taskQueue: ArrayDeque<Runnable>
    private val executor: Executor
    /**
     * Null means idle. For example, if A and B are submitted while idle, A starts at once and B
     * waits in the queue until A's finally block polls it.
     */
    private var activeTask: Runnable? = null
    fun scheduleNext() {
        synchronized(lock) {
            val next = taskQueue.poll()
            activeTask = next
            if (next != null) {
                executor.execute(next)
            }
        }
    }

    override fun execute(command: Runnable) {
        synchronized(lock) {
            // The finally block advances the queue even if the command throws, so one failing task
            // does not stall the tasks behind it.
            taskQueue.offer(Runnable {
                try {
                    command.run()
                } finally {
                    scheduleNext()
                }
            })
            if (activeTask == null) {
                scheduleNext()
            }
        }
    }

    init {
        lock = Any()
        taskQueue = ArrayDeque()
        this.executor = executor
    }
}
