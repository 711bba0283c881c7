/*
 * Declares two private static helpers returning int arrays, one taking a size and a Function1, the
 * other a varargs int list; each logs an error and throws.
 */
package kotlin;

import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class UIntArrayKt {
    /**
     * The init function is never invoked, so none of its side effects run.
     */
    private static final int[] UIntArray(int size, Function1 init) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArrayKt: int[] UIntArray(int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArrayKt: int[] UIntArray(int,kotlin.jvm.functions.Function1)");
    }

    private static final int[] b(int... elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArrayKt: int[] uintArrayOf--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArrayKt: int[] uintArrayOf--ajY-9A(int[])");
    }
}
