/*
 * Declares an unsigned-int progression type in which every member, the constructor and the
 * companion initializer log an error under the "[R8]" tag and then throw RuntimeException, so no
 * call returns a value. UIntRange extends this type and its companion exposes a factory, but both
 * paths stop at the first throw they reach. Class initialization runs the companion initializer
 * before the constructor's init block. Any attempt to build an instance therefore fails before a
 * property or method can be reached.
 */
package app.ranges

import android.util.Log

/**
 * A progression of unsigned integers. Its methods were removed by R8 tree shaking: each one logs
 * the missing method and throws.
 */
public open class UIntProgression
/**
 * The constructor is internal, so only code in the same module can call it. start, endInclusive
 * and step are plain parameters, not stored properties, and the first, last and step properties
 * never read them.
 */
internal constructor(
    start: UInt,
    endInclusive: UInt,
    step: Int
) : Iterable<UInt> {

    // This runs for every construction, including UIntRange's super call with step 1, so that
    // subclass's own init block is never reached.
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: void <init>(int,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: void <init>(int,int,int)")
    }

    // This is final, so UIntRange inherits this throwing iterator, and a for loop over any
    // instance ends here.
    final override fun iterator(): Iterator<UInt> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: java.util.Iterator iterator()")
    }

    /**
     * The first unsigned integer in the progression.
     */
    public val first: UInt
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: int getFirst-pVg5ArA()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: int getFirst-pVg5ArA()")
        }

    /**
     * The last unsigned integer in the progression.
     */
    public val last: UInt
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: int getLast-pVg5ArA()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: int getLast-pVg5ArA()")
        }

    /**
     * The step of the progression.
     */
    public val step: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: int getStep()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: int getStep()")
        }

    /**
     * Checks if the progression is empty.
     */
    public open fun isEmpty(): Boolean {
        // This is open and overridden by UIntRange, whose override also throws.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: boolean isEmpty()")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: java.lang.String toString()")
    }

    public companion object {
        /**
         * This runs when the class is first initialized, before any constructor body. On the JVM
         * the throw reaches the caller wrapped in ExceptionInInitializerError, so both
         * construction and fromClosedRange fail at this point.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: void <clinit>()")
        }

        /**
         * Creates a UIntProgression within the specified bounds of a closed range.
         */
        public fun fromClosedRange(rangeStart: UInt, rangeEnd: UInt, step: Int): UIntProgression {
            // Never returns: the signature promises a UIntProgression, but every call ends in the
            // throw.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression\$Companion: kotlin.ranges.UIntProgression fromClosedRange-Nkh28Cs(int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression\$Companion: kotlin.ranges.UIntProgression fromClosedRange-Nkh28Cs(int,int,int)")
        }
    }
}
