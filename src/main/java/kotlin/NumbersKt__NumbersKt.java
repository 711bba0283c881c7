/*
 * Declares byte and short overloads of bit operations (highest and lowest one bit, zero and one
 * bit counts) and rotations, plus a constructor, but every body only writes an error-level log
 * entry tagged "[R8]" and then throws a RuntimeException carrying the same text, so no method
 * returns a value. The eight counting and bit-taking methods are private and static, reachable
 * only from inside this class, while the four rotation methods are public. No state is shared and
 * call order does not matter, since each call fails the same way.
 */
package kotlin;

import android.util.Log;

// Stub left by R8 for a class whose members were shaken out: every member logs the missing method and throws.
class NumbersKt__NumbersKt extends NumbersBase {
    /**
     * Overloads differ only by a byte or short receiver, and Java picks one by the argument's
     * static type, so a byte variable binds here, while an int expression such as 0x40 matches
     * neither overload and does not compile without a cast.
     */
    private static final byte takeHighestOneBit(byte $this$takeHighestOneBit) {
        // Logging comes first so the entry reaches the log even when a caller catches the
        // exception that follows.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeHighestOneBit(byte)");
        // RuntimeException is unchecked, so the signature needs no throws clause and callers are
        // not forced to handle it.
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeHighestOneBit(byte)");
    }

    private static final short takeHighestOneBit(short $this$takeHighestOneBit) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeHighestOneBit(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeHighestOneBit(short)");
    }

    private static final byte takeLowestOneBit(byte $this$takeLowestOneBit) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeLowestOneBit(byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte takeLowestOneBit(byte)");
    }

    private static final short takeLowestOneBit(short $this$takeLowestOneBit) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeLowestOneBit(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short takeLowestOneBit(short)");
    }

    /**
     * Declared to return int rather than byte, yet the throw below means no int is ever produced.
     */
    private static final int countTrailingZeroBits(byte $this$countTrailingZeroBits) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(byte)");
    }

    private static final int countTrailingZeroBits(short $this$countTrailingZeroBits) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countTrailingZeroBits(short)");
    }

    private static final int countLeadingZeroBits(byte $this$countLeadingZeroBits) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(byte)");
    }

    private static final int countLeadingZeroBits(short $this$countLeadingZeroBits) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countLeadingZeroBits(short)");
    }

    private static final int countOneBits(byte $this$countOneBits) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(byte)");
    }

    private static final int countOneBits(short $this$countOneBits) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: int countOneBits(short)");
    }

    /**
     * Public, unlike the counting methods above, so code outside this class can call it and will
     * receive the RuntimeException; bitCount is accepted but never read.
     */
    public static final byte rotateLeft(byte $this$rotateLeft, int bitCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateLeft(byte,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateLeft(byte,int)");
    }

    public static final short rotateLeft(short $this$rotateLeft, int bitCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateLeft(short,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateLeft(short,int)");
    }

    public static final byte rotateRight(byte $this$rotateRight, int bitCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateRight(byte,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: byte rotateRight(byte,int)");
    }

    /**
     * The message text names the exact overload, byte or short, which is what tells the two
     * rotation failures apart in the log.
     */
    public static final short rotateRight(short $this$rotateRight, int bitCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateRight(short,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: short rotateRight(short,int)");
    }

    /**
     * Java runs super() first, so NumbersBase's constructor completes before the log and throw;
     * constructing this class or any subclass then fails.
     */
    public NumbersKt__NumbersKt() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersKt: void <init>()");
    }
}
