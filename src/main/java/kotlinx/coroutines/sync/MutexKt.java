/*
 * Top-level functions for mutexes: a factory with a default-argument form, accessors for two
 * Symbol values, and withLock in three call shapes. Every member, including the static
 * initializer, writes an error log entry naming itself and throws a RuntimeException with that
 * text, so no member returns a value. Java runs the class initializer on the first call to any
 * static method here, so that first call fails with ExceptionInInitializerError before the method
 * body runs. Later calls in the same class loader fail with NoClassDefFoundError.
 */
package kotlinx.coroutines.sync;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.Symbol;

// Members removed by R8 shrinking; each one logs the missing member and throws.
public final class MutexKt {
    static {
        // The constant condition lets this initializer meet Java's rule that a static initializer
        // must be able to complete normally, while it still throws each time it runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt: void <clinit>()");
        }
    }

    /**
     * Builds no mutex, locked or unlocked; the flag is ignored.
     */
    public static final Mutex Mutex(boolean locked) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt: kotlinx.coroutines.sync.Mutex Mutex(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt: kotlinx.coroutines.sync.Mutex Mutex(boolean)");
    }

    /**
     * The mask and marker are accepted alongside locked, but none of them is read, so no default
     * is applied before the throw.
     */
    public static Mutex Mutex$default(boolean locked, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt: kotlinx.coroutines.sync.Mutex Mutex$default(boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt: kotlinx.coroutines.sync.Mutex Mutex$default(boolean,int,java.lang.Object)");
    }

    /**
     * Gives back no Symbol; this class holds no fields for it to read.
     */
    public static final Symbol access$getNO_OWNER$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt: kotlinx.coroutines.internal.Symbol access$getNO_OWNER$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt: kotlinx.coroutines.internal.Symbol access$getNO_OWNER$p()");
    }

    /**
     * Same shape as the accessor above: it reads nothing and throws its own message.
     */
    public static final Symbol access$getON_LOCK_ALREADY_LOCKED_BY_OWNER$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt: kotlinx.coroutines.internal.Symbol access$getON_LOCK_ALREADY_LOCKED_BY_OWNER$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt: kotlinx.coroutines.internal.Symbol access$getON_LOCK_ALREADY_LOCKED_BY_OWNER$p()");
    }

    /**
     * Neither locks the mutex nor runs action; because nothing is acquired before the throw, the
     * caller owes no unlock afterwards.
     */
    public static final <T> Object withLock(Mutex $this$withLock, Object owner, Function0<? extends T> action, Continuation<? super T> continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt: java.lang.Object withLock(kotlinx.coroutines.sync.Mutex,java.lang.Object,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt: java.lang.Object withLock(kotlinx.coroutines.sync.Mutex,java.lang.Object,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Private variant with the same parameters as withLock; it also throws before touching the
     * mutex or invoking the function.
     */
    private static final <T> Object withLock$$forInline(Mutex $this$withLock, Object owner, Function0<? extends T> function0, Continuation<? super T> continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt: java.lang.Object withLock$$forInline(kotlinx.coroutines.sync.Mutex,java.lang.Object,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt: java.lang.Object withLock$$forInline(kotlinx.coroutines.sync.Mutex,java.lang.Object,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Default-argument form of withLock; the mask and marker go unread, and action never runs.
     */
    public static Object withLock$default(Mutex mutex, Object owner, Function0 action, Continuation continuation, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt: java.lang.Object withLock$default(kotlinx.coroutines.sync.Mutex,java.lang.Object,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.MutexKt: java.lang.Object withLock$default(kotlinx.coroutines.sync.Mutex,java.lang.Object,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }
}
