/*
 * Declares a final Comparable class for unsigned longs with no fields. Every member does the same
 * two steps: it writes an error-level log line under the "[R8]" tag, then throws a
 * RuntimeException with the same text. This covers the static initializer, the private
 * constructor, arithmetic, bitwise, shift, range, conversion, comparison, equality, boxing and the
 * Object overrides. The JVM runs the static initializer before any static method body or
 * constructor of the class. So the first touch of ULong already fails: the JVM wraps that failure
 * in ExceptionInInitializerError, and later touches in the same class loader get
 * NoClassDefFoundError. Overloads of one operation differ only in the second operand's type: byte,
 * short, int or long.
 */
package kotlin;

import android.util.Log;

import ranges.ULongRange;

// Stub left by R8 shrinking: every member logs the missing method and throws.
public final class ULong implements Comparable {

    static {
        // The always-true condition lets the block end in a throw; Java rejects a static
        // initializer that cannot complete normally, so a bare throw statement would not compile
        // here.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: void <clinit>()");
            // Thrown during class initialization, before any caller's code in this class runs; the
            // log line just above is written first, so the text appears in the device log even
            // though the caller sees a wrapped error.
            throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: void <clinit>()");
        }
    }

    /**
     * Private, so code outside the class cannot call it; the long argument is never stored, and
     * the body throws like every other member.
     */
    private ULong(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: void <init>(long)");
    }

    /**
     * Takes two longs and returns a long, the same shape as or and xor further down.
     */
    private static final long and(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long and-VKZWuLQ(long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long and-VKZWuLQ(long,long)");
    }

    /**
     * dec, inc and inv each take a single long and return a long.
     */
    private static final long dec(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long dec-s-VKNKU(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long dec-s-VKNKU(long)");
    }

    /**
     * The four div overloads accept a byte, int, long or short divisor, and every one of them
     * returns long.
     */
    private static final long div(long j, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long div-7apg3OU(long,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long div-7apg3OU(long,byte)");
    }

    private static final long div(long j, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long div-WZ4Q5Ns(long,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long div-WZ4Q5Ns(long,int)");
    }

    private static final long div(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long div-VKZWuLQ(long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long div-VKZWuLQ(long,long)");
    }

    private static final long div(long j, short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long div-xj2QHRw(long,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long div-xj2QHRw(long,short)");
    }

    /**
     * floorDiv mirrors the div overloads; its long-divisor version is declared after
     * constructor(long), away from these three.
     */
    private static final long floorDiv(long j, byte b) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: long floorDiv-7apg3OU(long,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long floorDiv-7apg3OU(long,byte)");
    }

    private static final long floorDiv(long j, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: long floorDiv-WZ4Q5Ns(long,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long floorDiv-WZ4Q5Ns(long,int)");
    }

    private static final long floorDiv(long j, short s) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: long floorDiv-xj2QHRw(long,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long floorDiv-xj2QHRw(long,short)");
    }

    /**
     * Single-operand like dec; the result type is long.
     */
    private static final long inc(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long inc-s-VKNKU(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long inc-s-VKNKU(long)");
    }

    private static final long inv(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long inv-s-VKNKU(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long inv-s-VKNKU(long)");
    }

    /**
     * minus follows the same four-overload pattern as div, and every overload returns long.
     */
    private static final long minus(long j, byte b) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: long minus-7apg3OU(long,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long minus-7apg3OU(long,byte)");
    }

    private static final long minus(long j, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: long minus-WZ4Q5Ns(long,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long minus-WZ4Q5Ns(long,int)");
    }

    private static final long minus(long j, long j2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: long minus-VKZWuLQ(long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long minus-VKZWuLQ(long,long)");
    }

    private static final long minus(long j, short s) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: long minus-xj2QHRw(long,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long minus-xj2QHRw(long,short)");
    }

    /**
     * mod returns the divisor's own type (byte here, then int and short), or long for a long
     * divisor; the rem overloads below all return long instead.
     */
    private static final byte mod(long j, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: byte mod-7apg3OU(long,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: byte mod-7apg3OU(long,byte)");
    }

    private static final int mod(long j, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int mod-WZ4Q5Ns(long,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: int mod-WZ4Q5Ns(long,int)");
    }

    private static final long mod(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long mod-VKZWuLQ(long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long mod-VKZWuLQ(long,long)");
    }

    private static final short mod(long j, short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: short mod-xj2QHRw(long,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: short mod-xj2QHRw(long,short)");
    }

    /**
     * Same two-long shape as and; it throws before any bits are combined.
     */
    private static final long or(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long or-VKZWuLQ(long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long or-VKZWuLQ(long,long)");
    }

    /**
     * plus has byte, int, long and short overloads, and every one returns long.
     */
    private static final long plus(long j, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long plus-7apg3OU(long,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long plus-7apg3OU(long,byte)");
    }

    private static final long plus(long j, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long plus-WZ4Q5Ns(long,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long plus-WZ4Q5Ns(long,int)");
    }

    private static final long plus(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long plus-VKZWuLQ(long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long plus-VKZWuLQ(long,long)");
    }

    private static final long plus(long j, short s) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: long plus-xj2QHRw(long,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long plus-xj2QHRw(long,short)");
    }

    /**
     * rangeTo and rangeUntil both take two longs and return the ULongRange type imported from the
     * ranges package.
     */
    private static final ULongRange rangeTo(long j, long j2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: kotlin.ranges.ULongRange rangeTo-VKZWuLQ(long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: kotlin.ranges.ULongRange rangeTo-VKZWuLQ(long,long)");
    }

    private static final ULongRange rangeUntil(long j, long j2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: kotlin.ranges.ULongRange rangeUntil-VKZWuLQ(long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: kotlin.ranges.ULongRange rangeUntil-VKZWuLQ(long,long)");
    }

    /**
     * Unlike mod, every rem overload returns long whatever the divisor's type.
     */
    private static final long rem(long j, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long rem-7apg3OU(long,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long rem-7apg3OU(long,byte)");
    }

    private static final long rem(long j, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long rem-WZ4Q5Ns(long,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long rem-WZ4Q5Ns(long,int)");
    }

    private static final long rem(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long rem-VKZWuLQ(long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long rem-VKZWuLQ(long,long)");
    }

    private static final long rem(long j, short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long rem-xj2QHRw(long,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long rem-xj2QHRw(long,short)");
    }

    /**
     * shl and shr take the value plus an int shift count, and return long.
     */
    private static final long shl(long j, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long shl-s-VKNKU(long,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long shl-s-VKNKU(long,int)");
    }

    private static final long shr(long j, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long shr-s-VKNKU(long,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long shr-s-VKNKU(long,int)");
    }

    /**
     * times completes the arithmetic set with byte, int, long and short overloads, each returning
     * long.
     */
    private static final long times(long j, byte b) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: long times-7apg3OU(long,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long times-7apg3OU(long,byte)");
    }

    private static final long times(long j, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: long times-WZ4Q5Ns(long,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long times-WZ4Q5Ns(long,int)");
    }

    private static final long times(long j, long j2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: long times-VKZWuLQ(long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long times-VKZWuLQ(long,long)");
    }

    private static final long times(long j, short s) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: long times-xj2QHRw(long,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long times-xj2QHRw(long,short)");
    }

    private static final double toDouble(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: double toDouble-impl(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: double toDouble-impl(long)");
    }

    private static final float toFloat(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: float toFloat-impl(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: float toFloat-impl(long)");
    }

    private static final long toLong(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: long toLong-impl(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long toLong-impl(long)");
    }

    /**
     * toUByte, toUInt, toULong and toUShort return plain primitive byte, int, long and short.
     */
    private static final byte toUByte(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: byte toUByte-w2LRezQ(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: byte toUByte-w2LRezQ(long)");
    }

    private static final int toUInt(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: int toUInt-pVg5ArA(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: int toUInt-pVg5ArA(long)");
    }

    private static final long toULong(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: long toULong-s-VKNKU(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long toULong-s-VKNKU(long)");
    }

    private static final short toUShort(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: short toUShort-Mh2AYeg(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: short toUShort-Mh2AYeg(long)");
    }

    private static final long xor(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long xor-VKZWuLQ(long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long xor-VKZWuLQ(long,long)");
    }

    /**
     * This is the method Comparable requires; because the raw Comparable type is implemented, its
     * parameter is Object rather than ULong.
     */
    @Override
    public int compareTo(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: int compareTo(java.lang.Object)");
    }

    /**
     * A private instance overload taking a raw long operand, separate from the Comparable method
     * above.
     */
    private int compareTo(long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long)");
    }

    /**
     * The byte, int and short compareTo overloads are static and take the unsigned value as their
     * first long argument.
     */
    private static final int compareTo(long j, byte b) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: int compareTo-7apg3OU(long,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: int compareTo-7apg3OU(long,byte)");
    }

    private static final int compareTo(long j, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: int compareTo-WZ4Q5Ns(long,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: int compareTo-WZ4Q5Ns(long,int)");
    }

    private static final int compareTo(long j, short s) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: int compareTo-xj2QHRw(long,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: int compareTo-xj2QHRw(long,short)");
    }

    /**
     * With this override, an equality check on a ULong object throws a RuntimeException rather
     * than returning false.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: boolean equals(java.lang.Object)");
    }

    /**
     * toInt, toByte and toShort are the signed narrowing conversions, next to the unsigned ones
     * above.
     */
    private static final int toInt(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: int toInt-impl(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: int toInt-impl(long)");
    }

    private static final byte toByte(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: byte toByte-impl(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: byte toByte-impl(long)");
    }

    private static final short toShort(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: short toShort-impl(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: short toShort-impl(long)");
    }

    /**
     * hashCode throws, so a ULong cannot serve as a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: int hashCode()");
    }

    /**
     * Printing or string-concatenating a ULong instance raises this RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: java.lang.String toString()");
    }

    /**
     * Unlike the other static compareTo overloads, this one is not final; it compares two raw
     * longs.
     */
    private static int compareTo(long j, long j2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long,long)");
    }

    /**
     * Public and static; it takes and returns a primitive long rather than a ULong object.
     */
    public static long constructor(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: long constructor-impl(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long constructor-impl(long)");
    }

    private static final long floorDiv(long j, long j2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: long floorDiv-VKZWuLQ(long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: long floorDiv-VKZWuLQ(long,long)");
    }

    /**
     * Takes no arguments and returns nothing; like the rest, it only logs and throws.
     */
    public static void getDataAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: void getData$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: void getData$annotations()");
    }

    /**
     * A static overload beside the instance hashCode(); it hashes a raw long instead of an object.
     */
    public static int hashCode(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: int hashCode-impl(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: int hashCode-impl(long)");
    }

    /**
     * equalsImpl0 compares two raw longs, while equals(long, Object) below compares a raw long
     * with any object.
     */
    public static final boolean equalsImpl0(long j, long j2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: boolean equals-impl0(long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: boolean equals-impl0(long,long)");
    }

    public static boolean equals(long j, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: boolean equals-impl(long,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: boolean equals-impl(long,java.lang.Object)");
    }

    /**
     * Static counterpart of the instance toString(), taking the raw long value.
     */
    public static String toString(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: java.lang.String toString-impl(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: java.lang.String toString-impl(long)");
    }

    /**
     * The only public instance method besides the Object and Comparable overrides; it returns the
     * raw long.
     */
    public final long unbox() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long unbox-impl()");
    }

    /**
     * The only member whose return type is ULong itself; it throws instead of producing an object.
     */
    public static final ULong box(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: kotlin.ULong box-impl(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.ULong: kotlin.ULong box-impl(long)");
    }
}
