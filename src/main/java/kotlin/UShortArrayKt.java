/*
 * Holds two private static helpers that return short[]; both log an error under the "[R8]" tag and
 * throw, so neither creates an array.
 */
package kotlin;

import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class UShortArrayKt {
    /**
     * The init Function1 is never called, so no per-index value is computed, whatever the size.
     */
    private static final short[] UShortArray(int size, Function1 init) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArrayKt: short[] UShortArray(int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArrayKt: short[] UShortArray(int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Varargs lets callers pass shorts directly, but the packed array is not read or returned.
     */
    private static final short[] b(short... elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArrayKt: short[] ushortArrayOf-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArrayKt: short[] ushortArrayOf-rL5Bavg(short[])");
    }
}
