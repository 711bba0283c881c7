/*
 * Holds one static compare-and-set style helper over an AtomicReferenceFieldUpdater that logs an
 * error-level message and throws a RuntimeException instead of returning a result.
 */
package kotlinx.coroutines;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class R0_2 {
    /**
     * No field is read or written: ref, expect and update are ignored, and the updater is never
     * invoked.
     */
    public static boolean a(
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object ref, Object expect, Object update) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$$InternalSyntheticBackportWithForwarding$1$41584d111b6398d0c54d1cbc869fe425dcf15ba508b6b2b7ac814020f3e97094$0: boolean m(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopImplBase$$InternalSyntheticBackportWithForwarding$1$41584d111b6398d0c54d1cbc869fe425dcf15ba508b6b2b7ac814020f3e97094$0: boolean m(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.lang.Object,java.lang.Object,java.lang.Object)");
    }
}
