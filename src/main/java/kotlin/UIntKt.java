/*
 * Six private static overloads, one per primitive numeric source type, are each declared to return
 * int. Every one logs an error through android.util.Log.e and then throws a RuntimeException with
 * matching text.
 */
package kotlin;

import android.util.Log;

public final class UIntKt {
    /**
     * Overload resolution by argument type picks among these; a char argument would widen to the
     * int overload.
     */
    private static final int toUInt(byte $this$toUInt) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntKt: int toUInt(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(byte)");
    }

    private static final int toUInt(short $this$toUInt) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntKt: int toUInt(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(short)");
    }

    private static final int toUInt(int $this$toUInt) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntKt: int toUInt(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(int)");
    }

    /**
     * Even a long within int range, such as 5L, is not narrowed; the value is never read before
     * the throw.
     */
    private static final int toUInt(long $this$toUInt) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntKt: int toUInt(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(long)");
    }

    /**
     * NaN and infinities are handled no differently from finite values, since the parameter is
     * unused.
     */
    private static final int toUInt(float $this$toUInt) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntKt: int toUInt(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(float)");
    }

    private static final int toUInt(double $this$toUInt) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntKt: int toUInt(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(double)");
    }
}
