package androidx.core.app;

import android.os.IBinder;

/**
 * This contract has two calls: one returns a binder, the other dequeues X_2 items.
 */
interface U_2 {

    IBinder a();

    /**
     * Dequeue some work.
     */
    X_2 b();
}
