/*
 * Declares a closed unsigned-int range built on UIntProgression with step 1 and typed as both
 * ClosedRange and OpenEndRange, but every member here logs under the "[R8]" tag and throws
 * RuntimeException. A subclass constructor runs the superclass constructor first, so creating a
 * UIntRange throws inside UIntProgression before this class's own init block runs. The companion
 * initializer throws as well, and so does the EMPTY getter.
 */
package app.ranges

import android.util.Log
import kotlin.ranges.ClosedRange
import kotlin.ranges.OpenEndRange

/**
 * A range of values of type `UInt`. Its methods were removed by R8 tree shaking: each one logs
 * the missing method and throws.
 */
public class UIntRange(start: UInt, endInclusive: UInt) : UIntProgression(start, endInclusive, 1), ClosedRange<UInt>, OpenEndRange<UInt> {

    /**
     * Unreachable through normal construction, because the UIntProgression init block has already
     * thrown by the time this would run.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: void <init>(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: void <init>(int,int)")
    }

    /**
     * Overrides the ClosedRange bound with a getter that throws; no field backs it.
     */
    override val start: UInt
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: int getStart-pVg5ArA()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: int getStart-pVg5ArA()")
        }

    override val endInclusive: UInt
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: int getEndInclusive-pVg5ArA()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: int getEndInclusive-pVg5ArA()")
        }

    /**
     * Required by OpenEndRange; like the other bounds, it throws on read.
     */
    override val endExclusive: UInt
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: int getEndExclusive-pVg5ArA()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: int getEndExclusive-pVg5ArA()")
        }

    /**
     * An explicit override is required because ClosedRange and OpenEndRange both give contains a
     * default body. The in operator on a UIntRange lands here and throws.
     */
    override fun contains(value: UInt): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: boolean contains-WZ4Q5Ns(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: boolean contains-WZ4Q5Ns(int)")
    }

    /**
     * This one override satisfies both interfaces and the open isEmpty of UIntProgression at once.
     */
    override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: boolean isEmpty()")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: java.lang.String toString()")
    }

    companion object {
        /**
         * This runs on first initialization of the class, so even reading EMPTY fails here before
         * its getter body starts.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: void <clinit>()")
        }

        /** An empty range of values of type UInt. */
        public val EMPTY: UIntRange
            get() {
                Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange\$Companion: kotlin.ranges.UIntRange getEMPTY()")
                throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange\$Companion: kotlin.ranges.UIntRange getEMPTY()")
            }
    }
}
