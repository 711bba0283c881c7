/*
 * A package-private FlowCollector built from a java.util.Collection. Both its constructor and emit
 * log an error-level entry and then throw a RuntimeException carrying that same text.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

final class V_2 implements kotlinx.coroutines.flow.FlowCollector {
    @java.lang.Override
    public final java.lang.Object emit(java.lang.Object obj, kotlin.coroutines.Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt$toCollection$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt$toCollection$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Throws before storing or reading collection, so no V_2 is produced and the Collection passed
     * in is left unchanged.
     */
    V_2(java.util.Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt$toCollection$2: void <init>(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt$toCollection$2: void <init>(java.util.Collection)");
    }
}
