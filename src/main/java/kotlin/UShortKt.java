/*
 * Four private static toUShort overloads take byte, short, int or long input. Each one logs an
 * error under the "[R8]" tag and throws a RuntimeException, so no conversion ever takes place.
 */
package kotlin;

import android.util.Log;

public final class UShortKt {

    /**
     * Byte input, negative or not, is never widened; the call throws.
     */
    private static final short toUShort(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortKt: short toUShort(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(byte)");
    }

    private static final short toUShort(short value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortKt: short toUShort(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(short)");
    }

    /**
     * Values outside the short range, such as 70000, are not truncated; every input throws in the
     * same way.
     */
    private static final short toUShort(int value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortKt: short toUShort(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(int)");
    }

    /**
     * The long value is not read either; the call throws.
     */
    private static final short toUShort(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortKt: short toUShort(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(long)");
    }
}
