/*
 * Static helpers over a ThreadLocal. One pair is declared to build a ThreadContextElement from a
 * ThreadLocal and a value. Two further pairs take a ThreadLocal and a Continuation and return
 * Object, each public method having a private counterpart with the same parameters. There is no
 * static initializer, so the class loads, but every method logs an error-level entry and throws a
 * RuntimeException. So no element is produced and no presence check completes.
 */
package kotlinx.coroutines;

import android.util.Log;

import kotlin.coroutines.Continuation;

public final class ThreadContextElementKt {
    /**
     * The ThreadLocal and value are not read before the throw, so null for either gives the same
     * RuntimeException.
     */
    public static final ThreadContextElement asContextElement(ThreadLocal $this$asContextElement, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: kotlinx.coroutines.ThreadContextElement asContextElement(java.lang.ThreadLocal,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: kotlinx.coroutines.ThreadContextElement asContextElement(java.lang.ThreadLocal,java.lang.Object)");
    }

    /**
     * Besides the ThreadLocal and value, it takes an int and a second Object, and none of the four
     * is examined before the throw.
     */
    public static ThreadContextElement asContextElement$default(ThreadLocal threadLocal, Object obj, int i, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: kotlinx.coroutines.ThreadContextElement asContextElement$default(java.lang.ThreadLocal,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: kotlinx.coroutines.ThreadContextElement asContextElement$default(java.lang.ThreadLocal,java.lang.Object,int,java.lang.Object)");
    }

    /**
     * This is the private counterpart of ensurePresent with identical parameters, and it throws in
     * the same way.
     */
    private static final Object ensurePresentForInline(ThreadLocal $this$ensurePresent, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object ensurePresent$$forInline(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object ensurePresent$$forInline(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
    }

    /**
     * The Continuation is not resumed before the throw, so a caller waiting on it sees only the
     * exception.
     */
    public static final Object ensurePresent(ThreadLocal $this$ensurePresent, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object ensurePresent(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object ensurePresent(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
    }

    /**
     * This is the private counterpart of isPresent, and it behaves the same way, logging and
     * throwing regardless of its arguments.
     */
    private static final Object isPresentForInline(ThreadLocal $this$isPresent, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object isPresent$$forInline(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object isPresent$$forInline(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
    }

    /**
     * It never reads the ThreadLocal, so a set value and an unset one both end in the same
     * RuntimeException.
     */
    public static final Object isPresent(ThreadLocal $this$isPresent, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object isPresent(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object isPresent(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
    }
}
