/*
 * Groups one static iterator factory per primitive array type (boolean, byte, char, double, float,
 * int, long and short), each declared to return the matching kotlin.collections primitive
 * iterator. Every overload, checked one by one, writes an error-level log entry and then throws
 * RuntimeException instead of returning, so no primitive array can be iterated through this class.
 * The array argument is never read by any of them, so a null array also ends in RuntimeException
 * rather than NullPointerException. The log text and the exception message match within each
 * overload and name that overload's signature.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.collections.BooleanIterator;
import kotlin.collections.ByteIterator;
import kotlin.collections.CharIterator;
import kotlin.collections.DoubleIterator;
import kotlin.collections.FloatIterator;
import kotlin.collections.IntIterator;
import kotlin.collections.LongIterator;
import kotlin.collections.ShortIterator;

public final class ArrayIteratorsKt {
    /**
     * Fails before touching the array, so its length or contents make no difference to the
     * outcome.
     */
    public static final BooleanIterator iterator(boolean[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.BooleanIterator iterator(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.BooleanIterator iterator(boolean[])");
    }

    /**
     * Behaves like the boolean overload: logs, then throws, for any byte array.
     */
    public static final ByteIterator iterator(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.ByteIterator iterator(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.ByteIterator iterator(byte[])");
    }

    /**
     * Same behaviour for char arrays; the declared CharIterator is never created.
     */
    public static final CharIterator iterator(char[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.CharIterator iterator(char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.CharIterator iterator(char[])");
    }

    /**
     * Same behaviour for double arrays.
     */
    public static final DoubleIterator iterator(double[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.DoubleIterator iterator(double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.DoubleIterator iterator(double[])");
    }

    /**
     * Same behaviour for float arrays.
     */
    public static final FloatIterator iterator(float[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.FloatIterator iterator(float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.FloatIterator iterator(float[])");
    }

    /**
     * Declared to return IntIterator, the type ArrayIntIterator extends, but nothing is
     * constructed before the throw.
     */
    public static final IntIterator iterator(int[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.IntIterator iterator(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.IntIterator iterator(int[])");
    }

    /**
     * Same behaviour for long arrays.
     */
    public static final LongIterator iterator(long[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.LongIterator iterator(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.LongIterator iterator(long[])");
    }

    /**
     * Same behaviour for short arrays; every overload in this class ends in RuntimeException.
     */
    public static final ShortIterator iterator(short[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.ShortIterator iterator(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorsKt: kotlin.collections.ShortIterator iterator(short[])");
    }
}
