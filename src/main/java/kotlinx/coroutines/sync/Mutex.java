/*
 * Interface of six abstract methods; four take an owner object, and lock also takes a
 * Continuation.
 */
package kotlinx.coroutines.sync;

import kotlin.coroutines.Continuation;

public interface Mutex {
    boolean c(Object owner);

    boolean d();

    Object lock(Object owner, Continuation continuation);

    void unlock(Object owner);

    boolean h(Object owner);

    kotlinx.coroutines.selects.m_2 i();
}
