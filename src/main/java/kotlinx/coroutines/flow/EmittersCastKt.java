/*
 * Holds one static helper that never returns normally: it writes an error entry to the Android
 * log, then throws a RuntimeException carrying the same text.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

public final class EmittersCastKt {
    /**
     * The argument is ignored, so null and non-null values alike end in the throw.
     */
    public static void throwCCEIfNotNull(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$$InternalSyntheticThrowCCEIfNotNull$12$e725080ea2baf136ff3783a601e7cc03c4c9f6d9080b74e99a4753b5bc3a90b1$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$$InternalSyntheticThrowCCEIfNotNull$12$e725080ea2baf136ff3783a601e7cc03c4c9f6d9080b74e99a4753b5bc3a90b1$0: void m(java.lang.Object)");
    }
}
