/*
 * Implements kotlinx.coroutines Deferred, so it must supply the Deferred, Job and
 * CoroutineContext.Element methods. Every one of them, like the constructor, writes its own
 * signature text to the Android error log and then throws a RuntimeException with the same text.
 * RuntimeException is unchecked, which is why the overrides compile without throws clauses. The
 * only constructor throws, so no instance is created through it, and waiting, cancellation,
 * completion queries, child handling and context operations all end in that exception if reached.
 * There is no field and no shared state, so no order of calls changes the outcome.
 */
package kotlinx.coroutines.tasks;

import android.util.Log;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Deferred {
    /**
     * The CompletableDeferred argument is neither read nor stored. The throw follows the log call,
     * so the object is never finished.
     */
    c_2(CompletableDeferred completableDeferred) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: void <init>(kotlinx.coroutines.CompletableDeferred)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: void <init>(kotlinx.coroutines.CompletableDeferred)");
    }

    @Override
    public Object await(Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.lang.Object await(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.lang.Object await(kotlin.coroutines.Continuation)");
    }

    @Override
    public boolean cancel(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: boolean cancel(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: boolean cancel(java.lang.Throwable)");
    }

    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: void cancel()");
    }

    @Override
    public void cancel(CancellationException cancellationException) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: void cancel(java.util.concurrent.CancellationException)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: void cancel(java.util.concurrent.CancellationException)");
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob)");
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlin.coroutines.CoroutineContext$Element get(kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlin.coroutines.CoroutineContext$Element get(kotlin.coroutines.CoroutineContext$Key)");
    }

    @Override
    public CoroutineContext.Key getKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlin.coroutines.CoroutineContext$Key getKey()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlin.coroutines.CoroutineContext$Key getKey()");
    }

    @Override
    public Object getCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.lang.Object getCompleted()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.lang.Object getCompleted()");
    }

    @Override
    public CancellationException getCancellationException() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.util.concurrent.CancellationException getCancellationException()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.util.concurrent.CancellationException getCancellationException()");
    }

    @Override
    public Throwable getCompletionExceptionOrNull() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.lang.Throwable getCompletionExceptionOrNull()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.lang.Throwable getCompletionExceptionOrNull()");
    }

    @Override
    public SelectClause0 getOnJoin() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.selects.SelectClause0 getOnJoin()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.selects.SelectClause0 getOnJoin()");
    }

    @Override
    public Job getParent() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.Job getParent()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.Job getParent()");
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause1 getOnAwait() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.selects.SelectClause1 getOnAwait()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.selects.SelectClause1 getOnAwait()");
    }

    @Override
    public Sequence getChildren() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlin.sequences.Sequence getChildren()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlin.sequences.Sequence getChildren()");
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext$Key)");
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext)");
    }

    @Override
    public Job plus(Job other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.Job plus(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.Job plus(kotlinx.coroutines.Job)");
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean,boolean,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean,boolean,kotlin.jvm.functions.Function1)");
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1 handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1)");
    }

    @Override
    public Object join(Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.lang.Object join(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.lang.Object join(kotlin.coroutines.Continuation)");
    }

    @Override
    public boolean isActive() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: boolean isActive()");
    }

    @Override
    public boolean isCancelled() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: boolean isCancelled()");
    }

    @Override
    public boolean isCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: boolean isCompleted()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: boolean isCompleted()");
    }

    @Override
    public boolean start() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: boolean start()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: boolean start()");
    }
}
