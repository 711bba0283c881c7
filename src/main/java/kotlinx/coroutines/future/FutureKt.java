/*
 * Offers static bridges between coroutine types and Java's CompletableFuture and CompletionStage,
 * plus private helpers, and each of the nine methods logs an error through Android's Log and then
 * throws a RuntimeException naming its own signature. No method returns a value or produces a
 * future, deferred or job, so callers only ever see the exception. The methods call none of each
 * other, so there is no shared state and no call order to respect.
 */
package kotlinx.coroutines.future;

import android.util.Log;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class FutureKt {
    public static final CompletableFuture asCompletableFuture(Deferred deferred) {
        // Logging precedes the throw so the error line appears in logcat even when the caller
        // catches the unchecked exception, and every method in this class follows these same two
        // steps.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Deferred)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Deferred)");
    }

    /**
     * A Deferred argument selects the overload above as the more specific match, so only other Job
     * values land here, and it throws the same way.
     */
    public static final CompletableFuture asCompletableFuture(Job job) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Job)");
    }

    public static final Deferred asDeferred(CompletionStage stage) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: kotlinx.coroutines.Deferred asDeferred(java.util.concurrent.CompletionStage)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: kotlinx.coroutines.Deferred asDeferred(java.util.concurrent.CompletionStage)");
    }

    /**
     * Private and static, taking a Function2 plus a value and a Throwable; it throws without ever
     * invoking the handler.
     */
    private static final Object asDeferred$lambda$4(Function2 handler, Object value, Throwable exception) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.lang.Object asDeferred$lambda$4(kotlin.jvm.functions.Function2,java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.lang.Object asDeferred$lambda$4(kotlin.jvm.functions.Function2,java.lang.Object,java.lang.Throwable)");
    }

    /**
     * Takes the continuation as an explicit last parameter and returns Object, but it throws
     * synchronously, so the continuation is not resumed here and the exception surfaces in the
     * calling frame.
     */
    public static final Object await(CompletionStage stage, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.lang.Object await(java.util.concurrent.CompletionStage,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.lang.Object await(java.util.concurrent.CompletionStage,kotlin.coroutines.Continuation)");
    }

    /**
     * Takes a scope, a context, a start mode and a Function2 block, and throws before touching any
     * of them, so the block never runs and no future is created.
     */
    public static final CompletableFuture future(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2)");
    }

    /**
     * Whatever the mask and marker hold, the body ends in the same logged exception, so no default
     * values are ever filled in.
     */
    public static CompletableFuture future$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Returns void and throws at once, so neither the job nor the future is touched.
     */
    private static final void setupCancellation(Job job, CompletableFuture future) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: void setupCancellation(kotlinx.coroutines.Job,java.util.concurrent.CompletableFuture)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: void setupCancellation(kotlinx.coroutines.Job,java.util.concurrent.CompletableFuture)");
    }

    /**
     * Declared to return Unit but never returns normally; the caller gets the RuntimeException
     * instead of a Unit value.
     */
    private static final Unit setupCancellation$lambda$2(Job job, Object value, Throwable exception) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: kotlin.Unit setupCancellation$lambda$2(kotlinx.coroutines.Job,java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: kotlin.Unit setupCancellation$lambda$2(kotlinx.coroutines.Job,java.lang.Object,java.lang.Throwable)");
    }
}
