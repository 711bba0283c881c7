/*
 * Abstract base for delayed work that is a Runnable and Comparable and also implements M0_2 and
 * p0_2. Its members cover disposal, heap linkage through getHeap/setHeap and getIndex/setIndex,
 * ordering through two compareTo overloads, queueing through scheduleTask and a due-time check,
 * timeToExecute. Every body, the sole constructor included, logs an error-level message under a
 * fixed tag and then throws a RuntimeException with the same text. Because each subclass
 * constructor must chain to DelayedTask(long), construction of any subclass cannot complete
 * normally.
 */
package kotlinx.coroutines;

import android.util.Log;

import kotlinx.coroutines.internal.ThreadSafeHeap;

public abstract class DelayedTask implements Runnable, Comparable, M0_2, kotlinx.coroutines.internal.p0_2 {
    /**
     * dispose is final, so subclasses cannot replace this body; disposing a task throws instead of
     * detaching it.
     */
    @Override
    public final void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedTask: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedTask: void dispose()");
    }

    /**
     * The heap accessors neither store nor return a ThreadSafeHeap; both throw, so no heap link is
     * ever recorded for a task.
     */
    @Override
    public void setHeap(ThreadSafeHeap heap) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedTask: void setHeap(kotlinx.coroutines.internal.ThreadSafeHeap)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedTask: void setHeap(kotlinx.coroutines.internal.ThreadSafeHeap)");
    }

    @Override
    public ThreadSafeHeap getHeap() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedTask: kotlinx.coroutines.internal.ThreadSafeHeap getHeap()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedTask: kotlinx.coroutines.internal.ThreadSafeHeap getHeap()");
    }

    /**
     * setIndex and getIndex keep no position either; any heap that tracks slots through them
     * throws on first use.
     */
    @Override
    public void setIndex(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedTask: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedTask: void setIndex(int)");
    }

    /**
     * This typed overload is separate from compareTo(Object) below; neither delegates to the
     * other, and both throw.
     */
    public int compareTo(DelayedTask other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedTask: int compareTo(kotlinx.coroutines.EventLoopImplBase$DelayedTask)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedTask: int compareTo(kotlinx.coroutines.EventLoopImplBase$DelayedTask)");
    }

    @Override
    public int getIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedTask: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedTask: int getIndex()");
    }

    /**
     * scheduleTask is final and takes the current time, an EventLoopImplBase.DelayedTaskQueue and
     * the loop; its int result is never produced, because the body throws before touching the
     * queue.
     */
    public final int scheduleTask(long now, EventLoopImplBase.DelayedTaskQueue delayedQueue, EventLoopImplBase eventLoop) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedTask: int scheduleTask(long,kotlinx.coroutines.EventLoopImplBase$DelayedTaskQueue,kotlinx.coroutines.EventLoopImplBase)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedTask: int scheduleTask(long,kotlinx.coroutines.EventLoopImplBase$DelayedTaskQueue,kotlinx.coroutines.EventLoopImplBase)");
    }

    /**
     * timeToExecute is final and throws for every value of now, whether zero, negative or far in
     * the future.
     */
    public final boolean timeToExecute(long now) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedTask: boolean timeToExecute(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedTask: boolean timeToExecute(long)");
    }

    /**
     * Every subclass constructor chains here, so this throw ends construction of any DelayedTask;
     * the nanoTime argument is not kept.
     */
    public DelayedTask(long nanoTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedTask: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedTask: void <init>(long)");
    }

    /**
     * Reached through the Comparable contract, so any sort or ordered insert over these tasks
     * throws here.
     */
    @Override
    public int compareTo(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedTask: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedTask: int compareTo(java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedTask: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$DelayedTask: java.lang.String toString()");
    }
}
