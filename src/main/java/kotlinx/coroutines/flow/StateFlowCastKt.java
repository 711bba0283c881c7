/*
 * Holds a single static helper that writes an error to the Android log and then throws a
 * RuntimeException with the same message, whatever value is passed, null included.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

public final class StateFlowCastKt {
    public static void throwCCEIfNotNull(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl$$InternalSyntheticThrowCCEIfNotNull$12$f1d1f40a1c8fc04c0a8d71575b6c25dc238f9224ed939db2b509a92e2c81cbda$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl$$InternalSyntheticThrowCCEIfNotNull$12$f1d1f40a1c8fc04c0a8d71575b6c25dc238f9224ed939db2b509a92e2c81cbda$0: void m(java.lang.Object)");
    }
}
