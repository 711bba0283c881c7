/*
 * Declares a permit counter's contract: read count, release, suspending acquire, try-acquire.
 */
package kotlinx.coroutines.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Semaphore {
    int getAvailablePermits();

    void release();

    Object acquire(Continuation<? super Unit> continuation);

    boolean tryAcquire();
}
