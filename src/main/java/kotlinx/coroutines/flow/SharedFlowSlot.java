/*
 * Extends d_2 and overrides allocateLocked and freeLocked with Object parameters, and adds
 * overloads that take SharedFlowImpl. Every method and the public constructor log an error and
 * throw RuntimeException. Since the class is final and its only constructor throws, no instance
 * can be built with new, so the other methods cannot be reached through a SharedFlowSlot made that
 * way.
 */
package kotlinx.coroutines.flow;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.d_2;

public final class SharedFlowSlot extends d_2 {

    @Override
    public boolean allocateLocked(Object allocator) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: boolean allocateLocked(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: boolean allocateLocked(java.lang.Object)");
    }

    @Override
    public Continuation[] freeLocked(Object allocator) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: kotlin.coroutines.Continuation[] freeLocked(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: kotlin.coroutines.Continuation[] freeLocked(java.lang.Object)");
    }

    /**
     * Java picks this overload over the Object override when the argument's static type is
     * SharedFlowImpl, and picks the Object version when called with an Object argument. Both
     * choices end in the same throw, with different signature text in the message.
     */
    public boolean allocateLocked(SharedFlowImpl flow) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: boolean allocateLocked(kotlinx.coroutines.flow.SharedFlowImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: boolean allocateLocked(kotlinx.coroutines.flow.SharedFlowImpl)");
    }

    /**
     * freeLocked declares a Continuation array result but returns none, so callers get the
     * exception instead of an empty or null array.
     */
    public Continuation[] freeLocked(SharedFlowImpl flow) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: kotlin.coroutines.Continuation[] freeLocked(kotlinx.coroutines.flow.SharedFlowImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: kotlin.coroutines.Continuation[] freeLocked(kotlinx.coroutines.flow.SharedFlowImpl)");
    }

    public SharedFlowSlot() {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: void <init>()");
    }
}
