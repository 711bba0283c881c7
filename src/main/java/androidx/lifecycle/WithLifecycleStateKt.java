/*
 * Groups static helpers that pair a Lifecycle or LifecycleOwner with a target state (created,
 * started, resumed, or an explicit Lifecycle.State) and a Function0 block. Every method, public or
 * private, has the same body: it writes an error-level log entry naming its own signature, then
 * throws a RuntimeException carrying that exact text. No block is invoked, no continuation is
 * resumed and no value is returned. Results therefore depend neither on the arguments nor on the
 * order of calls. Only code inside this class can reach the private $$forInline variants.
 */
package androidx.lifecycle;

import android.util.Log;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;

/**
 * The class has no fields, so nothing is shared between calls and concurrent callers see identical
 * behaviour.
 */
public final class WithLifecycleStateKt {
    /**
     * The boolean z and the CoroutineDispatcher are never consulted, so whether dispatching would
     * be needed has no effect and the call throws at once.
     */
    public static final Object suspendWithStateAtLeastUnchecked(Lifecycle lifecycle, Lifecycle.State state, boolean z, CoroutineDispatcher coroutineDispatcher, Function0 function0, Continuation continuation) {
        // Logging comes before the throw, so the signature text is recorded even if the caller
        // catches the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object suspendWithStateAtLeastUnchecked(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,boolean,kotlinx.coroutines.CoroutineDispatcher,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        // The exception is thrown before any suspension point, so it surfaces directly from the
        // call rather than through the Continuation.
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object suspendWithStateAtLeastUnchecked(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,boolean,kotlinx.coroutines.CoroutineDispatcher,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * In this owner-based withCreated the owner is never dereferenced, so a null owner produces
     * this RuntimeException rather than a NullPointerException.
     */
    public static final Object withCreated(LifecycleOwner lifecycleOwner, Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This method is private, so callers outside the class cannot reach it, and it follows the
     * same log-then-throw path as the public withCreated overloads.
     */
    private static final Object withCreated$$forInline(Lifecycle lifecycle, Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated$$forInline(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated$$forInline(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This private owner variant of withCreated leaves its Function0 uncalled, so nothing the
     * block would compute is ever produced.
     */
    private static final Object withCreated$$forInline(LifecycleOwner lifecycleOwner, Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated$$forInline(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated$$forInline(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * In this Lifecycle-based withCreated the Function0 block never runs, so any side effects it
     * carries are skipped entirely.
     */
    public static final Object withCreated(Lifecycle lifecycle, Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * No state comparison happens here, so even an owner that is already resumed gets the
     * exception instead of having its block run.
     */
    public static final Object withResumed(LifecycleOwner lifecycleOwner, Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This private Lifecycle variant for the resumed state has a message that differs from the
     * public one only in the method name and parameter list it quotes.
     */
    private static final Object withResumed$$forInline(Lifecycle lifecycle, Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed$$forInline(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed$$forInline(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This private owner variant for the resumed state leaves both the owner and the block
     * untouched, and it throws before the Continuation is used.
     */
    private static final Object withResumed$$forInline(LifecycleOwner lifecycleOwner, Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed$$forInline(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed$$forInline(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This Lifecycle overload of withResumed reads no current state from the Lifecycle, so a
     * destroyed lifecycle and a resumed one fail identically.
     */
    public static final Object withResumed(Lifecycle lifecycle, Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This owner overload of withStarted never checks whether the owner has reached the started
     * state, so the timing of the call does not matter.
     */
    public static final Object withStarted(LifecycleOwner lifecycleOwner, Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This private Lifecycle variant for the started state leaves its arguments unread, so null
     * and non-null inputs take the same throwing path.
     */
    private static final Object withStarted$$forInline(Lifecycle lifecycle, Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted$$forInline(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted$$forInline(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This private owner variant for the started state logs and then throws, and the Function0
     * block and Continuation both stay unused.
     */
    private static final Object withStarted$$forInline(LifecycleOwner lifecycleOwner, Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted$$forInline(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted$$forInline(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This Lifecycle overload of withStarted never registers an observer on the Lifecycle, so
     * calling it leaves the Lifecycle unchanged apart from the logged message.
     */
    public static final Object withStarted(Lifecycle lifecycle, Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * The explicit Lifecycle.State argument is never checked, so passing INITIALIZED, DESTROYED or
     * any other state makes no difference to the outcome.
     */
    public static final Object withStateAtLeast(LifecycleOwner lifecycleOwner, Lifecycle.State state, Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This private Lifecycle variant of withStateAtLeast ignores the requested state and the block
     * alike, then throws after logging its own signature.
     */
    private static final Object withStateAtLeast$$forInline(Lifecycle lifecycle, Lifecycle.State state, Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast$$forInline(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast$$forInline(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This private owner variant of withStateAtLeast leaves the owner undereferenced and the state
     * uncompared, so every input leads to the same RuntimeException.
     */
    private static final Object withStateAtLeast$$forInline(LifecycleOwner lifecycleOwner, Lifecycle.State state, Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast$$forInline(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast$$forInline(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This Lifecycle overload of withStateAtLeast takes a state but never compares it with the
     * Lifecycle's current one, so it always throws.
     */
    public static final Object withStateAtLeast(Lifecycle lifecycle, Lifecycle.State state, Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This unchecked variant performs no state comparison and no validation, so its behaviour is
     * the same as the checked withStateAtLeast: one log entry, then a RuntimeException.
     */
    public static final Object withStateAtLeastUnchecked(Lifecycle lifecycle, Lifecycle.State state, Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeastUnchecked(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeastUnchecked(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This private unchecked variant is reachable only from inside this class, and it ends in the
     * same log-then-throw sequence as every other method here.
     */
    private static final Object withStateAtLeastUnchecked$$forInline(Lifecycle lifecycle, Lifecycle.State state, Function0 function0, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeastUnchecked$$forInline(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeastUnchecked$$forInline(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }
}
