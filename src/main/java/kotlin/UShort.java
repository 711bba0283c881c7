/*
 * Declares a final Comparable class whose static methods take a short as the value and pair it
 * with a byte, short, int or long operand for arithmetic, remainder, floor division, bitwise and
 * range operations, along with conversions, boxing and comparison, plus instance overrides of
 * compareTo, equals, hashCode and toString. Every method body, the constructor and the static
 * initializer write an error-level log entry tagged "[R8]" and then throw a RuntimeException with
 * the same text. Because the static initializer throws, initialization of the class fails on its
 * first use. The class declares no fields, so there is no shared state.
 */
package kotlin;

import android.util.Log;
import ranges.UIntRange;

// Stub left by R8 for a class whose members were shaken out: every member logs the missing method and throws.
public final class UShort implements Comparable {

    /**
     * Public and static and returning UShort; since the constructor is private, code outside the
     * class cannot get an instance except through members like this one, and this one throws.
     */
    public static final UShort box(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: kotlin.UShort box-impl(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: kotlin.UShort box-impl(short)");
    }

    /**
     * Private static compareTo for two shorts, sitting beside the public compareTo(Object) and the
     * private instance compareTo(short); Java chooses among them by argument count and static
     * types.
     */
    private static int compareTo(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int compareTo-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int compareTo-xj2QHRw(short,short)");
    }

    /**
     * Two static equals overloads exist, this one for two shorts and one taking Object. A call
     * equals(s, 5) with an int literal cannot narrow to short during method invocation, so the 5
     * is boxed to Integer and binds to the Object overload instead.
     */
    public static final boolean equals(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: boolean equals-impl0(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: boolean equals-impl0(short,short)");
    }

    /**
     * Takes no arguments and returns nothing, so it yields no result even in principle; calling it
     * still logs and throws.
     */
    public static void getData$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: void getData$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: void getData$annotations()");
    }

    /**
     * Static hashCode(short) is a separate overload from the instance hashCode() override at the
     * end of the class; neither routes through the other.
     */
    public static int hashCode(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int hashCode-impl(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int hashCode-impl(short)");
    }

    /**
     * Static toString(short) overloads but does not override Object.toString(); concatenating an
     * instance with a String uses the instance toString() further down.
     */
    public static String toString(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: java.lang.String toString-impl(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: java.lang.String toString-impl(short)");
    }

    /**
     * Unary methods such as this one, dec, inc and the conversions take only the value, and their
     * signature alone fixes the result type, here short.
     */
    private static final short inv(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: short inv-Mh2AYeg(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: short inv-Mh2AYeg(short)");
    }

    /**
     * The operand type picks the overload and the result type follows it: int for byte, short and
     * int operands, long for a long operand. For example plus(s, 1L) binds to the long version,
     * while plus(s, 1) binds to the int version.
     */
    private static final int minus(short value, byte other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int minus-7apg3OU(short,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int minus-7apg3OU(short,byte)");
    }

    /**
     * An int variable could widen to long to fit here, but when both apply Java prefers the exact
     * int overload, so only a long argument lands on this one.
     */
    private static final long minus(short value, long other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: long minus-VKZWuLQ(short,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: long minus-VKZWuLQ(short,long)");
    }

    private static final int minus(short value, int other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int minus-WZ4Q5Ns(short,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int minus-WZ4Q5Ns(short,int)");
    }

    private static final int minus(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int minus-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int minus-xj2QHRw(short,short)");
    }

    /**
     * For byte and short operands mod returns that operand's own width, byte or short, whereas
     * minus, plus, rem, times and div return int; code that assigns the result must match the
     * declared type.
     */
    private static final byte mod(short value, byte other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: byte mod-7apg3OU(short,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: byte mod-7apg3OU(short,byte)");
    }

    private static final long mod(short value, long other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: long mod-VKZWuLQ(short,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: long mod-VKZWuLQ(short,long)");
    }

    private static final int mod(short value, int other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int mod-WZ4Q5Ns(short,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int mod-WZ4Q5Ns(short,int)");
    }

    private static final short mod(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: short mod-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: short mod-xj2QHRw(short,short)");
    }

    /**
     * or, and and xor are declared only for a short operand and return short, so none of them has
     * an int or long overload.
     */
    private static final short or(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: short or-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: short or-xj2QHRw(short,short)");
    }

    private static final int plus(short value, byte other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int plus-7apg3OU(short,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int plus-7apg3OU(short,byte)");
    }

    private static final long plus(short value, long other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: long plus-VKZWuLQ(short,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: long plus-VKZWuLQ(short,long)");
    }

    private static final int plus(short value, int other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int plus-WZ4Q5Ns(short,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int plus-WZ4Q5Ns(short,int)");
    }

    /**
     * With two shorts the declared result is int, not short, so assigning it to a short variable
     * needs an explicit cast.
     */
    private static final int plus(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int plus-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int plus-xj2QHRw(short,short)");
    }

    /**
     * rangeTo and rangeUntil both take two shorts and return UIntRange from the imported ranges
     * package rather than a short-based type.
     */
    private static final UIntRange rangeTo(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: kotlin.ranges.UIntRange rangeTo-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: kotlin.ranges.UIntRange rangeTo-xj2QHRw(short,short)");
    }

    private static final UIntRange rangeUntil(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: kotlin.ranges.UIntRange rangeUntil-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: kotlin.ranges.UIntRange rangeUntil-xj2QHRw(short,short)");
    }

    /**
     * The four rem overloads match the four mod overloads one for one by operand type, though
     * their result widths differ for byte and short.
     */
    private static final int rem(short value, byte other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int rem-7apg3OU(short,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int rem-7apg3OU(short,byte)");
    }

    private static final long rem(short value, long other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: long rem-VKZWuLQ(short,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: long rem-VKZWuLQ(short,long)");
    }

    private static final int rem(short value, int other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int rem-WZ4Q5Ns(short,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int rem-WZ4Q5Ns(short,int)");
    }

    private static final int rem(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int rem-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int rem-xj2QHRw(short,short)");
    }

    private static final int times(short value, byte other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int times-7apg3OU(short,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int times-7apg3OU(short,byte)");
    }

    private static final long times(short value, long other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: long times-VKZWuLQ(short,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: long times-VKZWuLQ(short,long)");
    }

    private static final int times(short value, int other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int times-WZ4Q5Ns(short,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int times-WZ4Q5Ns(short,int)");
    }

    private static final int times(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int times-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int times-xj2QHRw(short,short)");
    }

    private static final byte toByte(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: byte toByte-impl(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: byte toByte-impl(short)");
    }

    private static final short and(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: short and-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: short and-xj2QHRw(short,short)");
    }

    private static final double toDouble(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: double toDouble-impl(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: double toDouble-impl(short)");
    }

    private static final float toFloat(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: float toFloat-impl(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: float toFloat-impl(short)");
    }

    private static final int toInt(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int toInt-impl(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int toInt-impl(short)");
    }

    private static final long toLong(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: long toLong-impl(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: long toLong-impl(short)");
    }

    /**
     * A call compareTo(s, b) with a byte b binds here; with a char argument Java widens char to
     * int, since char does not widen to byte or short, and binds the int overload.
     */
    private static final int compareTo(short value, byte other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int compareTo-7apg3OU(short,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int compareTo-7apg3OU(short,byte)");
    }

    private static final short toShort(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: short toShort-impl(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: short toShort-impl(short)");
    }

    private static final int compareTo(short value, long other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int compareTo-VKZWuLQ(short,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int compareTo-VKZWuLQ(short,long)");
    }

    private static final int compareTo(short value, int other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int compareTo-WZ4Q5Ns(short,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int compareTo-WZ4Q5Ns(short,int)");
    }

    /**
     * Private instance method with one short parameter; it does not match Comparable's
     * compareTo(Object) signature, so it is an overload and not the interface implementation.
     */
    private int compareTo(short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int compareTo-xj2QHRw(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int compareTo-xj2QHRw(short)");
    }

    /**
     * toUByte returns a plain byte and toUInt a plain int, as toULong returns a plain long; none
     * of these signatures carries a wrapper type.
     */
    private static final byte toUByte(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: byte toUByte-w2LRezQ(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: byte toUByte-w2LRezQ(short)");
    }

    private static final int toUInt(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int toUInt-pVg5ArA(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int toUInt-pVg5ArA(short)");
    }

    /**
     * Public and static, taking and returning short, so it can be called without an instance; it
     * throws like the rest.
     */
    public static short constructorImpl(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: short constructor-impl(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: short constructor-impl(short)");
    }

    private static final long toULong(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: long toULong-s-VKNKU(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: long toULong-s-VKNKU(short)");
    }

    /**
     * dec and inc both map short to short and take no step argument.
     */
    private static final short dec(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: short dec-Mh2AYeg(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: short dec-Mh2AYeg(short)");
    }

    private static final short toUShort(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: short toUShort-Mh2AYeg(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: short toUShort-Mh2AYeg(short)");
    }

    /**
     * div for a byte operand returns int, unlike mod, which returns byte for the same operand.
     */
    private static final int div(short value, byte other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int div-7apg3OU(short,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int div-7apg3OU(short,byte)");
    }

    private static final long div(short value, long other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: long div-VKZWuLQ(short,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: long div-VKZWuLQ(short,long)");
    }

    private static final short xor(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: short xor-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: short xor-xj2QHRw(short,short)");
    }

    private static final int div(short value, int other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int div-WZ4Q5Ns(short,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int div-WZ4Q5Ns(short,int)");
    }

    private static final int div(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int div-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int div-xj2QHRw(short,short)");
    }

    /**
     * Receives any Object, null or a boxed Short included; overload resolution sends it every call
     * whose second argument is a reference, or a primitive such as int or long that cannot widen
     * to short.
     */
    public static boolean equals(short value, Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: boolean equals-impl(short,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: boolean equals-impl(short,java.lang.Object)");
    }

    /**
     * floorDiv follows the same operand-to-result widths as div: int for byte, short and int
     * operands, long for a long operand.
     */
    private static final int floorDiv(short value, byte other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int floorDiv-7apg3OU(short,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int floorDiv-7apg3OU(short,byte)");
    }

    private static final long floorDiv(short value, long other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: long floorDiv-VKZWuLQ(short,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: long floorDiv-VKZWuLQ(short,long)");
    }

    private static final int floorDiv(short value, int other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int floorDiv-WZ4Q5Ns(short,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int floorDiv-WZ4Q5Ns(short,int)");
    }

    private static final int floorDiv(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int floorDiv-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int floorDiv-xj2QHRw(short,short)");
    }

    /**
     * inc pairs with dec declared above, and both are private, so only code inside this class can
     * reach them.
     */
    private static final short inc(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: short inc-Mh2AYeg(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: short inc-Mh2AYeg(short)");
    }

    static {
        // The if keeps the initializer able to complete normally for the compiler; it always throws.
        if (true) {
            // The first active use of UShort, such as a call to box, runs this block; the
            // RuntimeException then surfaces wrapped in ExceptionInInitializerError, and each
            // later use of the class raises NoClassDefFoundError.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.UShort: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in kotlin.UShort: void <clinit>()");
        }
    }

    /**
     * The data parameter is never stored, because the class declares no field and the body throws
     * before anything else happens.
     */
    private UShort(short data) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: void <init>(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: void <init>(short)");
    }

    /**
     * Instance method returning short; it needs an existing instance, and this class shows no path
     * that finishes creating one.
     */
    public final short unbox_impl() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: short unbox-impl()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: short unbox-impl()");
    }

    /**
     * Comparable is used raw, so this Object signature is the one that implements it; sorting
     * UShort elements or keying a TreeMap with them would reach this method.
     */
    @Override
    public int compareTo(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int compareTo(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int compareTo(java.lang.Object)");
    }

    /**
     * Overrides Object.equals, so library calls on instances such as List.contains or a HashMap
     * lookup reach this method and throw.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: boolean equals(java.lang.Object)");
    }

    /**
     * Because hashCode throws, adding an instance to a HashSet or using one as a HashMap key
     * throws before any bucket is chosen.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int hashCode()");
    }

    /**
     * Overrides Object.toString, so printing an instance or concatenating one with a String throws
     * here.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: java.lang.String toString()");
    }
}
