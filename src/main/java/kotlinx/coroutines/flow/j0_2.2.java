/*
 * Implements FlowCollector with a package-private constructor that takes a ProducerScope, and both
 * the constructor and emit log an error and throw RuntimeException. Both messages name a class
 * other than j0_2, so log searches must use the message text rather than this class name. The
 * scope is never stored, and emit never forwards a value.
 */
package kotlinx.coroutines.flow;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

final class j0_2 implements FlowCollector {
    @Override
    public final Object emit(Object value, Continuation continuation) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt$debounceInternal$1$values$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt$debounceInternal$1$values$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    j0_2(ProducerScope scope) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt$debounceInternal$1$values$1$1: void <init>(kotlinx.coroutines.channels.ProducerScope)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt$debounceInternal$1$values$1$1: void <init>(kotlinx.coroutines.channels.ProducerScope)");
    }
}
