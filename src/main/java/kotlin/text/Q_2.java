/*
 * Declares string-to-number and number-to-string conversion helpers, each of which logs one error
 * line under the tag "[R8]" and then throws a RuntimeException with the same text. None of them
 * yields a number, a string or null. Radix values, MathContext objects and input strings are never
 * inspected, so malformed and well-formed input end the same way. Code that relies on the OrNull
 * variants to report bad input as null receives an exception instead and has to catch
 * RuntimeException to continue.
 */
package kotlin.text;

import android.util.Log;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

import kotlin.jvm.functions.Function1;

// Stubs for members that R8 removed during shrinking; each one logs and throws.
class Q_2 extends P_2 {
    /**
     * radix is not range-checked. A value such as 1 or 37 produces the same logged message and
     * exception as radix 10.
     */
    private static final BigInteger toBigInteger(String str, int radix) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigInteger(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigInteger(java.lang.String,int)");
    }

    /**
     * The return type allows null, but this method never returns at all. Any input, whether
     * unparsable, empty or null, reaches the throw.
     */
    public static final BigInteger toBigIntegerOrNull(String $this$toBigIntegerOrNull) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigIntegerOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigIntegerOrNull(java.lang.String)");
    }

    /**
     * This behaves like the one-argument form except that the logged signature ends in int, which
     * shows in the log which overload ran.
     */
    public static final BigInteger toBigIntegerOrNull(String $this$toBigIntegerOrNull, int radix) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigIntegerOrNull(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigIntegerOrNull(java.lang.String,int)");
    }

    /**
     * A primitive boolean result would require a definite true or false, but no value of either
     * kind is produced.
     */
    private static final boolean toBoolean(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: boolean toBoolean(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: boolean toBoolean(java.lang.String)");
    }

    /**
     * Despite the Nullable in its name, the string is handled exactly as in toBoolean: it is never
     * read, so null and non-null inputs both reach the throw.
     */
    private static final boolean toBooleanNullable(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: boolean toBooleanNullable(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: boolean toBooleanNullable(java.lang.String)");
    }

    /**
     * No overflow check runs. An input like "300", which exceeds the byte range, takes the same
     * log-and-throw path as "5".
     */
    private static final byte toByte(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: byte toByte(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: byte toByte(java.lang.String)");
    }

    private static final byte toByte(String str, int radix) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: byte toByte(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: byte toByte(java.lang.String,int)");
    }

    /**
     * The string is not trimmed or parsed. For example, " 1.5 " and "1.5" produce the same
     * exception.
     */
    private static final double toDouble(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: double toDouble(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: double toDouble(java.lang.String)");
    }

    /**
     * A caller that tests for null to detect text like "abc" receives the RuntimeException rather
     * than null.
     */
    public static final Double toDoubleOrNull(String $this$toDoubleOrNull) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Double toDoubleOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Double toDoubleOrNull(java.lang.String)");
    }

    private static final float toFloat(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: float toFloat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: float toFloat(java.lang.String)");
    }

    public static final Float toFloatOrNull(String $this$toFloatOrNull) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Float toFloatOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Float toFloatOrNull(java.lang.String)");
    }

    /**
     * A Java call with a single String argument resolves here. Because nothing is parsed, "42" and
     * "" both throw.
     */
    private static final int toInt(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: int toInt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: int toInt(java.lang.String)");
    }

    private static final int toInt(String str, int radix) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: int toInt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: int toInt(java.lang.String,int)");
    }

    /**
     * No NumberFormatException is created on any input; the only exception that leaves this method
     * is the RuntimeException below.
     */
    private static final long toLong(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: long toLong(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: long toLong(java.lang.String)");
    }

    private static final long toLong(String str, int radix) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: long toLong(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: long toLong(java.lang.String,int)");
    }

    /**
     * Short parsing follows the same path: a log entry first, then the throw, with the string
     * never read.
     */
    private static final short toShort(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: short toShort(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: short toShort(java.lang.String)");
    }

    private static final short toShort(String str, int radix) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: short toShort(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: short toShort(java.lang.String,int)");
    }

    /**
     * The byte parameter is named toString, the same as the method, but that is only a local name.
     * Its value is never formatted, and radix is never checked.
     */
    private static final String toString(byte toString, int radix) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(byte,int)");
    }

    /**
     * These toString overloads differ only in the primitive type of the first argument. Java picks
     * the overload that exactly matches the argument's static type, and that choice shows in the
     * logged message.
     */
    private static final String toString(int toString, int radix) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(int,int)");
    }

    private static final String toString(long toString, int radix) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(long,int)");
    }

    private static final String toString(short toString, int radix) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(short,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(short,int)");
    }

    /**
     * The logged text carries a name with a dollar-sign suffix, unlike the declared name
     * screenFloatValue, so a log search should use the message text. The parse function is never
     * applied to the string.
     */
    private static final Object screenFloatValue(String $this$screenFloatValue, Function1<? super String, ?> parse) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Object screenFloatValue$StringsKt__StringNumberConversionsJVMKt(java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Object screenFloatValue$StringsKt__StringNumberConversionsJVMKt(java.lang.String,kotlin.jvm.functions.Function1)");
    }

    /**
     * A well-formed decimal such as "1.5" still throws, because the string never reaches any
     * BigDecimal constructor.
     */
    private static final BigDecimal toBigDecimal(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimal(java.lang.String)");
    }

    /**
     * mathContext is neither used for rounding nor checked for null.
     */
    private static final BigDecimal toBigDecimal(String str, MathContext mathContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimal(java.lang.String,java.math.MathContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimal(java.lang.String,java.math.MathContext)");
    }

    /**
     * Like the other OrNull helpers, this never returns null. Invalid and valid text both raise
     * the RuntimeException.
     */
    public static final BigDecimal toBigDecimalOrNull(String $this$toBigDecimalOrNull) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimalOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimalOrNull(java.lang.String)");
    }

    public static final BigDecimal toBigDecimalOrNull(String $this$toBigDecimalOrNull, MathContext mathContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimalOrNull(java.lang.String,java.math.MathContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimalOrNull(java.lang.String,java.math.MathContext)");
    }

    /**
     * This one-argument form pairs with the radix overload above. Their distinct logged signatures
     * show which one a caller hit.
     */
    private static final BigInteger toBigInteger(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigInteger(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigInteger(java.lang.String)");
    }

    /**
     * When new Q_2() runs, the implicit super() call runs P_2's constructor first, and that
     * constructor throws. This log line and throw are therefore never reached through that route.
     */
    public Q_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: void <init>()");
    }
}
