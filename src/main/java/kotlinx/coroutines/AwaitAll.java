/*
 * Every member of AwaitAll, including its static initializer and constructor, writes an
 * error-level entry to the Android log and then throws a RuntimeException carrying the same text,
 * so none returns a value. Because the static initializer throws, the first attempt to initialize
 * the class fails with ExceptionInInitializerError, and later attempts fail with
 * NoClassDefFoundError. So even the static accessors cannot be reached by ordinary calls.
 */
package kotlinx.coroutines;

import android.util.Log;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;

final class AwaitAll {
    static {
        // The constant true guard lets this compile, because Java rejects a static initializer
        // that cannot complete normally, and an unconditional throw would be such an initializer.
        if (true) {
            // The entry is logged before the throw, so the text is recorded even if a caller
            // catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitAll: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll: void <clinit>()");
        }
    }

    public static final Deferred[] access$getDeferreds$p(AwaitAll awaitAll) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitAll: kotlinx.coroutines.Deferred[] access$getDeferreds$p(kotlinx.coroutines.AwaitAll)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll: kotlinx.coroutines.Deferred[] access$getDeferreds$p(kotlinx.coroutines.AwaitAll)");
    }

    public static final AtomicIntegerFieldUpdater access$getNotCompletedCount$FU$p() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitAll: java.util.concurrent.atomic.AtomicIntegerFieldUpdater access$getNotCompletedCount$FU$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll: java.util.concurrent.atomic.AtomicIntegerFieldUpdater access$getNotCompletedCount$FU$p()");
    }

    /**
     * The Continuation is never touched before the throw, so it is never resumed.
     */
    public final Object await(Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitAll: java.lang.Object await(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll: java.lang.Object await(kotlin.coroutines.Continuation)");
    }

    /**
     * Class initialization runs before this body and already throws, so ordinary construction
     * never reaches these lines.
     */
    public AwaitAll(Deferred[] deferreds) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitAll: void <init>(kotlinx.coroutines.Deferred[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll: void <init>(kotlinx.coroutines.Deferred[])");
    }
}
