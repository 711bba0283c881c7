/*
 * Holds static helpers whose signatures take a value with a source and a target DurationUnit, or
 * map between DurationUnit and java.util.concurrent.TimeUnit, yet each body logs an error and
 * throws a RuntimeException without reading its arguments. The class is not final and q_2 extends
 * it. Its public constructor also logs and throws, so no subclass construction can finish. It
 * keeps no state, and call order never matters, since every entry point fails the same way.
 */
package kotlin.time;

import android.util.Log;

import java.util.concurrent.TimeUnit;

class o_2 {
    /**
     * The double and long overloads are picked at compile time by argument type:
     * convertDurationUnit(1.5, a, b) binds here, while convertDurationUnit(2L, a, b) binds to the
     * long form, and both throw.
     */
    public static final double convertDurationUnit(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt: double convertDurationUnit(double,kotlin.time.DurationUnit,kotlin.time.DurationUnit)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt: double convertDurationUnit(double,kotlin.time.DurationUnit,kotlin.time.DurationUnit)");
    }

    public static final long convertDurationUnit(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt: long convertDurationUnit(long,kotlin.time.DurationUnit,kotlin.time.DurationUnit)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt: long convertDurationUnit(long,kotlin.time.DurationUnit,kotlin.time.DurationUnit)");
    }

    /**
     * Has the same parameter shape as the long overload under another name and throws identically,
     * so switching a caller between the two changes nothing at run time.
     */
    public static final long convertDurationUnitOverflow(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt: long convertDurationUnitOverflow(long,kotlin.time.DurationUnit,kotlin.time.DurationUnit)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt: long convertDurationUnitOverflow(long,kotlin.time.DurationUnit,kotlin.time.DurationUnit)");
    }

    /**
     * A null or any TimeUnit gives the same RuntimeException, since the argument is never
     * dereferenced.
     */
    public static final DurationUnit toDurationUnit(TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt: kotlin.time.DurationUnit toDurationUnit(java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt: kotlin.time.DurationUnit toDurationUnit(java.util.concurrent.TimeUnit)");
    }

    public static final TimeUnit toTimeUnit(DurationUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt: java.util.concurrent.TimeUnit toTimeUnit(kotlin.time.DurationUnit)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt: java.util.concurrent.TimeUnit toTimeUnit(kotlin.time.DurationUnit)");
    }

    /**
     * Public so that subclasses such as q_2 can chain to it, and the throw ends that chain.
     */
    public o_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt: void <init>()");
    }
}
