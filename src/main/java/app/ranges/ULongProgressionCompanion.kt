package app.ranges

import android.util.Log

/**
 * Factory for [ULongProgression]. Its methods were removed by R8 tree shaking: each one logs the
 * missing method and throws.
 */
public class ULongProgressionCompanion private constructor() {

    /**
     * The constructor is private and always throws, so no instance exists for fromClosedRange to
     * be called on.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression\$Companion: void <init>()")
    }

    /**
     * Creates ULongProgression within the specified bounds of a closed range.
     */
    public fun fromClosedRange(rangeStart: ULong, rangeEnd: ULong, step: Long): ULongProgression {
        // Declared to return ULongProgression, but the body always throws instead of returning.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression\$Companion: kotlin.ranges.ULongProgression fromClosedRange-7ftBX0g(long,long,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression\$Companion: kotlin.ranges.ULongProgression fromClosedRange-7ftBX0g(long,long,long)")
    }
}
