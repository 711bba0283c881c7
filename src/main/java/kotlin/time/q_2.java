/*
 * Adds three static helpers over unit characters, short-name strings and DurationUnit values to
 * the inherited o_2 helpers, and each of them logs an error and throws a RuntimeException. The
 * public constructor delegates to a private one, passing the result of a static helper. That
 * helper logs and throws first, so neither the private constructor body nor the o_2 constructor
 * ever executes.
 */
package kotlin.time;

import android.util.Log;

class q_2 extends o_2 {
    /**
     * Neither the character nor the ignoreCase flag is examined, so any input, such as 'H' with
     * true, throws.
     */
    public static final DurationUnit durationUnitByIsoChar(char isoChar, boolean ignoreCase) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: kotlin.time.DurationUnit durationUnitByIsoChar(char,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: kotlin.time.DurationUnit durationUnitByIsoChar(char,boolean)");
    }

    public static final DurationUnit durationUnitByShortName(String shortName) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: kotlin.time.DurationUnit durationUnitByShortName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: kotlin.time.DurationUnit durationUnitByShortName(java.lang.String)");
    }

    public static final String shortName(DurationUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: java.lang.String shortName(kotlin.time.DurationUnit)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: java.lang.String shortName(kotlin.time.DurationUnit)");
    }

    public q_2() {
        this(missingConstructor());
    }

    // Only reached through the public constructor, which fails before the superclass constructor runs.
    private q_2(Void unused) {
        super();
    }

    /**
     * Its return type is Void, whose only possible value is null, which lets it feed the private
     * constructor, and it throws while that argument is being evaluated.
     */
    private static Void missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: void <init>()");
    }
}
