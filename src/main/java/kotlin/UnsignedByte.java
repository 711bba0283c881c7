/*
 * Defines a Comparable value type with no fields whose members work on raw byte arguments and
 * whose log messages name kotlin.UByte members: comparison, bitwise, conversion, increment, range,
 * arithmetic, equality, hashing, boxing and formatting helpers. No member computes a result. Each
 * body writes an error-level Android log entry naming the matching kotlin.UByte member, then
 * throws a RuntimeException carrying the same text. The static initializer follows the same
 * pattern, so the first call to any static member or the constructor fails during class
 * initialization, and later uses fail without re-running it. No member calls another, and no state
 * is shared.
 */
package kotlin;

import android.util.Log;

import kotlin.ranges.UIntRange;

/**
 * Implements raw Comparable, so the override below takes Object; with no fields, the byte
 * parameters passed to the static helpers are the only data any member receives.
 */
public final class UnsignedByte implements Comparable {
  static {
    // Runs once, when the JVM initializes the class and before any static method body or
    // constructor body; logging before the throw leaves a logcat record even if a caller catches
    // the resulting error.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: void <clinit>()");
    // javac requires a static initializer that can complete normally
    if (true) {
      // The exception escapes the initializer, so the JVM wraps it in ExceptionInInitializerError
      // on first use and marks the class erroneous; every later use in the same class loader
      // throws NoClassDefFoundError instead of reaching any body in this class.
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: void <clinit>()");
    }
  }

  /**
   * Private, so only this class can call it; it stores nothing from data, logs and throws, and
   * class initialization fails before it runs, so this constructor never yields an UnsignedByte
   * object.
   */
  private UnsignedByte(byte data) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: void <init>(byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: void <init>(byte)");
  }

  /**
   * Instance comparison against a raw byte declares an int sign result, but the body logs the
   * named kotlin.UByte member and throws for every argument.
   */
  private int compareTo(byte other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte)");
  }

  /**
   * Static two-byte comparison; the operands are not read, so equal, smaller and larger inputs all
   * end in the same logged RuntimeException.
   */
  private static int compareUnsigned(byte data, byte other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte,byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte,byte)");
  }

  /**
   * First of the bitwise helpers (and, or, xor, invert), each declaring a byte result; every one
   * logs its kotlin.UByte name and throws without touching the bits of its operands.
   */
  private static final byte and(byte data, byte other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte and-7apg3OU(byte,byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte and-7apg3OU(byte,byte)");
  }

  private static final byte or(byte data, byte other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte or-7apg3OU(byte,byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte or-7apg3OU(byte,byte)");
  }

  private static final byte xor(byte data, byte other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte xor-7apg3OU(byte,byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte xor-7apg3OU(byte,byte)");
  }

  /**
   * Single-operand form of the bitwise group; like the others it declares a byte return value that
   * is never produced.
   */
  private static final byte invert(byte data) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte inv-w2LRezQ(byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte inv-w2LRezQ(byte)");
  }

  /**
   * Start of the signed conversions to byte, short, int, long, float and double; each ignores
   * data, logs the kotlin.UByte member it names and throws.
   */
  private static final byte toByte(byte data) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte toByte-impl(byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte toByte-impl(byte)");
  }

  private static final short toShort(byte data) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: short toShort-impl(byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: short toShort-impl(byte)");
  }

  private static final int toInt(byte data) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int toInt-impl(byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int toInt-impl(byte)");
  }

  private static final long toLong(byte data) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long toLong-impl(byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long toLong-impl(byte)");
  }

  private static final float toFloat(byte data) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: float toFloat-impl(byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: float toFloat-impl(byte)");
  }

  /**
   * Last of the signed conversions; no floating-point value is computed for any input.
   */
  private static final double toDouble(byte data) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: double toDouble-impl(byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: double toDouble-impl(byte)");
  }

  /**
   * Public, so other classes can call it, but the call first triggers class initialization, which
   * throws before this body runs.
   */
  public static String formatAsString(byte data) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: java.lang.String toString-impl(byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: java.lang.String toString-impl(byte)");
  }

  /**
   * Increment and decrement both declare a byte result; neither reads data, so 0, -1 and every
   * other input end in the same logged exception.
   */
  private static final byte increment(byte data) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte inc-w2LRezQ(byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte inc-w2LRezQ(byte)");
  }

  private static final byte decrement(byte data) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte dec-w2LRezQ(byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte dec-w2LRezQ(byte)");
  }

  /**
   * Declared to return a kotlin.ranges.UIntRange built from two bytes; the body creates no range
   * object and throws after logging.
   */
  private static final UIntRange rangeTo(byte data, byte other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: kotlin.ranges.UIntRange rangeTo-7apg3OU(byte,byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: kotlin.ranges.UIntRange rangeTo-7apg3OU(byte,byte)");
  }

  /**
   * Half-open counterpart of the range helper above, with the same log-then-throw body.
   */
  private static final UIntRange rangeUntil(byte data, byte other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: kotlin.ranges.UIntRange rangeUntil-7apg3OU(byte,byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: kotlin.ranges.UIntRange rangeUntil-7apg3OU(byte,byte)");
  }

  /**
   * Public static entry that takes a byte and declares a byte result; it logs and throws instead
   * of returning data.
   */
  public static byte normalize(byte data) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte constructor-impl(byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte constructor-impl(byte)");
  }

  /**
   * Declared to return an UnsignedByte, yet it neither calls the constructor nor returns; it logs
   * and throws.
   */
  public static final UnsignedByte box(byte data) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: kotlin.UByte box-impl(byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: kotlin.UByte box-impl(byte)");
  }

  /**
   * Start of the unsigned conversions to byte, short, int and long; each declared primitive return
   * is never produced.
   */
  private static final byte toUByte(byte data) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte toUByte-w2LRezQ(byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte toUByte-w2LRezQ(byte)");
  }

  private static final short toUShort(byte data) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: short toUShort-Mh2AYeg(byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: short toUShort-Mh2AYeg(byte)");
  }

  private static final int toUInt(byte data) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int toUInt-pVg5ArA(byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int toUInt-pVg5ArA(byte)");
  }

  private static final long toULong(byte data) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long toULong-s-VKNKU(byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long toULong-s-VKNKU(byte)");
  }

  /**
   * Two-byte arithmetic declares int results for plus, minus, times, div, rem and floorDiv, and a
   * byte result for mod; since no operand is read, a zero divisor gets the same RuntimeException
   * as any other value, not an ArithmeticException.
   */
  private static final int plus(byte data, byte other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int plus-7apg3OU(byte,byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int plus-7apg3OU(byte,byte)");
  }

  private static final int minus(byte data, byte other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int minus-7apg3OU(byte,byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int minus-7apg3OU(byte,byte)");
  }

  private static final int times(byte data, byte other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int times-7apg3OU(byte,byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int times-7apg3OU(byte,byte)");
  }

  private static final int div(byte data, byte other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int div-7apg3OU(byte,byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int div-7apg3OU(byte,byte)");
  }

  private static final int rem(byte data, byte other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int rem-7apg3OU(byte,byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int rem-7apg3OU(byte,byte)");
  }

  private static final int floorDiv(byte data, byte other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int floorDiv-7apg3OU(byte,byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int floorDiv-7apg3OU(byte,byte)");
  }

  /**
   * Byte-byte mod is the only arithmetic overload here whose declared result is byte rather than
   * int.
   */
  private static final byte mod(byte data, byte other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte mod-7apg3OU(byte,byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte mod-7apg3OU(byte,byte)");
  }

  /**
   * Overloads taking a short second operand: int results for plus through floorDiv and a short
   * result for mod, all logging and throwing.
   */
  private static final int plus(byte data, short other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int plus-xj2QHRw(byte,short)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int plus-xj2QHRw(byte,short)");
  }

  private static final int minus(byte data, short other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int minus-xj2QHRw(byte,short)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int minus-xj2QHRw(byte,short)");
  }

  private static final int times(byte data, short other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int times-xj2QHRw(byte,short)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int times-xj2QHRw(byte,short)");
  }

  private static final int div(byte data, short other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int div-xj2QHRw(byte,short)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int div-xj2QHRw(byte,short)");
  }

  private static final int rem(byte data, short other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int rem-xj2QHRw(byte,short)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int rem-xj2QHRw(byte,short)");
  }

  private static final int floorDiv(byte data, short other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int floorDiv-xj2QHRw(byte,short)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int floorDiv-xj2QHRw(byte,short)");
  }

  private static final short mod(byte data, short other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: short mod-xj2QHRw(byte,short)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: short mod-xj2QHRw(byte,short)");
  }

  /**
   * Overloads taking a long second operand declare long results throughout, mod included; each
   * logs its kotlin.UByte name and throws.
   */
  private static final long plus(byte data, long other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long plus-VKZWuLQ(byte,long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long plus-VKZWuLQ(byte,long)");
  }

  private static final long minus(byte data, long other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long minus-VKZWuLQ(byte,long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long minus-VKZWuLQ(byte,long)");
  }

  private static final long times(byte data, long other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long times-VKZWuLQ(byte,long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long times-VKZWuLQ(byte,long)");
  }

  private static final long div(byte data, long other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long div-VKZWuLQ(byte,long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long div-VKZWuLQ(byte,long)");
  }

  private static final long rem(byte data, long other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long rem-VKZWuLQ(byte,long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long rem-VKZWuLQ(byte,long)");
  }

  private static final long floorDiv(byte data, long other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long floorDiv-VKZWuLQ(byte,long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long floorDiv-VKZWuLQ(byte,long)");
  }

  private static final long mod(byte data, long other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long mod-VKZWuLQ(byte,long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long mod-VKZWuLQ(byte,long)");
  }

  /**
   * Satisfies the raw Comparable contract; the argument is never inspected, so null or an object
   * of another type gets the same logged RuntimeException rather than a NullPointerException or
   * ClassCastException.
   */
  @Override
  public int compareTo(Object that) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo(java.lang.Object)");
  }

  /**
   * Comparisons against a wider second operand (int here, then long and short) each declare an int
   * sign result and throw after logging.
   */
  private static final int compareUnsigned(byte data, int other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-WZ4Q5Ns(byte,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-WZ4Q5Ns(byte,int)");
  }

  private static final int compareUnsigned(byte data, long other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-VKZWuLQ(byte,long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-VKZWuLQ(byte,long)");
  }

  private static final int compareUnsigned(byte data, short other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-xj2QHRw(byte,short)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-xj2QHRw(byte,short)");
  }

  /**
   * Public static hash helper; it returns no hash for any byte, because class initialization or
   * the body throws first.
   */
  public static int hashOf(byte data) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int hashCode-impl(byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int hashCode-impl(byte)");
  }

  /**
   * Equality against an arbitrary Object; null, a boxed value and any other object all take the
   * same log-then-throw path.
   */
  public static boolean valueEquals(byte data, Object other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: boolean equals-impl(byte,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: boolean equals-impl(byte,java.lang.Object)");
  }

  /**
   * Raw two-byte equality declares a boolean but never compares its operands.
   */
  public static final boolean dataEquals(byte data, byte other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: boolean equals-impl0(byte,byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: boolean equals-impl0(byte,byte)");
  }

  /**
   * Overloads taking an int second operand declare int results, mod included, and each logs and
   * throws.
   */
  private static final int plus(byte data, int other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int plus-WZ4Q5Ns(byte,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int plus-WZ4Q5Ns(byte,int)");
  }

  private static final int minus(byte data, int other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int minus-WZ4Q5Ns(byte,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int minus-WZ4Q5Ns(byte,int)");
  }

  private static final int times(byte data, int other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int times-WZ4Q5Ns(byte,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int times-WZ4Q5Ns(byte,int)");
  }

  private static final int div(byte data, int other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int div-WZ4Q5Ns(byte,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int div-WZ4Q5Ns(byte,int)");
  }

  private static final int rem(byte data, int other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int rem-WZ4Q5Ns(byte,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int rem-WZ4Q5Ns(byte,int)");
  }

  private static final int floorDiv(byte data, int other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int floorDiv-WZ4Q5Ns(byte,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int floorDiv-WZ4Q5Ns(byte,int)");
  }

  private static final int mod(byte data, int other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int mod-WZ4Q5Ns(byte,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int mod-WZ4Q5Ns(byte,int)");
  }

  /**
   * Public static void member whose only effect is the log entry followed by the exception.
   */
  public static void getDataAnnotations() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: void getData$annotations()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: void getData$annotations()");
  }

  /**
   * Overrides Object.equals; it throws for every argument, so a HashMap or HashSet operation that
   * reached it would fail, though the constructor above never yields an instance.
   */
  @Override
  public boolean equals(Object other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int hashCode()");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: java.lang.String toString()");
  }

  /**
   * Public and final; the class has no field to unwrap, and the body logs and throws.
   */
  public final byte unbox() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte unbox-impl()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte unbox-impl()");
  }
}
