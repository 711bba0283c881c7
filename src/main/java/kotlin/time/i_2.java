/*
 * Every member here, the static initializer included, writes an error entry through
 * android.util.Log and then throws an unchecked RuntimeException whose message is the same text
 * that was logged. The helpers are static and take a long duration argument, plus extra operands,
 * units or callbacks. The instance members cover Comparable, equals, hashCode, toString and a
 * private long constructor. No member reads or writes shared state, no member calls another, and
 * no member returns a value. Because class initialization itself throws, no call order reaches any
 * member's own body.
 */
package kotlin.time;

import android.util.Log;

/**
 * Implements the raw Comparable type, so code that sorts instances or keys a TreeMap with them
 * reaches compareTo(Object). No instance can be obtained, because the only constructor is private
 * and its body throws.
 */
public final class i_2 implements Comparable {
    static {
        // Runs once, on the first active use of the class, such as calling any static method below
        // or the constructor. The log entry is written before the throw, so it appears even though
        // initialization then fails.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            // The JVM hands this exception to the first caller wrapped in
            // ExceptionInInitializerError and marks the class as failed. Later uses in the same
            // class loader get NoClassDefFoundError without rerunning this block, so only one log
            // entry is written per class loader.
            throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void <clinit>()");
        }
    }

    /**
     * The duration argument is never read, so any value, 0 and Long.MIN_VALUE included, ends in
     * the same log and throw. The double return type compiles only because the throw completes the
     * body abruptly.
     */
    public static final double A(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double getInMicroseconds-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double getInMicroseconds-impl(long)");
    }

    /**
     * No arithmetic is done on duration, so no overflow at Long.MIN_VALUE can arise here. The
     * caller receives an exception instead of a long.
     */
    public static final long A0(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long unaryMinus-UwyO8pc(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long unaryMinus-UwyO8pc(long)");
    }

    /**
     * It takes no arguments and returns nothing, yet it still fails. A caller that treats a void
     * call as a harmless no-op gets a RuntimeException.
     */
    public static void B() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getInMilliseconds$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getInMilliseconds$annotations()");
    }

    /**
     * Log.e returns an int that is discarded here. Because the log write comes first, a caller
     * that catches the exception still leaves the entry in logcat.
     */
    public static final double D(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double getInMilliseconds-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double getInMilliseconds-impl(long)");
    }

    /**
     * Nothing comes before the log call, so the failure is unconditional and no argument or state
     * can route around it.
     */
    public static void E() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getInMinutes$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getInMinutes$annotations()");
    }

    /**
     * Callers doing arithmetic on the result never receive a double, so neither NaN nor infinity
     * can come out of this path.
     */
    public static final double F(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double getInMinutes-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double getInMinutes-impl(long)");
    }

    /**
     * RuntimeException is unchecked, so callers need no throws clause or catch block, and the
     * compiler gives no warning that this call aborts.
     */
    public static void G() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getInNanoseconds$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getInNanoseconds$annotations()");
    }

    /**
     * Whatever sign or magnitude duration has, the method neither converts nor rounds it. Control
     * leaves through the throw on the next line.
     */
    public static final double H(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double getInNanoseconds-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double getInNanoseconds-impl(long)");
    }

    /**
     * The same message text goes to the log and into the exception, so a stack trace and a log
     * line can be matched by comparing the strings.
     */
    public static void I() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getInSeconds$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getInSeconds$annotations()");
    }

    /**
     * A double result of 0.0 is not a fallback here, because no value is returned on any path.
     */
    public static final double J(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double getInSeconds-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double getInSeconds-impl(long)");
    }

    /**
     * The long result is never produced, so a caller using it as a loop bound or array size never
     * reaches that code.
     */
    public static final long K(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getInWholeDays-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getInWholeDays-impl(long)");
    }

    /**
     * Each of these whole-unit long helpers follows the same two steps: log, then throw. Duration
     * is never divided or truncated.
     */
    public static final long L(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getInWholeHours-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getInWholeHours-impl(long)");
    }

    /**
     * Duration is ignored, so no multiplication can overflow past Long.MAX_VALUE on this path.
     */
    public static final long M(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getInWholeMicroseconds-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getInWholeMicroseconds-impl(long)");
    }

    /**
     * Returning nothing normally also means no default such as 0 or -1 can leak out to callers.
     */
    public static final long N(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getInWholeMilliseconds-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getInWholeMilliseconds-impl(long)");
    }

    /**
     * A negative duration behaves exactly like a positive one here, since the argument is not
     * inspected.
     */
    public static final long O(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getInWholeMinutes-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getInWholeMinutes-impl(long)");
    }

    /**
     * No narrowing or saturation happens, because the body ends in the throw before any
     * computation.
     */
    public static final long P(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getInWholeNanoseconds-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getInWholeNanoseconds-impl(long)");
    }

    /**
     * Stateless, so concurrent callers on different threads all meet the same outcome with no
     * locking involved.
     */
    public static final long R(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getInWholeSeconds-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getInWholeSeconds-impl(long)");
    }

    /**
     * A void, argument-free method. Its only observable effects are the log entry and the
     * exception.
     */
    public static void S() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getMinutesComponent$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getMinutesComponent$annotations()");
    }

    /**
     * The int return type gives no bound check on the result, because no result is ever computed.
     */
    public static final int T(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int getMinutesComponent-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int getMinutesComponent-impl(long)");
    }

    /**
     * Here the log call's message is split over two source lines, but it is still one compile-time
     * constant string, identical to the exception message.
     */
    public static void U() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration: void getNanosecondsComponent$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getNanosecondsComponent$annotations()");
    }

    /**
     * Returns no int on any path. Code that would add the result to another component never runs.
     */
    public static final int V(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int getNanosecondsComponent-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int getNanosecondsComponent-impl(long)");
    }

    /**
     * Zero-argument and void, like B, E, G and the other no-argument helpers. Each is its own
     * method, so a stack trace shows which one was called.
     */
    public static void W() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getSecondsComponent$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getSecondsComponent$annotations()");
    }

    /**
     * Duration is not reduced modulo any unit, because the argument is never read.
     */
    public static final int X(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int getSecondsComponent-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int getSecondsComponent-impl(long)");
    }

    /**
     * Declared to return l_2, but it never creates or looks up an l_2 value. Being private, only
     * code inside this class could call it.
     */
    private static final l_2 Y(long duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration: kotlin.time.DurationUnit getStorageUnit-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: kotlin.time.DurationUnit getStorageUnit-impl(long)");
    }

    /**
     * Private and int-returning. No bits of duration are extracted, because the body does not
     * touch the argument.
     */
    private static final int Z(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int getUnitDiscriminator-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int getUnitDiscriminator-impl(long)");
    }

    /**
     * Private. Whether duration is positive, negative or zero, the outcome is the log and the
     * throw.
     */
    private static final long a0(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getValue-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getValue-impl(long)");
    }

    /**
     * No static field backs this method, so there is no stored long for it to read. The call fails
     * instead.
     */
    public static final long b() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long access$getINFINITE$cp()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long access$getINFINITE$cp()");
    }

    /**
     * An int hash is never produced. Placing a long in a hash-based structure through this helper
     * is not possible.
     */
    public static int b0(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int hashCode-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int hashCode-impl(long)");
    }

    /**
     * Neither true nor false is returned, so an if statement guarded by this call enters neither
     * branch.
     */
    public static final boolean c0(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean isFinite-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean isFinite-impl(long)");
    }

    /**
     * Private boolean helper. No flag in duration is tested.
     */
    private static final boolean d0(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean isInMillis-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean isInMillis-impl(long)");
    }

    /**
     * Like b and f, it takes no argument and reads no field. The long result a caller expects is
     * never delivered.
     */
    public static final long e() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long access$getNEG_INFINITE$cp()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long access$getNEG_INFINITE$cp()");
    }

    /**
     * Private, boolean, and independent of its argument.
     */
    private static final boolean e0(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean isInNanos-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean isInNanos-impl(long)");
    }

    /**
     * Even a request that needs no input fails. A caller cannot obtain a long from this method as
     * a starting value.
     */
    public static final long f() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long access$getZERO$cp()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long access$getZERO$cp()");
    }

    /**
     * The boolean outcome does not depend on duration, because no comparison runs before the
     * throw.
     */
    public static final boolean f0(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean isInfinite-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean isInfinite-impl(long)");
    }

    /**
     * Three longs are accepted and none is read, so the sum of first and second can never overflow
     * here.
     */
    private static final long g(long duration, long first, long second) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration: long addValuesMixedRanges-UwyO8pc(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long addValuesMixedRanges-UwyO8pc(long,long,long)");
    }

    /**
     * The builder is left untouched, so any text the caller already appended stays as it was. Null
     * builder, zero width, empty suffix or either flag value all give the same throw, and no
     * NullPointerException is raised first.
     */
    private static final void h(long duration, StringBuilder builder, int first, int second, int width, String suffix, boolean flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration: void appendFractional-impl(long,java.lang.StringBuilder,int,int,int,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void appendFractional-impl(long,java.lang.StringBuilder,int,int,int,java.lang.String,boolean)");
    }

    /**
     * No sign test is made on duration. The result is neither true nor false.
     */
    public static final boolean h0(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean isNegative-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean isNegative-impl(long)");
    }

    /**
     * Declared to return an i_2 but cannot make one, because it never calls the private
     * constructor. Callers get the exception, not null.
     */
    public static final i_2 i(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: kotlin.time.Duration box-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: kotlin.time.Duration box-impl(long)");
    }

    /**
     * Like h0, a boolean query that performs no comparison on duration.
     */
    public static final boolean i0(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean isPositive-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean isPositive-impl(long)");
    }

    /**
     * Neither operand is read, so subtracting Long.MIN_VALUE or any other value cannot overflow on
     * this path.
     */
    public static final long j0(long duration, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long minus-LRDsOJo(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long minus-LRDsOJo(long,long)");
    }

    /**
     * A sort that uses this as a comparison aborts on the first pair it compares, so no ordering
     * is ever reported.
     */
    public static int k(long duration, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int compareTo-LRDsOJo(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int compareTo-LRDsOJo(long,long)");
    }

    /**
     * Adding two values near Long.MAX_VALUE does not wrap here, because no addition is performed.
     */
    public static final long k0(long duration, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long plus-LRDsOJo(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long plus-LRDsOJo(long,long)");
    }

    /**
     * value is never read, so the method produces no long, not even one equal to its argument.
     */
    public static long l(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long constructor-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long constructor-impl(long)");
    }

    /**
     * A NaN, infinite or zero factor makes no difference, because no multiplication takes place.
     */
    public static final long l0(long duration, double factor) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long times-UwyO8pc(long,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long times-UwyO8pc(long,double)");
    }

    /**
     * Dividing by a zero other raises no ArithmeticException and gives no infinite quotient. The
     * RuntimeException below comes first.
     */
    public static final double m(long duration, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double div-LRDsOJo(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double div-LRDsOJo(long,long)");
    }

    /**
     * factor is ignored. Passing 0, 1 or a negative int gives the same failure.
     */
    public static final long m0(long duration, int factor) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long times-UwyO8pc(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long times-UwyO8pc(long,int)");
    }

    /**
     * A 0.0 divisor does not produce infinity or NaN, since no division runs.
     */
    public static final long n(long duration, double divisor) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long div-UwyO8pc(long,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long div-UwyO8pc(long,double)");
    }

    /**
     * action is never invoked, and a null action raises no NullPointerException. The callback's
     * own return value therefore never becomes the result.
     */
    public static final Object n0(long duration, kotlin.jvm.functions.Function2 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function2)");
    }

    /**
     * An int divisor of 0 raises no ArithmeticException, because there is no division. The caller
     * sees this RuntimeException instead.
     */
    public static final long o(long duration, int divisor) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long div-UwyO8pc(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long div-UwyO8pc(long,int)");
    }

    /**
     * Same shape as n0 with a three-argument callback. action is never called, so its side effects
     * never happen.
     */
    public static final Object o0(long duration, kotlin.jvm.functions.Function3 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function3)");
    }

    /**
     * A null other or one of an unrelated type makes no difference. The method neither returns
     * false nor tests the type of other.
     */
    public static boolean p(long duration, Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration: boolean equals-impl(long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean equals-impl(long,java.lang.Object)");
    }

    /**
     * The four-argument callback is not invoked, and duration is not split into parts to pass to
     * it.
     */
    public static final Object p0(long duration, kotlin.jvm.functions.Function4 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function4)");
    }

    /**
     * Two equal longs do not yield true, because no comparison is made.
     */
    public static final boolean q(long duration, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean equals-impl0(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean equals-impl0(long,long)");
    }

    /**
     * The widest callback variant. Like the other three, it ignores action and throws, so swapping
     * between them changes nothing for callers.
     */
    public static final Object q0(long duration, kotlin.jvm.functions.Function5 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function5)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function5)");
    }

    /**
     * Long.MIN_VALUE has no positive long counterpart, but that edge never matters here because
     * duration is not read.
     */
    public static final long r(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getAbsoluteValue-UwyO8pc(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getAbsoluteValue-UwyO8pc(long)");
    }

    /**
     * A null unit is not checked. The RuntimeException is thrown before unit could ever be
     * dereferenced.
     */
    public static final double r0(long duration, l_2 unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration: double toDouble-impl(long,kotlin.time.DurationUnit)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double toDouble-impl(long,kotlin.time.DurationUnit)");
    }

    /**
     * Takes nothing and returns nothing. The log entry plus exception is the whole effect.
     */
    public static void s() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getHoursComponent$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getHoursComponent$annotations()");
    }

    /**
     * A result that would not fit in an int is never clamped or truncated, because no conversion
     * runs.
     */
    public static final int s0(long duration, l_2 unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration: int toInt-impl(long,kotlin.time.DurationUnit)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int toInt-impl(long,kotlin.time.DurationUnit)");
    }

    /**
     * An int is never returned. Arithmetic that builds on the result never executes.
     */
    public static final int t(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int getHoursComponent-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int getHoursComponent-impl(long)");
    }

    /**
     * Neither a string nor null is returned, so callers never receive a text form from here.
     */
    public static final String t0(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: java.lang.String toIsoString-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.String toIsoString-impl(long)");
    }

    /**
     * Another zero-argument void helper. Removing a call to it would remove only the log entry and
     * the exception.
     */
    public static void u() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getInDays$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getInDays$annotations()");
    }

    /**
     * Unit and duration are both unread, so no unit conversion, rounding or saturation takes
     * place.
     */
    public static final long u0(long duration, l_2 unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration: long toLong-impl(long,kotlin.time.DurationUnit)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long toLong-impl(long,kotlin.time.DurationUnit)");
    }

    /**
     * The double result never exists, so callers comparing it with a threshold never reach the
     * comparison.
     */
    public static final double v(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double getInDays-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double getInDays-impl(long)");
    }

    /**
     * Duration is not scaled to a long on this path.
     */
    public static final long v0(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long toLongMilliseconds-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long toLongMilliseconds-impl(long)");
    }

    /**
     * Void and parameterless. Calling it twice fails twice in the same way, because no state
     * changes between calls.
     */
    public static void w() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getInHours$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getInHours$annotations()");
    }

    /**
     * Nanosecond-sized longs near the ends of the long range are no concern here, because nothing
     * is computed.
     */
    public static final long w0(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long toLongNanoseconds-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long toLongNanoseconds-impl(long)");
    }

    /**
     * Like v, a double-returning query whose argument is ignored.
     */
    public static final double x(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double getInHours-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double getInHours-impl(long)");
    }

    /**
     * Callers that put the result into string concatenation never get a string. The throw
     * propagates out of the concatenation expression.
     */
    public static String x0(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString-impl(long)");
    }

    /**
     * decimals is not range-checked, so a negative value behaves exactly like a positive one. unit
     * may be null without any earlier failure.
     */
    public static final String y0(long duration, l_2 unit, int decimals) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString-impl(long,kotlin.time.DurationUnit,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString-impl(long,kotlin.time.DurationUnit,int)");
    }

    /**
     * One of the void, argument-free helpers. It has no parameters that could change its outcome.
     */
    public static void z() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getInMicroseconds$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getInMicroseconds$annotations()");
    }

    /**
     * It does not delegate to y0. mask and marker are never read, so no default for unit or
     * decimals is filled in before the throw.
     */
    public static String z0(long duration, l_2 unit, int decimals, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString-impl$default(long,kotlin.time.DurationUnit,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString-impl$default(long,kotlin.time.DurationUnit,int,int,java.lang.Object)");
    }

    /**
     * An instance method, so it needs an i_2 receiver. Because the constructor throws, no receiver
     * can exist.
     */
    public final long B0() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long unbox-impl()");
    }

    /**
     * Needs an instance like B0. other is not compared, so no ordering value comes out.
     */
    public int j(long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int compareTo-LRDsOJo(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int compareTo-LRDsOJo(long)");
    }

    /**
     * No field is assigned before the throw, so even a caller that got past access checks would
     * receive no usable object.
     */
    private i_2(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void <init>(long)");
    }

    /**
     * The raw Comparable signature takes any Object, so null or a value of another type is not
     * cast. Every argument ends in the same throw.
     */
    @Override
    public int compareTo(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int compareTo(java.lang.Object)");
    }

    /**
     * A HashSet or ArrayList.contains check involving an instance would fail here instead of
     * answering.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap.put calls hashCode before equals, so with an instance used as a key the failure
     * would come from this method first.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int hashCode()");
    }

    /**
     * String concatenation and String.valueOf on an instance call this method. Building any log or
     * error message that includes an instance therefore throws here.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString()");
    }
}
