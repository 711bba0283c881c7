/*
 * Helpers declared to return a Symbol, a Marked and a Void, where every member, including the
 * static initializer, writes an error line to the Android log and then throws a RuntimeException
 * carrying the same text. Because class initialization runs the static block before any static
 * method, the first call into the class fails there, and the method bodies below are not reached
 * in practice.
 */
package kotlinx.coroutines.debug.internal;

import android.util.Log;

import kotlinx.coroutines.internal.Symbol;

public final class ConcurrentWeakMapKt {

    static {
        // The constant true condition lets the block compile, since Java rejects a static
        // initializer that cannot complete normally; the RuntimeException reaches the first caller
        // wrapped in ExceptionInInitializerError, and later uses of the class get
        // NoClassDefFoundError.
        if (true) {
            // Logging at error priority before throwing leaves a record in the device log even
            // when a caller catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: void <clinit>()");
        }
    }

    /**
     * Static accessor form meant for use from other classes; it is declared to return a Symbol,
     * but no path returns a value.
     */
    public static final Symbol access$getREHASH$p() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: kotlinx.coroutines.internal.Symbol access$getREHASH$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: kotlinx.coroutines.internal.Symbol access$getREHASH$p()");
    }

    /**
     * Declared to return a Marked built from ref, yet ref is never read and no Marked is created
     * before the throw.
     */
    public static final Marked access$mark(Object ref) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: kotlinx.coroutines.debug.internal.Marked access$mark(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: kotlinx.coroutines.debug.internal.Marked access$mark(java.lang.Object)");
    }

    /**
     * A Void result can only ever be null, and here no path returns at all, so callers get the
     * exception instead.
     */
    public static final Void access$noImpl() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: java.lang.Void access$noImpl()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: java.lang.Void access$noImpl()");
    }

    private static final Void noImpl() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: java.lang.Void noImpl()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: java.lang.Void noImpl()");
    }

    /**
     * Private counterpart of access$mark with the same log-then-throw body.
     */
    private static final Marked mark(Object ref) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: kotlinx.coroutines.debug.internal.Marked mark(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: kotlinx.coroutines.debug.internal.Marked mark(java.lang.Object)");
    }
}
