/*
 * Defines a coroutine class that also serves as a two-argument function, and every member, the
 * constructor included, writes an error line through Android's Log and then throws a
 * RuntimeException whose text names that member's signature. Because construction throws, ordinary
 * code never obtains an instance, so none of the instance methods can be reached on a normally
 * built object.
 */
package kotlinx.coroutines.future;

import android.util.Log;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;

final class CompletableFutureCoroutine extends AbstractCoroutine implements BiFunction {
    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        // Logging comes before the throw so the message reaches logcat even if a caller catches
        // and discards the unchecked exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCancelled(java.lang.Throwable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCancelled(java.lang.Throwable,boolean)");
    }

    @Override
    protected void onCompleted(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCompleted(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCompleted(java.lang.Object)");
    }

    /**
     * This is an overload and not the BiFunction method: a call through a BiFunction reference
     * resolves to apply(Object, Object) below, while a direct call whose second argument is
     * statically a Throwable picks this one, and both throw.
     */
    public void apply(Object value, Throwable exception) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void apply(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void apply(java.lang.Object,java.lang.Throwable)");
    }

    public CompletableFutureCoroutine(CoroutineContext context, CompletableFuture future) {
        // The two false flags are passed as written but have no effect, because the argument
        // evaluation throws before super is entered.
        super(missingConstructor(), false, false);
    }

    // Logs and throws before the superclass constructor can run.
    private static CoroutineContext missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void <init>(kotlin.coroutines.CoroutineContext,java.util.concurrent.CompletableFuture)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void <init>(kotlin.coroutines.CoroutineContext,java.util.concurrent.CompletableFuture)");
    }

    @Override
    public Object apply(Object first, Object second) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: java.lang.Object apply(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: java.lang.Object apply(java.lang.Object,java.lang.Object)");
    }
}
