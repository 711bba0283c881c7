/*
 * Declares char-sequence aggregates: a sorted set of chars, max and min by natural order, by
 * selector or by comparator, indexed access, and BigDecimal and BigInteger sums over a selector.
 * Every member logs an error and throws RuntimeException before reading its arguments. The class
 * extends W_2 and adds no state. Its constructor throws as well, after the implicit W_2 super
 * constructor has already run, so any side effects of that constructor still happen.
 */
package kotlin.text;

import android.util.Log;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.SortedSet;

import kotlin.jvm.functions.Function1;

class StringsKt___StringsJvmKt extends W_2 {
    /**
     * The if (true) wrapper does not change behaviour; the throw runs on every construction.
     */
    public StringsKt___StringsJvmKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: void <init>()");
        }
    }

    /**
     * Throws for any input, including an empty or null sequence, since the argument is never read;
     * no SortedSet is returned.
     */
    public static final SortedSet toSortedSet(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.util.SortedSet toSortedSet(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.util.SortedSet toSortedSet(java.lang.CharSequence)");
    }

    /**
     * max, maxBy and maxWith behave alike: they declare a boxed Character result, but every call
     * ends in the thrown RuntimeException, so even an empty sequence does not yield null.
     */
    public static final Character max(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character max(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character max(java.lang.CharSequence)");
    }

    public static final Character maxBy(CharSequence charSequence, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character maxBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character maxBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

    public static final Character maxWith(CharSequence charSequence, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character maxWith(java.lang.CharSequence,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character maxWith(java.lang.CharSequence,java.util.Comparator)");
    }

    /**
     * The min family mirrors the max family. It throws in the same way for any sequence, selector
     * or comparator, and the selector and comparator are never invoked.
     */
    public static final Character min(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character min(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character min(java.lang.CharSequence)");
    }

    public static final Character minBy(CharSequence charSequence, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character minBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character minBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

    public static final Character minWith(CharSequence charSequence, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character minWith(java.lang.CharSequence,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character minWith(java.lang.CharSequence,java.util.Comparator)");
    }

    /**
     * elementAt does no bounds check before throwing, so an out-of-range index gets the same
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    private static final char elementAt(CharSequence charSequence, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: char elementAt(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: char elementAt(java.lang.CharSequence,int)");
    }

    /**
     * Neither sum helper calls the selector, so a selector with side effects never runs and no
     * zero sum is returned for an empty sequence.
     */
    private static final BigDecimal sumOfBigDecimal(CharSequence charSequence, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigDecimal sumOfBigDecimal(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigDecimal sumOfBigDecimal(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

    private static final BigInteger sumOfBigInteger(CharSequence charSequence, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigInteger sumOfBigInteger(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigInteger sumOfBigInteger(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }
}
