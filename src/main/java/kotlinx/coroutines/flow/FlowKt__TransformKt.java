/*
 * Gathers static operators that each take a Flow plus a function or type and declare a Flow
 * result, yet every method logs an error and then throws a RuntimeException with the same text, so
 * no Flow is ever returned. The class has no state and no static initializer, so loading it
 * succeeds and only the calls fail. No argument is ever read, including a null one, so the failure
 * never depends on input.
 */
package kotlinx.coroutines.flow;

import android.util.Log;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

final class FlowKt__TransformKt {
    /**
     * filter and filterNot take a Function2 that is never invoked, and the throw happens before
     * any Flow is built, so nothing is collected.
     */
    public static final Flow filter(Flow flow, Function2 predicate) {
        // Each log line and exception message holds the full method signature, so a log entry
        // points to the exact overload that was called.
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filter(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filter(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    /**
     * The two filterIsInstance overloads differ only by the KClass argument, and Java picks
     * between them by argument count. Both throw, and their messages differ in the signature text,
     * which tells them apart in the log.
     */
    public static final Flow filterIsInstance(Flow flow) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filterIsInstance(kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filterIsInstance(kotlinx.coroutines.flow.Flow)");
    }

    public static final Flow filterIsInstance(Flow flow, KClass type) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filterIsInstance(kotlinx.coroutines.flow.Flow,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filterIsInstance(kotlinx.coroutines.flow.Flow,kotlin.reflect.KClass)");
    }

    public static final Flow filterNot(Flow flow, Function2 predicate) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filterNot(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filterNot(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    /**
     * filterNotNull receives only the source flow. With a null flow it still logs and throws
     * RuntimeException rather than NullPointerException, because the argument is never touched.
     */
    public static final Flow filterNotNull(Flow flow) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filterNotNull(kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filterNotNull(kotlinx.coroutines.flow.Flow)");
    }

    /**
     * map, mapNotNull and onEach share the Function2 shape. None of them calls its function, so no
     * side effect of an onEach action ever runs.
     */
    public static final Flow map(Flow flow, Function2 transform) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow map(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow map(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    public static final Flow mapNotNull(Flow flow, Function2 transform) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow mapNotNull(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow mapNotNull(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    public static final Flow onEach(Flow flow, Function2 action) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow onEach(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow onEach(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    /**
     * runningFold and scan both take an initial value and a Function3. The initial value is
     * neither stored nor emitted, because the method throws first.
     */
    public static final Flow runningFold(Flow flow, Object initial, Function3 operation) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow runningFold(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow runningFold(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * runningReduce has no initial value, only the Function3. It fails at call time, not at
     * collection time.
     */
    public static final Flow runningReduce(Flow flow, Function3 operation) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow runningReduce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow runningReduce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    }

    public static final Flow scan(Flow flow, Object initial, Function3 operation) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow scan(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow scan(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * withIndex follows the same pattern: one log call with the full signature, then a throw with
     * identical text.
     */
    public static final Flow withIndex(Flow flow) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow withIndex(kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow withIndex(kotlinx.coroutines.flow.Flow)");
    }
}
