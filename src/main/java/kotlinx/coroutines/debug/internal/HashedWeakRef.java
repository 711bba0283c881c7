/*
 * WeakReference subclass whose constructor takes a referent and a ReferenceQueue, then logs an
 * error and throws.
 */
package kotlinx.coroutines.debug.internal;

import android.util.Log;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class HashedWeakRef<T> extends WeakReference<T> {

    public HashedWeakRef(T ref, ReferenceQueue<T> q) {
        // Java requires the superclass call first, so super(null) runs before the throw, building
        // a WeakReference with no referent and no queue; ref and q are not passed on.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.HashedWeakRef: void <init>(java.lang.Object,java.lang.ref.ReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.HashedWeakRef: void <init>(java.lang.Object,java.lang.ref.ReferenceQueue)");
    }
}
