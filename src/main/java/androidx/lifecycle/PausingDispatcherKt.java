/*
 * Static helpers that take a Lifecycle or a LifecycleOwner, a Function2 block and a Continuation.
 * They come as whenCreated, whenStarted and whenResumed pairs, plus whenStateAtLeast, which takes
 * an explicit Lifecycle.State. Each of the seven methods writes an error log entry and throws
 * RuntimeException before reading its arguments, so block is never invoked and continuation is
 * never resumed. The owner overloads do not forward to the Lifecycle overloads; each throws on its
 * own.
 */
package androidx.lifecycle;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PausingDispatcherKt {

    /**
     * Takes a LifecycleOwner rather than a Lifecycle. The owner is never asked for its lifecycle,
     * and the call fails with the same message it logs.
     */
    public static final Object whenCreated(LifecycleOwner lifecycleOwner, Function2 block, Continuation continuation) {

        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenCreated(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenCreated(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        }
    }

    /**
     * Throws synchronously from the calling frame instead of returning a value or a suspension
     * marker. The caller therefore sees the exception as thrown, not delivered through a resume of
     * its Continuation.
     */
    public static final Object whenCreated(Lifecycle lifecycle, Function2 block, Continuation continuation) {

        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenCreated(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenCreated(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        }
    }

    /**
     * Behaves like the whenCreated overloads: block does not run, whatever the owner's current
     * state.
     */
    public static final Object whenResumed(LifecycleOwner lifecycleOwner, Function2 block, Continuation continuation) {

      {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenResumed(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenResumed(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        }
    }

    /**
     * Even a lifecycle that is already resumed never executes block; the exception is the only
     * outcome.
     */
    public static final Object whenResumed(Lifecycle lifecycle, Function2 block, Continuation continuation) {

        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenResumed(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenResumed(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        }
    }

    /**
     * The owner is not inspected, so a null owner and a started owner end the same way: a logged
     * error, then a RuntimeException.
     */
    public static final Object whenStarted(LifecycleOwner lifecycleOwner, Function2 block, Continuation continuation) {

        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenStarted(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenStarted(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        }
    }

    /**
     * Same outcome as the owner overload above: a logged error, then RuntimeException, with block
     * untouched.
     */
    public static final Object whenStarted(Lifecycle lifecycle, Function2 block, Continuation continuation) {

        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenStarted(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenStarted(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        }
    }

    /**
     * minState is never compared with the lifecycle's current state. Any State value, including
     * null, reaches the same log-then-throw path.
     */
    public static final Object whenStateAtLeast(Lifecycle lifecycle, Lifecycle.State minState, Function2 block, Continuation continuation) {

        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenStateAtLeast(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcherKt: java.lang.Object whenStateAtLeast(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");

        }
    }
}
