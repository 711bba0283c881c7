/*
 * Every member here, including the static initializer and the private constructor, logs an error
 * through android.util.Log and then throws a RuntimeException carrying the same text, so no method
 * ever returns a value. Because class initialization throws, the first touch of the class raises
 * ExceptionInInitializerError and each later touch raises NoClassDefFoundError. As a result, no
 * real instance exists on which the instance methods could run. The log call comes before each
 * throw, so the message reaches the log even when a caller catches the exception.
 */
package kotlin.time;

import android.util.Log;

public final class MonotonicTimeSource implements C_2 {
    // Class initialization always fails; the condition only keeps the initializer compilable.
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: void <clinit>()");
        }
    }

    /**
     * Private, so only this class could call it, and it logs and throws like every other member.
     */
    private final long read() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long read()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long read()");
    }

    /**
     * Both overrides, a and a_6, throw before building any mark, so code holding this object as a
     * C_2 gets the RuntimeException instead of a result.
     */
    @Override
    public ComparableTimeMark a() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: kotlin.time.ComparableTimeMark markNow()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: kotlin.time.ComparableTimeMark markNow()");
    }

    /**
     * Takes a reading and a duration as raw longs, but neither argument is read before the throw,
     * so any values, including Long.MIN_VALUE or Long.MAX_VALUE, give the same RuntimeException.
     */
    public final long adjustReading(long reading, long duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long adjustReading-6QKq23U(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long adjustReading-6QKq23U(long,long)");
    }

    /**
     * Both arguments are ignored, and the call throws whether the readings are equal, ordered or
     * reversed.
     */
    public final long differenceBetween(long reading, long other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long differenceBetween-fRLX17w(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long differenceBetween-fRLX17w(long,long)");
    }

    /**
     * The single reading is never compared with anything, and the method throws at once.
     */
    public final long elapsedFrom(long reading) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long elapsedFrom-6eNON_k(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long elapsedFrom-6eNON_k(long)");
    }

    /**
     * Returns a plain long, unlike the overridden a() and a_6(), which return mark objects, but
     * all three fail the same way.
     */
    public long markNow() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long markNow-z9LOYto()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long markNow-z9LOYto()");
    }

    @Override
    public TimeMark a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: kotlin.time.TimeMark markNow()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: kotlin.time.TimeMark markNow()");
    }

    /**
     * The private constructor throws, and the failing static initializer already stands in front
     * of it, so no instance of this class can be created.
     */
    private MonotonicTimeSource() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: void <init>()");
    }

    /**
     * Overridden to throw, so string concatenation or logging that involves an instance would
     * raise the exception instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: java.lang.String toString()");
    }
}
