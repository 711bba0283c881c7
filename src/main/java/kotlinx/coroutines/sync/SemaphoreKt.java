/*
 * Static helpers for a semaphore in this package: factories for semaphores and segments, accessors
 * for several Symbol and int constants, and a call that runs an action while holding a permit.
 * None of them returns a value. The static initializer logs a message and throws, so the first use
 * of the class fails during initialization. Each method body would likewise log its own text and
 * then throw a RuntimeException carrying that same text. The members share no state, and no order
 * of calls avoids the failure.
 */
package kotlinx.coroutines.sync;

import android.util.Log;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.internal.Symbol;

public final class SemaphoreKt {
    static {
        // if (true) lets the compiler accept a static initializer that always throws
        if (true) {
            // The log call comes before the throw, so the text reaches the Android error log even
            // when a caller catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: void <clinit>()");
            // A RuntimeException that escapes a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError on the first attempt to initialize the class. Every
            // later attempt in the same class loader fails with NoClassDefFoundError, so the class
            // never becomes usable.
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: void <clinit>()");
        }
    }

    /**
     * Calling a static method first initializes its class, so a caller sees the initializer's
     * error rather than this method's RuntimeException. The permits and acquiredPermits values are
     * never read, and no Semaphore is ever returned.
     */
    public static final Semaphore Semaphore(int permits, int acquiredPermits) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.sync.Semaphore Semaphore(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.sync.Semaphore Semaphore(int,int)");
    }

    /**
     * The mask and marker arguments are accepted but never read. Like the two-argument factory,
     * the body consists only of the log call and the throw, so the default handling that its name
     * suggests does not happen here.
     */
    public static Semaphore Semaphore$default(int permits, int acquiredPermits, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.sync.Semaphore Semaphore$default(int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.sync.Semaphore Semaphore$default(int,int,int,java.lang.Object)");
    }

    /**
     * The id and prev arguments are not inspected and no SemaphoreSegment is built. The body logs
     * and throws, just as the private createSegment further down does.
     */
    public static final SemaphoreSegment access$createSegment(long id, SemaphoreSegment prev) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.sync.SemaphoreSegment access$createSegment(long,kotlinx.coroutines.sync.SemaphoreSegment)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.sync.SemaphoreSegment access$createSegment(long,kotlinx.coroutines.sync.SemaphoreSegment)");
    }

    /**
     * This accessor and the other Symbol and int accessors below share one shape. None of them
     * reads a field; each logs its own signature text and throws, so code that compares slot
     * contents against these constants cannot obtain them.
     */
    public static final Symbol access$getBROKEN$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.internal.Symbol access$getBROKEN$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.internal.Symbol access$getBROKEN$p()");
    }

    public static final Symbol access$getCANCELLED$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.internal.Symbol access$getCANCELLED$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.internal.Symbol access$getCANCELLED$p()");
    }

    /**
     * Declared to return an int, but it has no return statement that can run, so a caller gets no
     * spin count.
     */
    public static final int access$getMAX_SPIN_CYCLES$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: int access$getMAX_SPIN_CYCLES$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: int access$getMAX_SPIN_CYCLES$p()");
    }

    public static final Symbol access$getPERMIT$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.internal.Symbol access$getPERMIT$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.internal.Symbol access$getPERMIT$p()");
    }

    /**
     * No segment size is produced, so any arithmetic a caller would do with this value never takes
     * place.
     */
    public static final int access$getSEGMENT_SIZE$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: int access$getSEGMENT_SIZE$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: int access$getSEGMENT_SIZE$p()");
    }

    public static final Symbol access$getTAKEN$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.internal.Symbol access$getTAKEN$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.internal.Symbol access$getTAKEN$p()");
    }

    /**
     * Private, so it can be called only from inside this class. Class initialization throws first,
     * so this body is not reached at run time.
     */
    private static final SemaphoreSegment createSegment(long id, SemaphoreSegment prev) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.sync.SemaphoreSegment createSegment(long,kotlinx.coroutines.sync.SemaphoreSegment)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: kotlinx.coroutines.sync.SemaphoreSegment createSegment(long,kotlinx.coroutines.sync.SemaphoreSegment)");
    }

    /**
     * The action is never invoked and the continuation is never resumed, because the exception
     * propagates straight out of this call before either one is touched. The semaphore argument is
     * left untouched, so no permit is taken or released.
     */
    public static final Object withPermit(Semaphore semaphore, Function0 action, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: java.lang.Object withPermit(kotlinx.coroutines.sync.Semaphore,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: java.lang.Object withPermit(kotlinx.coroutines.sync.Semaphore,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Private, with the same three parameters as the public withPermit. It behaves the same way,
     * logging and throwing without reading any argument.
     */
    private static final Object withPermit$$forInline(Semaphore semaphore, Function0 action,
            Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: java.lang.Object withPermit$$forInline(kotlinx.coroutines.sync.Semaphore,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreKt: java.lang.Object withPermit$$forInline(kotlinx.coroutines.sync.Semaphore,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }
}
