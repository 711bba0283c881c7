/*
 * Defines L_2, whose construction always logs an error and throws, and a companion object of
 * Sequence extension functions that Java callers also see as static methods through @JvmStatic.
 * Almost every companion function runs an anonymous function or lambda on the spot. That function
 * writes a fixed message to the Android log at error priority under the tag "[R8]" and then throws
 * a RuntimeException carrying the same text. It never reads the receiver and never invokes a
 * lambda argument. Five functions do real work: N wraps the sequence as an Iterable, a3 copies
 * elements into a caller-supplied collection, d3 builds a fresh ArrayList through a3, c3 passes
 * d3's list to r0_2.Q, and k1 hands the receiver and transform to A0_2. The functions share no
 * state, and calling them never requires an L_2 instance.
 */
package kotlin.sequences

import android.util.Log
import java.util.Comparator
import java.util.HashSet
import kotlin.collections.Grouping
import kotlin.collections.r0_2

// Members removed by the shrinker: each one logs the missing method and throws.
internal open class L_2 : K_2() {
    /**
     * Runs on every construction of L_2 or of any subclass, since the class is open. Kotlin runs
     * it after K_2's constructor has finished, so whatever K_2's construction does happens before
     * the throw. No L_2 instance ever reaches the caller of a constructor.
     */
    init {
        // The condition is the constant true, so this branch is taken on every construction and
        // the throw below always ends it.
        if (true) {
            // Logging comes before the throw so the text reaches logcat even when some caller
            // catches the exception and carries on. The same string is thrown on the next
            // statement, so edit both copies together or the log line and the stack trace will
            // disagree.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: void <init>()")
            // RuntimeException is unchecked, so code that constructs L_2 is not forced to handle
            // it. It propagates until something catches it.
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: void <init>()")
        }
    }

    companion object {
        /**
         * Private to the companion. The body defines an anonymous function and calls it at once;
         * that function logs and throws, so A0 never yields a value. The T? result type is still
         * met, because the inner function's T is a subtype of T?. The receiver is never iterated
         * and transform is never called.
         */
        @JvmStatic
        private fun <T, R> Sequence<T>.A0(transform: (T) -> R): T? =
                fun(): T {
                    // The first Log.e argument is the tag "[R8]", which lets these entries be
                    // filtered in logcat. The second argument names findLast taking a Sequence and
                    // a Function1, and the throw below repeats it word for word.
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object findLast(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object findLast(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Private. Neither comparator nor transform is used: the immediately invoked function logs
         * the text naming maxOfWith and throws, so even a one-element receiver gets a
         * RuntimeException and no R.
         */
        @JvmStatic
        private fun <T, R> Sequence<T>.A1(comparator: Comparator<in R>, transform: (T) -> R): R =
                fun(): R {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxOfWith(kotlin.sequences.Sequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxOfWith(kotlin.sequences.Sequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Unlike most neighbours, the body is a lambda literal invoked with (). Its last statement
         * throws, so the lambda's inferred result type is Nothing, which conforms to Sequence<R>.
         * value and operation are never used, and no lazy sequence object is created for later
         * iteration.
         */
        @JvmStatic
        fun <T, R> Sequence<T>.A2(value: R, operation: (R, T) -> R): Sequence<R> =
                {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence scan(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function2)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence scan(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function2)")
                }()

        /**
         * Declared to return T, but every call logs and throws. An empty receiver and a non-empty
         * one behave the same, since the sequence is never asked for an iterator.
         */
        @JvmStatic
        fun <T> Sequence<T>.B0(): T =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object first(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object first(kotlin.sequences.Sequence)")
                }()

        /**
         * Private, so only code in L_2 and its companion can call it. Each call logs and throws
         * whether or not the receiver is empty, so the nullable R? result never carries a value,
         * null included.
         */
        @JvmStatic
        private fun <T, R> Sequence<T>.B1(comparator: Comparator<in R>, transform: (T) -> R): R? =
                fun(): R {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxOfWithOrNull(kotlin.sequences.Sequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxOfWithOrNull(kotlin.sequences.Sequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Another lambda-literal body. operation would take an Int index, an accumulator and an
         * element, but it is never invoked and no index is counted. The call ends in the
         * RuntimeException whose message names scanIndexed.
         */
        @JvmStatic
        fun <T, R> Sequence<T>.B2(value: R, operation: (Int, R, T) -> R): Sequence<R> =
                {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence scanIndexed(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function3)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence scanIndexed(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function3)")
                }()

        /**
         * The parameter, named transform and typed (T) -> R, is ignored. The logged and thrown
         * text names first taking a Sequence and a Function1, and callers get the exception before
         * any element is produced.
         */
        @JvmStatic
        fun <T, R> Sequence<T>.C0(transform: (T) -> R): T =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object first(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object first(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * The bound T : Comparable<T> only limits which receivers compile; the body compares
         * nothing. The result type is non-null T while the message names maxOrNull, and since the
         * body throws, neither a value nor null comes back.
         */
        @JvmStatic
        fun <T : Comparable<T>> Sequence<T>.C1(): T =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable maxOrNull(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable maxOrNull(kotlin.sequences.Sequence)")
                }()

        /**
         * A receiver of zero, one or many elements gives the same result: one log line and a
         * RuntimeException. The sequence is not iterated to count its elements.
         */
        @JvmStatic
        fun <T> Sequence<T>.C2(): T =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object single(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object single(kotlin.sequences.Sequence)")
                }()

        /**
         * Private. transform is declared to return R but never runs. The inner anonymous function
         * also declares R, and its body ends in throw, so it needs no return statement.
         */
        @JvmStatic
        private fun <T, R> Sequence<T>.D0(transform: (T) -> R): R =
                fun(): R {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object firstNotNullOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object firstNotNullOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Only Sequence<Double> receivers qualify. The inner function declares Double while the
         * outer returns Double?, which a non-null Double would satisfy, but neither return is
         * reached because the body throws after logging.
         */
        @JvmStatic
        fun Sequence<Double>.D1(): Double? =
                fun(): Double {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Double maxOrNull(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Double maxOrNull(kotlin.sequences.Sequence)")
                }()

        /**
         * The lambda argument is never evaluated, so side effects written inside it never happen.
         * Callers always see the log entry naming single with a Function1, then the
         * RuntimeException.
         */
        @JvmStatic
        fun <T, R> Sequence<T>.D2(transform: (T) -> R): T =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object single(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object single(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Private. The result type is Any? while the inner function declares R; R conforms to
         * Any?. The body throws after logging, so neither declared type comes into play at run
         * time.
         */
        @JvmStatic
        private fun <T, R> Sequence<T>.E0(transform: (T) -> R): Any? =
                fun(): R {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object firstNotNullOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object firstNotNullOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * For Sequence<Float> receivers. The result type is nullable Float? and the inner
         * function's is non-null Float. An empty sequence does not produce null here: every call,
         * empty or not, logs and throws.
         */
        @JvmStatic
        fun Sequence<Float>.E1(): Float? =
                fun(): Float {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Float maxOrNull(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Float maxOrNull(kotlin.sequences.Sequence)")
                }()

        /**
         * The signature returns T?, but no call returns at all. The logged message names
         * singleOrNull, and the same text becomes the RuntimeException's message.
         */
        @JvmStatic
        fun <T> Sequence<T>.E2(): T? =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object singleOrNull(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object singleOrNull(kotlin.sequences.Sequence)")
                }()

        /**
         * The only input is the receiver, and it is never asked for an iterator. Even an infinite
         * sequence causes no work before the log line and the throw.
         */
        @JvmStatic
        fun <T> Sequence<T>.F0(): T? =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object firstOrNull(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object firstOrNull(kotlin.sequences.Sequence)")
                }()

        /**
         * Only Sequence<Double> receivers qualify. The body logs the text naming double maxOrThrow
         * and throws a plain RuntimeException. A catch clause written for a narrower type such as
         * NoSuchElementException does not intercept it.
         */
        @JvmStatic
        fun Sequence<Double>.F1(): Double =
                fun(): Double {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double maxOrThrow(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double maxOrThrow(kotlin.sequences.Sequence)")
                }()

        /**
         * The result is Any? and the inner function declares T. transform, whose result type R is
         * used nowhere else, is never called. Every call ends with the logged and thrown text
         * naming singleOrNull with a Function1.
         */
        @JvmStatic
        fun <T, R> Sequence<T>.F2(transform: (T) -> R): Any? =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object singleOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object singleOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Callers that treat a null result as "no match" never get one, because the call throws
         * after logging. The transform predicate is never evaluated against any element.
         */
        @JvmStatic
        fun <T, R> Sequence<T>.G0(transform: (T) -> R): Any? =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object firstOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object firstOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Float counterpart of F1 for Sequence<Float> receivers. It logs the text naming float
         * maxOrThrow and throws. A handler for NoSuchElementException alone lets this
         * RuntimeException pass through.
         */
        @JvmStatic
        fun Sequence<Float>.G1(): Float =
                fun(): Float {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: float maxOrThrow(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: float maxOrThrow(kotlin.sequences.Sequence)")
                }()

        /**
         * The result is declared as a Sequence<T>, but the throw happens at the G2 call itself and
         * not when a result would be iterated. The anonymous function runs immediately, before any
         * sequence object could exist.
         */
        @JvmStatic
        fun <T : Comparable<T>> Sequence<T>.G2(): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence sorted(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence sorted(kotlin.sequences.Sequence)")
                }()

        /**
         * The exception is raised at the call, so in a chain such as seq.H0 { ... }.take(1) the
         * failure comes before take is reached. transform is never applied to any element.
         */
        @JvmStatic
        fun <T, R> Sequence<T>.H0(transform: (T) -> Sequence<R>): Sequence<R> =
                fun(): Sequence<R> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence flatMap(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence flatMap(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * The bound requires Comparable elements, but no comparison is made. The thrown message
         * names maxOrThrow returning java.lang.Comparable, and the log line carries identical
         * text.
         */
        @JvmStatic
        fun <T : Comparable<T>> Sequence<T>.H1(): T =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable maxOrThrow(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable maxOrThrow(kotlin.sequences.Sequence)")
                }()

        /**
         * By its type, transform may return null (R?). It is never called, so no null key is ever
         * handled. The call logs and throws at once.
         */
        @JvmStatic
        fun <T, R : Comparable<R>> Sequence<T>.H2(transform: (T) -> R?): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence sortedBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence sortedBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * operation would receive an Int index and an element and return an Iterable. No index is
         * computed and no Iterable is read, because the call ends in the logged RuntimeException.
         */
        @JvmStatic
        fun <T, R> Sequence<T>.I0(operation: (Int, T) -> Iterable<R>): Sequence<R> =
                fun(): Sequence<R> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence flatMapIndexedIterable(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence flatMapIndexedIterable(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                }()

        /**
         * comparator is accepted but never consulted. Ties, empty receivers and single elements
         * all lead to the same log line and throw.
         */
        @JvmStatic
        fun <T> Sequence<T>.I1(comparator: Comparator<in T>): T? =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxWithOrNull(kotlin.sequences.Sequence,java.util.Comparator)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxWithOrNull(kotlin.sequences.Sequence,java.util.Comparator)")
                }()

        /**
         * Same shape as H2, with a message naming sortedByDescending. No element is ordered, and
         * the call throws before any Sequence is returned.
         */
        @JvmStatic
        fun <T, R : Comparable<R>> Sequence<T>.I2(transform: (T) -> R?): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence sortedByDescending(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence sortedByDescending(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Private. destination is left as the caller passed it: the throw comes before any element
         * could be added, so its prior contents stay exactly as they were.
         */
        @JvmStatic
        private fun <T, C : MutableCollection<in R>, R> Sequence<T>.J0(destination: C, operation: (Int, T) -> Iterable<R>): C =
                fun(): C {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection flatMapIndexedIterableTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function2)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection flatMapIndexedIterableTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function2)")
                }()

        /**
         * comparator never runs. The log line and the exception both carry the text naming
         * maxWithOrThrow with a Comparator.
         */
        @JvmStatic
        fun <T> Sequence<T>.J1(comparator: Comparator<in T>): T =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxWithOrThrow(kotlin.sequences.Sequence,java.util.Comparator)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxWithOrThrow(kotlin.sequences.Sequence,java.util.Comparator)")
                }()

        /**
         * No ordering is computed. Because the throw is immediate, callers never obtain a sequence
         * object to iterate later.
         */
        @JvmStatic
        fun <T : Comparable<T>> Sequence<T>.J2(): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence sortedDescending(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence sortedDescending(kotlin.sequences.Sequence)")
                }()

        /**
         * The Boolean result is never produced, so neither true nor false comes back for an empty
         * receiver. transform, typed as a predicate, is never called.
         */
        @JvmStatic
        fun <T> Sequence<T>.K(transform: (T) -> Boolean): Boolean =
                fun(): Boolean {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean all(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean all(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * operation would map an index and an element to a Sequence. It is never called, and the
         * call throws with the message naming flatMapIndexedSequence.
         */
        @JvmStatic
        fun <T, R> Sequence<T>.K0(operation: (Int, T) -> Sequence<R>): Sequence<R> =
                fun(): Sequence<R> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence flatMapIndexedSequence(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence flatMapIndexedSequence(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                }()

        /**
         * The result type is nullable, yet the body throws on every call after logging, empty
         * receiver or not. transform is not applied.
         */
        @JvmStatic
        fun <T, R : Comparable<R>> Sequence<T>.K1(transform: (T) -> R): T? =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minByOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minByOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * comparator is not read. Because the anonymous function runs at once, the exception
         * escapes from the K2 call itself and not from later iteration of a result.
         */
        @JvmStatic
        fun <T> Sequence<T>.K2(comparator: Comparator<in T>): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence sortedWith(kotlin.sequences.Sequence,java.util.Comparator)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence sortedWith(kotlin.sequences.Sequence,java.util.Comparator)")
                }()

        /**
         * The only input is the receiver, and it is never asked for an iterator. A single-use
         * sequence is still unconsumed after this call throws.
         */
        @JvmStatic
        fun <T> Sequence<T>.L(): Boolean =
                fun(): Boolean {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean any(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean any(kotlin.sequences.Sequence)")
                }()

        /**
         * Private. The destination C is the result only by type: the throw comes before any add,
         * so destination is unchanged.
         */
        @JvmStatic
        private fun <T, C : MutableCollection<in R>, R> Sequence<T>.L0(destination: C, operation: (Int, T) -> Sequence<R>): C =
                fun(): C {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection flatMapIndexedSequenceTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function2)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection flatMapIndexedSequenceTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function2)")
                }()

        /**
         * Logs and throws with the text naming minByOrThrow. transform is never invoked, so no
         * keys are computed or compared.
         */
        @JvmStatic
        fun <T, R : Comparable<R>> Sequence<T>.L1(transform: (T) -> R): T =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minByOrThrow(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minByOrThrow(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * The Int result type implies a sum, but no addition happens. A receiver whose elements
         * both map to Int.MAX_VALUE therefore raises no overflow question; the call just logs and
         * throws.
         */
        @JvmStatic
        fun <T> Sequence<T>.L2(transform: (T) -> Int): Int =
                fun(): Int {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Predicate overload next to L. Both throw, so neither can test a receiver for emptiness
         * or for a matching element.
         */
        @JvmStatic
        fun <T> Sequence<T>.M(transform: (T) -> Boolean): Boolean =
                fun(): Boolean {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean any(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean any(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * transform would map each element to an Iterable. It is never called, and the call throws
         * before any flattened sequence exists.
         */
        @JvmStatic
        fun <T, R> Sequence<T>.M0(transform: (T) -> Iterable<R>): Sequence<R> =
                fun(): Sequence<R> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence flatMapIterable(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence flatMapIterable(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Private. transform returns Double but is not called, so NaN values or comparisons of
         * Double results never come into play.
         */
        @JvmStatic
        private fun <T> Sequence<T>.M1(transform: (T) -> Double): Double =
                fun(): Double {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double minOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double minOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * The result is a Double by type only. The body logs the text naming sumByDouble and
         * throws, so an empty receiver does not yield 0.0.
         */
        @JvmStatic
        fun <T> Sequence<T>.M2(transform: (T) -> Double): Double =
                fun(): Double {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double sumByDouble(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double sumByDouble(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Wraps the receiver as an Iterable without reading any element. The object expression
         * holds no state of its own, and every iterator() request goes back to the sequence.
         * Iteration is therefore exactly as lazy as the sequence, and a sequence that allows only
         * one pass still allows only one. A second for-loop over the returned Iterable fails the
         * same way a second pass over the sequence would.
         */
        @JvmStatic
        fun <T> Sequence<T>.N(): Iterable<T> {
            // A new anonymous object is created on each call to N. It captures the receiver and
            // nothing else.
            return object : Iterable<T> {
                override fun iterator(): Iterator<T> {
                    // this@N is required here. A plain this inside the object expression would
                    // refer to the Iterable itself, and calling its own iterator() would recurse
                    // without end.
                    return this@N.iterator()
                }
            }
        }

        /**
         * Public, unlike J0. destination is the result by type but is never touched: the log and
         * throw come first, and transform is never called.
         */
        @JvmStatic
        fun <T, C : MutableCollection<in R>, R> Sequence<T>.N0(destination: C, transform: (T) -> Iterable<R>): C =
                fun(): C {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection flatMapIterableTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection flatMapIterableTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Private Float variant of M1. No element is read and transform never runs; the call ends
         * in the logged RuntimeException naming float minOf.
         */
        @JvmStatic
        private fun <T> Sequence<T>.N1(transform: (T) -> Float): Float =
                fun(): Float {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: float minOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: float minOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * The receiver is Sequence<Byte> and the declared result is Int. No byte is read or added;
         * each call logs the text naming sumOfByte and throws.
         */
        @JvmStatic
        fun Sequence<Byte>.N2(): Int =
                fun(): Int {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumOfByte(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumOfByte(kotlin.sequences.Sequence)")
                }()

        /**
         * Private. Receiver and result share the type Sequence<T>, but the body does not hand the
         * receiver back; it logs and throws on every call.
         */
        @JvmStatic
        private fun <T> Sequence<T>.O(): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence asSequence(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence asSequence(kotlin.sequences.Sequence)")
                }()

        /**
         * destination stays as the caller passed it, since the throw comes before any work.
         * transform, which maps to a Sequence, is never called.
         */
        @JvmStatic
        fun <T, C : MutableCollection<in R>, R> Sequence<T>.O0(destination: C, transform: (T) -> Sequence<R>): C =
                fun(): C {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection flatMapTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection flatMapTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Private. transform returns Comparable<T>, but no values are compared and the call ends
         * in the RuntimeException naming minOf.
         */
        @JvmStatic
        private fun <T : Comparable<T>> Sequence<T>.O1(transform: (T) -> Comparable<T>): Comparable<T> =
                fun(): Comparable<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable minOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable minOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Only Sequence<Double> receivers qualify. An empty sequence does not produce 0.0 here;
         * like any other receiver, it logs and throws.
         */
        @JvmStatic
        fun Sequence<Double>.O2(): Double =
                fun(): Double {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double sumOfDouble(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double sumOfDouble(kotlin.sequences.Sequence)")
                }()

        /**
         * transform would produce key-value pairs. It is not called, so no Map is built and
         * duplicate keys never arise.
         */
        @JvmStatic
        fun <T, K, V> Sequence<T>.P(transform: (T) -> Pair<K, V>): Map<K, V> =
                fun(): Map<K, V> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associate(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associate(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * The initial accumulator value is not returned even when the receiver is empty. Every
         * call logs the text naming fold and throws.
         */
        @JvmStatic
        fun <T, R> Sequence<T>.P0(value: R, operation: (R, T) -> R): R =
                fun(): R {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object fold(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function2)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object fold(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function2)")
                }()

        /**
         * Private. Its nullable Comparable<T>? result is never produced, null included, because
         * the inner function throws after logging the minOfOrNull text.
         */
        @JvmStatic
        private fun <T : Comparable<T>> Sequence<T>.P1(transform: (T) -> Comparable<T>): Comparable<T>? =
                fun(): Comparable<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable minOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable minOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Private. transform maps elements to Double but is never invoked, so nothing is summed;
         * the call logs and throws.
         */
        @JvmStatic
        private fun <T> Sequence<T>.P2(transform: (T) -> Double): Double =
                fun(): Double {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double sumOfDouble(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double sumOfDouble(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * The selector, here named transform, is never called and no Map<K, T> is made. The
         * question of which element would win a duplicate key never comes up.
         */
        @JvmStatic
        fun <T, K> Sequence<T>.Q(transform: (T) -> K): Map<K, T> =
                fun(): Map<K, T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * operation takes an Int index, the accumulator and an element. With value = 0 and any
         * receiver, the call still throws rather than returning 0, since the accumulator is never
         * read.
         */
        @JvmStatic
        fun <T, R> Sequence<T>.Q0(value: R, operation: (Int, R, T) -> R): R =
                fun(): R {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object foldIndexed(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function3)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object foldIndexed(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function3)")
                }()

        /**
         * Private. The result type is Double? and the inner function's is Double. No element is
         * mapped or compared before the log line and the throw.
         */
        @JvmStatic
        private fun <T> Sequence<T>.Q1(transform: (T) -> Double): Double? =
                fun(): Double {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Double minOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Double minOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Only Sequence<Float> receivers qualify. No Float values are added; the call logs the
         * text naming sumOfFloat and throws.
         */
        @JvmStatic
        fun Sequence<Float>.Q2(): Float =
                fun(): Float {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: float sumOfFloat(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: float sumOfFloat(kotlin.sequences.Sequence)")
                }()

        /**
         * Neither keySelector nor valueTransform is called, so the order in which they would run
         * per element never matters. The call logs and throws first.
         */
        @JvmStatic
        fun <T, K, V> Sequence<T>.R(keySelector: (T) -> K, valueTransform: (T) -> V): Map<K, V> =
                fun(): Map<K, V> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
                }()

        /**
         * A lambda-literal body like A2's. Its inferred Nothing result conforms to the declared
         * Unit, so this call, despite its looping shape, logs and throws without visiting any
         * element.
         */
        @JvmStatic
        fun <T> Sequence<T>.R0(transform: (T) -> Unit): Unit =
                {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: void forEach(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: void forEach(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Private. The result type is Float? and the inner function's is Float. transform is not
         * run and no element is read.
         */
        @JvmStatic
        private fun <T> Sequence<T>.R1(transform: (T) -> Float): Float? =
                fun(): Float {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Float minOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Float minOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * The Int result type implies a sum, but no arithmetic happens. For the elements
         * Int.MAX_VALUE and 1 there is no wrap-around to Int.MIN_VALUE, only the logged
         * RuntimeException.
         */
        @JvmStatic
        fun Sequence<Int>.R2(): Int =
                fun(): Int {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumOfInt(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumOfInt(kotlin.sequences.Sequence)")
                }()

        /**
         * destination is a MutableMap. It is not written to, so its existing entries are unchanged
         * when the call throws.
         */
        @JvmStatic
        fun <T, K, M : MutableMap<in K, T>> Sequence<T>.S(destination: M, keySelector: (T) -> K): M =
                fun(): M {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateByTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateByTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Another lambda-literal body. No element index is ever counted and transform, taking the
         * Int index and an element, is never called.
         */
        @JvmStatic
        fun <T> Sequence<T>.S0(transform: (Int, T) -> Unit): Unit =
                {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: void forEachIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: void forEachIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                }()

        /**
         * Private. comparator and transform are both unused; the call logs the text naming
         * minOfWith and throws before producing an R.
         */
        @JvmStatic
        private fun <T, R> Sequence<T>.S1(comparator: Comparator<in R>, transform: (T) -> R): R =
                fun(): R {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minOfWith(kotlin.sequences.Sequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minOfWith(kotlin.sequences.Sequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Private. transform maps to Int but is not called, so nothing is added and no overflow
         * can occur before the throw.
         */
        @JvmStatic
        private fun <T> Sequence<T>.S2(transform: (T) -> Int): Int =
                fun(): Int {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumOfInt(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumOfInt(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * None of the three inputs, destination, keySelector and valueTransform, is used. The
         * exception leaves destination as it was.
         */
        @JvmStatic
        fun <T, K, V, M : MutableMap<in K, in V>> Sequence<T>.T(destination: M, keySelector: (T) -> K, valueTransform: (T) -> V): M =
                fun(): M {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateByTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateByTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
                }()

        /**
         * No list is created for any key, and the selector named transform never runs. The call
         * logs the groupBy text and throws.
         */
        @JvmStatic
        fun <T, K> Sequence<T>.T0(transform: (T) -> K): Map<K, List<T>> =
                fun(): Map<K, List<T>> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map groupBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map groupBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Private. The result type is Any? while the inner function declares R. Neither matters,
         * because the body logs and throws before comparator or transform is used.
         */
        @JvmStatic
        private fun <T, R> Sequence<T>.T1(comparator: Comparator<in R>, transform: (T) -> R): Any? =
                fun(): R {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minOfWithOrNull(kotlin.sequences.Sequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minOfWithOrNull(kotlin.sequences.Sequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Only Sequence<Long> receivers qualify. The Long result is never produced; every call
         * logs the text naming sumOfLong and throws.
         */
        @JvmStatic
        fun Sequence<Long>.T2(): Long =
                fun(): Long {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: long sumOfLong(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: long sumOfLong(kotlin.sequences.Sequence)")
                }()

        /**
         * transform would yield the pairs to store in destination. Since the call throws first,
         * destination gains no entries and transform never runs.
         */
        @JvmStatic
        fun <T, K, V, M : MutableMap<in K, in V>> Sequence<T>.U(destination: M, transform: (T) -> Pair<K, V>): M =
                fun(): M {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1)")
                }()

        /**
         * valueTransform is typed (T) -> Any and the result Map<K, List<Any>>. Neither is
         * exercised, because the call throws right after the log line.
         */
        @JvmStatic
        fun <T, K> Sequence<T>.U0(keySelector: (T) -> K, valueTransform: (T) -> Any): Map<K, List<Any>> =
                fun(): Map<K, List<Any>> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map groupBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map groupBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
                }()

        /**
         * The bound needs Comparable elements, yet no comparison happens. The T? result is never
         * returned, whether the receiver is empty or not.
         */
        @JvmStatic
        fun <T : Comparable<T>> Sequence<T>.U1(): T? =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable minOrNull(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable minOrNull(kotlin.sequences.Sequence)")
                }()

        /**
         * Private. transform maps to Long and is never invoked. The call logs the text naming
         * sumOfLong with a Function1 and throws.
         */
        @JvmStatic
        private fun <T> Sequence<T>.U2(transform: (T) -> Long): Long =
                fun(): Long {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: long sumOfLong(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: long sumOfLong(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * valueSelector is never called, so no element becomes a key and no Map<T, V> exists when
         * the call throws.
         */
        @JvmStatic
        fun <T, K, V> Sequence<T>.V(valueSelector: (T) -> V): Map<T, V> =
                fun(): Map<T, V> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateWith(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateWith(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * destination's value type is MutableList<T>. No list is created or appended to, and the
         * call throws with destination unchanged.
         */
        @JvmStatic
        fun <T, K, M : MutableMap<in K, MutableList<T>>> Sequence<T>.V0(destination: M, keySelector: (T) -> K): M =
                fun(): M {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map groupByTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map groupByTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Double receivers only. The nullable Double? result is never produced, null included;
         * every call logs and throws.
         */
        @JvmStatic
        fun Sequence<Double>.V1(): Double? =
                fun(): Double {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Double minOrNull(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Double minOrNull(kotlin.sequences.Sequence)")
                }()

        /**
         * The receiver is Sequence<Short> and the declared result is Int. No Short value is read,
         * and the call logs the text naming sumOfShort and throws.
         */
        @JvmStatic
        fun Sequence<Short>.V2(): Int =
                fun(): Int {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumOfShort(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumOfShort(kotlin.sequences.Sequence)")
                }()

        /**
         * The receiver's elements would be the keys of destination, but nothing is written:
         * valueSelector is not called and the throw leaves destination untouched.
         */
        @JvmStatic
        fun <T, V, M : MutableMap<in T, in V>> Sequence<T>.W(destination: M, valueSelector: (T) -> V): M =
                fun(): M {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateWithTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateWithTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1)")
                }()

        /**
         * destination holds MutableList<V> values. No list receives a transformed value, because
         * neither keySelector nor valueTransform runs before the throw.
         */
        @JvmStatic
        fun <T, K, V, M : MutableMap<in K, MutableList<V>>> Sequence<T>.W0(destination: M, keySelector: (T) -> K, valueTransform: (T) -> V): M =
                fun(): M {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map groupByTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map groupByTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Float receivers only. The Float? result is never produced; the call logs the text naming
         * minOrNull and throws.
         */
        @JvmStatic
        fun Sequence<Float>.W1(): Float? =
                fun(): Float {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Float minOrNull(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Float minOrNull(kotlin.sequences.Sequence)")
                }()

        /**
         * Private. transform would yield UInt values and the result is an Int. Neither is used,
         * since the call throws after logging.
         */
        @JvmStatic
        private fun <T> Sequence<T>.W2(transform: (T) -> UInt): Int =
                fun(): Int {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumOfUInt(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumOfUInt(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Byte receivers only. A sequence of bytes 1 and 2 does not yield 1.5; like any receiver,
         * it yields the logged RuntimeException.
         */
        @JvmStatic
        fun Sequence<Byte>.X(): Double =
                fun(): Double {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfByte(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfByte(kotlin.sequences.Sequence)")
                }()

        /**
         * The result type is a Grouping, an object through which work would be done later, but
         * here the throw happens at the X0 call itself and not at any later aggregation.
         */
        @JvmStatic
        fun <T, K> Sequence<T>.X0(keySelector: (T) -> K): Grouping<T, K> =
                fun(): Grouping<T, K> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.collections.Grouping groupingBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.collections.Grouping groupingBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Double receivers only. An empty receiver and a full one both get the logged text naming
         * double minOrThrow and then the RuntimeException.
         */
        @JvmStatic
        fun Sequence<Double>.X1(): Double =
                fun(): Double {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double minOrThrow(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double minOrThrow(kotlin.sequences.Sequence)")
                }()

        /**
         * Private. transform would produce ULong values for a Long result; it is never called, and
         * nothing is added before the throw.
         */
        @JvmStatic
        private fun <T> Sequence<T>.X2(transform: (T) -> ULong): Long =
                fun(): Long {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: long sumOfULong(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: long sumOfULong(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Double receivers only. No average is computed, so no division by the element count
         * happens, not even a division by zero for an empty receiver.
         */
        @JvmStatic
        fun Sequence<Double>.Y(): Double =
                fun(): Double {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfDouble(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfDouble(kotlin.sequences.Sequence)")
                }()

        /**
         * element is never compared with anything. No index comes back, not even -1, because the
         * call throws after logging.
         */
        @JvmStatic
        fun <T> Sequence<T>.Y0(element: T): Int =
                fun(): Int {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int indexOf(kotlin.sequences.Sequence,java.lang.Object)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int indexOf(kotlin.sequences.Sequence,java.lang.Object)")
                }()

        /**
         * Float receivers only. Every call logs the text naming float minOrThrow and throws,
         * whatever the receiver contains.
         */
        @JvmStatic
        fun Sequence<Float>.Y1(): Float =
                fun(): Float {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: float minOrThrow(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: float minOrThrow(kotlin.sequences.Sequence)")
                }()

        /**
         * n is not validated. Y2(-1) and Y2(3) both log and throw the same RuntimeException, so no
         * IllegalArgumentException is raised for a negative count.
         */
        @JvmStatic
        fun <T> Sequence<T>.Y2(n: Int): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence take(kotlin.sequences.Sequence,int)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence take(kotlin.sequences.Sequence,int)")
                }()

        /**
         * The receiver is Sequence<Float> and the result is Double. No element is converted or
         * averaged before the throw.
         */
        @JvmStatic
        fun Sequence<Float>.Z(): Double =
                fun(): Double {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfFloat(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfFloat(kotlin.sequences.Sequence)")
                }()

        /**
         * The predicate is never applied, so no element index is returned and -1 is not returned
         * for "no match" either; the call logs and throws.
         */
        @JvmStatic
        fun <T> Sequence<T>.Z0(transform: (T) -> Boolean): Int =
                fun(): Int {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int indexOfFirst(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int indexOfFirst(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * The bound requires Comparable elements. The body logs the text naming minOrThrow
         * returning java.lang.Comparable and throws, whatever the receiver holds.
         */
        @JvmStatic
        fun <T : Comparable<T>> Sequence<T>.Z1(): T =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable minOrThrow(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable minOrThrow(kotlin.sequences.Sequence)")
                }()

        /**
         * transform, used as a predicate, never runs. The throw at the call means no prefix
         * sequence exists for callers to iterate.
         */
        @JvmStatic
        fun <T> Sequence<T>.Z2(transform: (T) -> Boolean): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence takeWhile(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence takeWhile(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Int receivers only. No average is computed; the call logs the text naming averageOfInt
         * and throws.
         */
        @JvmStatic
        fun Sequence<Int>.a0(): Double =
                fun(): Double {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfInt(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfInt(kotlin.sequences.Sequence)")
                }()

        /**
         * No element is tested from either end. The Int result is never produced, so callers get
         * no index and no -1, only the exception.
         */
        @JvmStatic
        fun <T> Sequence<T>.a1(transform: (T) -> Boolean): Int =
                fun(): Int {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int indexOfLast(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int indexOfLast(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * comparator is never called, and the nullable result is never returned; the call logs and
         * throws.
         */
        @JvmStatic
        fun <T> Sequence<T>.a2(comparator: Comparator<in T>): T? =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minWithOrNull(kotlin.sequences.Sequence,java.util.Comparator)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minWithOrNull(kotlin.sequences.Sequence,java.util.Comparator)")
                }()

        /**
         * Drains the receiver into destination one element at a time, in iteration order, and
         * returns that same destination, so callers can chain on it. Elements are appended after
         * whatever destination already held. Duplicates depend on destination's add: the sequence
         * 1, 2, 2 gives [1, 2, 2] in an ArrayList but {1, 2} in a HashSet. An infinite receiver
         * never returns.
         */
        @JvmStatic
        fun <T, C : MutableCollection<in T>> Sequence<T>.a3(destination: C): C {
            // The loop uses the sequence's own iterator, so a single-use receiver is consumed
            // here. A for-loop over a Sequence needs nothing beyond its iterator().
            for (element in this) {
                // The Boolean returned by add is ignored. If add throws, the exception escapes,
                // and destination keeps the elements added before the failure.
                destination.add(element)
            }
            // The reference returned is destination itself, not a copy; d3 relies on this to hand
            // back the ArrayList it created.
            return destination
        }

        /**
         * Long receivers only. No element is read, so no Long-to-Double conversion or division
         * happens before the log line and the throw.
         */
        @JvmStatic
        fun Sequence<Long>.b0(): Double =
                fun(): Double {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfLong(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfLong(kotlin.sequences.Sequence)")
                }()

        /**
         * buffer receives no text. limit is not checked, so a negative limit and a positive one
         * lead to the same log line and throw, and transform never formats an element.
         */
        @JvmStatic
        fun <T> Sequence<T>.b1(buffer: Appendable, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: ((T) -> CharSequence)?): Appendable =
                fun(): Appendable {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Appendable joinTo(kotlin.sequences.Sequence,java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Appendable joinTo(kotlin.sequences.Sequence,java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * comparator is never called. An empty receiver gets the same RuntimeException as any
         * other, with text naming minWithOrThrow.
         */
        @JvmStatic
        fun <T> Sequence<T>.b2(comparator: Comparator<in T>): T =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minWithOrThrow(kotlin.sequences.Sequence,java.util.Comparator)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minWithOrThrow(kotlin.sequences.Sequence,java.util.Comparator)")
                }()

        /**
         * No HashSet is allocated; the call logs and throws before any element could be collected.
         */
        @JvmStatic
        fun <T> Sequence<T>.b3(): HashSet<T> =
                fun(): HashSet<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.HashSet toHashSet(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.HashSet toHashSet(kotlin.sequences.Sequence)")
                }()

        /**
         * Short receivers only. The Double result is never computed; every call logs the text
         * naming averageOfShort and throws.
         */
        @JvmStatic
        fun Sequence<Short>.c0(): Double =
                fun(): Double {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfShort(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfShort(kotlin.sequences.Sequence)")
                }()

        // Bridge for calls that leave out default arguments: mask flags the omitted ones.
        @JvmStatic
        fun <T> Sequence<T>.c1(buffer: Appendable?, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: ((T) -> CharSequence)?, mask: Int, marker: Any?): Appendable =
                fun(): Appendable {
                    // The \$ escape keeps the dollar sign as literal text; an unescaped $default
                    // would be parsed as a string template for an identifier named default. Every
                    // parameter here is nullable, unlike b1's, and mask and marker are ignored
                    // along with the rest.
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Appendable joinTo\$default(kotlin.sequences.Sequence,java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Appendable joinTo\$default(kotlin.sequences.Sequence,java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
                }()

        /**
         * The Iterable argument is never iterated and no element is removed. The call logs the
         * text naming minus with a java.lang.Iterable and throws.
         */
        @JvmStatic
        fun <T> Sequence<T>.c2(elements: Iterable<T>): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence minus(kotlin.sequences.Sequence,java.lang.Iterable)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence minus(kotlin.sequences.Sequence,java.lang.Iterable)")
                }()

        /**
         * Collects the whole receiver through d3 into a new ArrayList before r0_2.Q is called. An
         * infinite receiver therefore never reaches r0_2.Q, and a single-use receiver is consumed
         * at this point. The returned List<T> is whatever r0_2.Q produces from that list.
         */
        @JvmStatic
        fun <T> Sequence<T>.c3(): List<T> =
                r0_2.Q(this.d3())

        /**
         * size is not validated; chunks of size 0 and size 3 end in the same log and throw. No
         * chunk list is ever built.
         */
        @JvmStatic
        fun <T> Sequence<T>.d0(size: Int): Sequence<List<T>> =
                fun(): Sequence<List<T>> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence chunked(kotlin.sequences.Sequence,int)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence chunked(kotlin.sequences.Sequence,int)")
                }()

        /**
         * No String is built. separator, prefix, postfix, limit and truncated are all ignored, and
         * transform never formats any element.
         */
        @JvmStatic
        fun <T> Sequence<T>.d1(separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: ((T) -> CharSequence)?): String =
                fun(): String {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.String joinToString(kotlin.sequences.Sequence,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.String joinToString(kotlin.sequences.Sequence,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * element is not compared with the receiver's contents. The call logs the text naming
         * minus with a java.lang.Object and throws.
         */
        @JvmStatic
        fun <T> Sequence<T>.d2(element: T): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence minus(kotlin.sequences.Sequence,java.lang.Object)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence minus(kotlin.sequences.Sequence,java.lang.Object)")
                }()

        /**
         * Calls a3 on the receiver with a new, empty ArrayList. The result holds exactly the
         * sequence's elements in iteration order, duplicates included, and an empty receiver gives
         * an empty list. The list is mutable, and neither d3 nor a3 keeps a reference to it.
         */
        @JvmStatic
        fun <T> Sequence<T>.d3(): MutableList<T> =
                a3(ArrayList<T>())

        /**
         * The nullable Sequence<Any>? result is never produced, null included. size is not checked
         * and transform never receives a chunk.
         */
        @JvmStatic
        fun <T> Sequence<T>.e0(size: Int, transform: (List<T>) -> Any): Sequence<Any>? =
                fun(): Sequence<Any> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence chunked(kotlin.sequences.Sequence,int,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence chunked(kotlin.sequences.Sequence,int,kotlin.jvm.functions.Function1)")
                }()

        // Bridge for calls that leave out default arguments: mask flags the omitted ones.
        @JvmStatic
        fun <T> Sequence<T>.e1(separator: CharSequence?, prefix: CharSequence?,
                               postfix: CharSequence?, limit: Int,
                               truncated: CharSequence?,
                               transform: ((T) -> CharSequence)?, mask: Int, marker: Any?): String =
                fun(): String {
                    // Like c1's, the parameters are nullable and mask and marker are unread. The
                    // escaped \$ keeps joinToString$default literal in both the logged and the
                    // thrown text.
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.String joinToString\$default(kotlin.sequences.Sequence,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.String joinToString\$default(kotlin.sequences.Sequence,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
                }()

        /**
         * other is never iterated. The call throws before any element of the receiver is compared
         * with other's elements.
         */
        @JvmStatic
        fun <T> Sequence<T>.e2(other: Sequence<T>): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence minus(kotlin.sequences.Sequence,kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence minus(kotlin.sequences.Sequence,kotlin.sequences.Sequence)")
                }()

        /**
         * No set is created, so no duplicate elements are dropped; the call logs the text naming
         * toMutableSet and throws.
         */
        @JvmStatic
        fun <T> Sequence<T>.e3(): MutableSet<T> =
                fun(): MutableSet<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Set toMutableSet(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Set toMutableSet(kotlin.sequences.Sequence)")
                }()

        /**
         * element is never compared, so equality rules and null elements play no part. The Boolean
         * result is never returned.
         */
        @JvmStatic
        fun <T> Sequence<T>.f0(element: T): Boolean =
                fun(): Boolean {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean contains(kotlin.sequences.Sequence,java.lang.Object)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean contains(kotlin.sequences.Sequence,java.lang.Object)")
                }()

        /**
         * The receiver is not walked to its end. Every call logs the text naming last and throws,
         * for empty receivers as well.
         */
        @JvmStatic
        fun <T> Sequence<T>.f1(): T =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object last(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object last(kotlin.sequences.Sequence)")
                }()

        /**
         * The Array argument is never read. The call logs the text naming minus with a
         * java.lang.Object[] and throws.
         */
        @JvmStatic
        fun <T> Sequence<T>.f2(elements: Array<T>): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence minus(kotlin.sequences.Sequence,java.lang.Object[])")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence minus(kotlin.sequences.Sequence,java.lang.Object[])")
                }()

        /**
         * No Set<T> is built, so insertion order and duplicates never come into play before the
         * throw.
         */
        @JvmStatic
        fun <T> Sequence<T>.f3(): Set<T> =
                fun(): Set<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Set toSet(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Set toSet(kotlin.sequences.Sequence)")
                }()

        /**
         * An empty receiver does not yield 0, and a receiver of three elements does not yield 3;
         * each call logs the text naming count and throws.
         */
        @JvmStatic
        fun <T> Sequence<T>.g0(): Int =
                fun(): Int {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int count(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int count(kotlin.sequences.Sequence)")
                }()

        /**
         * The predicate never runs. No element is returned, and the exception comes whether or not
         * some element would match.
         */
        @JvmStatic
        fun <T> Sequence<T>.g1(transform: (T) -> Boolean): T =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object last(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object last(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Private. element is not removed or compared; the call logs the text naming minusElement
         * and throws.
         */
        @JvmStatic
        private fun <T> Sequence<T>.g2(element: T): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence minusElement(kotlin.sequences.Sequence,java.lang.Object)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence minusElement(kotlin.sequences.Sequence,java.lang.Object)")
                }()

        /**
         * size and step are not validated, so size 0 and size 3 both log and throw. partialWindows
         * has no effect on the outcome.
         */
        @JvmStatic
        fun <T> Sequence<T>.g3(size: Int, step: Int, partialWindows: Boolean): Sequence<List<T>> =
                fun(): Sequence<List<T>> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence windowed(kotlin.sequences.Sequence,int,int,boolean)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence windowed(kotlin.sequences.Sequence,int,int,boolean)")
                }()

        /**
         * The predicate is never called, so no matching element is counted and no Int comes back.
         */
        @JvmStatic
        fun <T> Sequence<T>.h0(transform: (T) -> Boolean): Int =
                fun(): Int {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int count(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int count(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * element is not searched for. The call throws after logging, and no index or -1 is
         * returned.
         */
        @JvmStatic
        fun <T> Sequence<T>.h1(element: T): Int =
                fun(): Int {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int lastIndexOf(kotlin.sequences.Sequence,java.lang.Object)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int lastIndexOf(kotlin.sequences.Sequence,java.lang.Object)")
                }()

        /**
         * The receiver is never asked for an iterator. The Boolean result is never produced, for
         * empty and non-empty receivers alike.
         */
        @JvmStatic
        fun <T> Sequence<T>.h2(): Boolean =
                fun(): Boolean {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean none(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean none(kotlin.sequences.Sequence)")
                }()

        /**
         * transform never receives a window. size, step and partialWindows are all ignored in
         * favour of the immediate log and throw.
         */
        @JvmStatic
        fun <T, R> Sequence<T>.h3(size: Int, step: Int, partialWindows: Boolean, transform: (List<T>) -> R): Sequence<R> =
                fun(): Sequence<R> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence windowed(kotlin.sequences.Sequence,int,int,boolean,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence windowed(kotlin.sequences.Sequence,int,int,boolean,kotlin.jvm.functions.Function1)")
                }()

        /**
         * No seen-elements set is kept and no element is filtered. The throw comes at the call,
         * before any sequence exists.
         */
        @JvmStatic
        fun <T> Sequence<T>.i0(): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence distinct(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence distinct(kotlin.sequences.Sequence)")
                }()

        /**
         * The result is nullable, but an empty receiver still gets the logged RuntimeException and
         * no null.
         */
        @JvmStatic
        fun <T> Sequence<T>.i1(): T? =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object lastOrNull(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object lastOrNull(kotlin.sequences.Sequence)")
                }()

        /**
         * The predicate is never applied; the call logs the text naming none with a Function1 and
         * throws.
         */
        @JvmStatic
        fun <T> Sequence<T>.i2(transform: (T) -> Boolean): Boolean =
                fun(): Boolean {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean none(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean none(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        // Bridge for calls that leave out default arguments: mask flags the omitted ones.
        @JvmStatic
        fun <T> Sequence<T>.i3(size: Int, step: Int, partialWindows: Boolean, mask: Int, marker: Any?): Sequence<List<T>> =
                fun(): Sequence<List<T>> {
                    // mask and marker are ignored, like size, step and partialWindows. The message
                    // text includes windowed$default through the escaped \$.
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence windowed\$default(kotlin.sequences.Sequence,int,int,boolean,int,java.lang.Object)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence windowed\$default(kotlin.sequences.Sequence,int,int,boolean,int,java.lang.Object)")
                }()

        /**
         * The nullable result is never produced. transform, the key selector, never runs, so no
         * keys are compared for uniqueness.
         */
        @JvmStatic
        fun <T, K> Sequence<T>.j0(transform: (T) -> K): Sequence<T>? =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence distinctBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence distinctBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * No element is tested against the predicate. The T? result is never returned; each call
         * logs and throws.
         */
        @JvmStatic
        fun <T> Sequence<T>.j1(transform: (T) -> Boolean): T? =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object lastOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object lastOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * The action is not attached to any element. The call throws immediately, so no sequence
         * comes back on which the action could later run.
         */
        @JvmStatic
        fun <T> Sequence<T>.j2(transform: (T) -> Unit): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence onEach(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence onEach(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        // Bridge for calls that leave out default arguments: mask flags the omitted ones.
        @JvmStatic
        fun <T, R> Sequence<T>.j3(size: Int, step: Int, partialWindows: Boolean, transform: ((List<T>) -> R)?, mask: Int, marker: Any?): Sequence<R> =
                fun(): Sequence<R> {
                    // transform is nullable here, and no Sequence<R> is ever built. As in i3, the
                    // call logs and then throws, with text naming the Function1-taking
                    // windowed$default.
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence windowed\$default(kotlin.sequences.Sequence,int,int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence windowed\$default(kotlin.sequences.Sequence,int,int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)")
                }()

        /**
         * n is not validated, so k0(-1) and k0(2) behave the same. Nothing is skipped and nothing
         * is returned.
         */
        @JvmStatic
        fun <T> Sequence<T>.k0(n: Int): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence drop(kotlin.sequences.Sequence,int)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence drop(kotlin.sequences.Sequence,int)")
                }()

        /**
         * Passes the receiver and transform unchanged to A0_2 and returns the result as the
         * Sequence<R>. This method reads no element and does not call transform itself, and unlike
         * the throwing functions around it, it does not log.
         */
        @JvmStatic
        fun <T, R> Sequence<T>.k1(transform: (T) -> R): Sequence<R> =
                A0_2(this, transform)

        /**
         * operation, taking an index and an element, is never called. The call logs the text
         * naming onEachIndexed and throws at once.
         */
        @JvmStatic
        fun <T> Sequence<T>.k2(operation: (Int, T) -> Unit): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence onEachIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence onEachIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                }()

        /**
         * No IndexedValue is created and no index is counted. The call throws before any result
         * sequence exists.
         */
        @JvmStatic
        fun <T> Sequence<T>.k3(): Sequence<IndexedValue<T>> =
                fun(): Sequence<IndexedValue<T>> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence withIndex(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence withIndex(kotlin.sequences.Sequence)")
                }()

        /**
         * The predicate never runs, so no prefix of the receiver is dropped. The call logs the
         * text naming dropWhile and throws.
         */
        @JvmStatic
        fun <T> Sequence<T>.l0(transform: (T) -> Boolean): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence dropWhile(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence dropWhile(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * operation never receives an index, and no mapped sequence is returned; the call logs and
         * throws.
         */
        @JvmStatic
        fun <T, R> Sequence<T>.l1(operation: (Int, T) -> R): Sequence<R> =
                fun(): Sequence<R> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence mapIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence mapIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                }()

        /**
         * No pair of lists is built. Callers that destructure the result never reach the
         * destructuring, because the call throws first.
         */
        @JvmStatic
        fun <T> Sequence<T>.l2(transform: (T) -> Boolean): Pair<List<T>, List<T>> =
                fun(): Pair<List<T>, List<T>> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.Pair partition(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.Pair partition(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * other is never iterated, and no Pair is formed from the two sequences before the throw.
         */
        @JvmStatic
        fun <T, R> Sequence<T>.l3(other: Sequence<R>): Sequence<Pair<T, R>> =
                fun(): Sequence<Pair<T, R>> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence zip(kotlin.sequences.Sequence,kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence zip(kotlin.sequences.Sequence,kotlin.sequences.Sequence)")
                }()

        /**
         * n is not checked against the receiver's length: m0(-1) and m0(0) behave the same,
         * logging and then throwing the RuntimeException.
         */
        @JvmStatic
        fun <T> Sequence<T>.m0(n: Int): T =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object elementAt(kotlin.sequences.Sequence,int)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object elementAt(kotlin.sequences.Sequence,int)")
                }()

        /**
         * operation is never invoked, so no null results are dropped and no result sequence is
         * produced.
         */
        @JvmStatic
        fun <T, R> Sequence<T>.m1(operation: (Int, T) -> R?): Sequence<R> =
                fun(): Sequence<R> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence mapIndexedNotNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence mapIndexedNotNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                }()

        /**
         * The Iterable is never read and nothing is appended. The call logs the text naming plus
         * with a java.lang.Iterable and throws.
         */
        @JvmStatic
        fun <T> Sequence<T>.m2(elements: Iterable<T>): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence plus(kotlin.sequences.Sequence,java.lang.Iterable)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence plus(kotlin.sequences.Sequence,java.lang.Iterable)")
                }()

        /**
         * transform never combines an element of the receiver with one of other. Both sequences
         * stay unread, and the call throws.
         */
        @JvmStatic
        fun <T, R, V> Sequence<T>.m3(other: Sequence<R>, transform: (T, R) -> V): Sequence<V> =
                fun(): Sequence<V> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence zip(kotlin.sequences.Sequence,kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence zip(kotlin.sequences.Sequence,kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                }()

        /**
         * defaultValue is not called even when n lies outside the receiver's range. Every call
         * logs the text naming elementAtOrElse and throws.
         */
        @JvmStatic
        fun <T> Sequence<T>.n0(n: Int, defaultValue: (Int) -> T): T =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object elementAtOrElse(kotlin.sequences.Sequence,int,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object elementAtOrElse(kotlin.sequences.Sequence,int,kotlin.jvm.functions.Function1)")
                }()

        /**
         * destination receives nothing, so the caller's collection keeps its earlier contents when
         * the call throws.
         */
        @JvmStatic
        fun <T, R, C : MutableCollection<in R>> Sequence<T>.n1(destination: C, operation: (Int, T) -> R?): C =
                fun(): C {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection mapIndexedNotNullTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function2)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection mapIndexedNotNullTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function2)")
                }()

        /**
         * element is not appended. No combined sequence is returned, because the body logs and
         * throws at once.
         */
        @JvmStatic
        fun <T> Sequence<T>.n2(element: T): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence plus(kotlin.sequences.Sequence,java.lang.Object)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence plus(kotlin.sequences.Sequence,java.lang.Object)")
                }()

        /**
         * For a receiver of 1, 2, 3, no pairs such as (1, 2) are formed. The call logs the text
         * naming zipWithNext and throws.
         */
        @JvmStatic
        fun <T> Sequence<T>.n3(): Sequence<Pair<T, T>> =
                fun(): Sequence<Pair<T, T>> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence zipWithNext(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence zipWithNext(kotlin.sequences.Sequence)")
                }()

        /**
         * An index past the end does not give null here; every n, valid or not, leads to the log
         * line and the RuntimeException.
         */
        @JvmStatic
        fun <T> Sequence<T>.o0(n: Int): T? =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object elementAtOrNull(kotlin.sequences.Sequence,int)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object elementAtOrNull(kotlin.sequences.Sequence,int)")
                }()

        /**
         * operation is never invoked with an index, and destination is not added to before the
         * throw.
         */
        @JvmStatic
        fun <T, R, C : MutableCollection<in R>> Sequence<T>.o1(destination: C, operation: (Int, T) -> R): C =
                fun(): C {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection mapIndexedTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function2)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection mapIndexedTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function2)")
                }()

        /**
         * other is never iterated and no concatenated sequence is created. The call logs the text
         * naming plus with a kotlin.sequences.Sequence and throws.
         */
        @JvmStatic
        fun <T> Sequence<T>.o2(other: Sequence<T>): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence plus(kotlin.sequences.Sequence,kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence plus(kotlin.sequences.Sequence,kotlin.sequences.Sequence)")
                }()

        /**
         * transform never receives a pair of adjacent elements. The call throws before any
         * sequence exists.
         */
        @JvmStatic
        fun <T> Sequence<T>.o3(transform: (T, T) -> T): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence zipWithNext(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence zipWithNext(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                }()

        /**
         * The predicate is never applied to any element. Because the throw is immediate, callers
         * cannot obtain a filtered sequence to iterate later.
         */
        @JvmStatic
        fun <T> Sequence<T>.p0(transform: (T) -> Boolean): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence filter(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence filter(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * The nullable result is never produced. transform is never called, so no null values are
         * skipped.
         */
        @JvmStatic
        fun <T, R> Sequence<T>.p1(transform: (T) -> R?): Sequence<R>? =
                fun(): Sequence<R> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence mapNotNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence mapNotNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * The Array argument is not read and no sequence is returned. The call logs the text
         * naming plus with a java.lang.Object[] and throws.
         */
        @JvmStatic
        fun <T> Sequence<T>.p2(elements: Array<T>): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence plus(kotlin.sequences.Sequence,java.lang.Object[])")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence plus(kotlin.sequences.Sequence,java.lang.Object[])")
                }()

        /**
         * operation, taking an index and an element, is never called. Callers get the
         * RuntimeException right at the call.
         */
        @JvmStatic
        fun <T> Sequence<T>.q0(operation: (Int, T) -> Boolean): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence filterIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence filterIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                }()

        /**
         * destination is left unchanged, and transform never runs, so no null result is filtered
         * out.
         */
        @JvmStatic
        fun <T, R, C : MutableCollection<in R>> Sequence<T>.q1(destination: C, transform: (T) -> R?): C =
                fun(): C {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection mapNotNullTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection mapNotNullTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Private. element is not appended; the call logs the text naming plusElement and throws.
         */
        @JvmStatic
        private fun <T> Sequence<T>.q2(element: T): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence plusElement(kotlin.sequences.Sequence,java.lang.Object)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence plusElement(kotlin.sequences.Sequence,java.lang.Object)")
                }()

        /**
         * This r0 inside the companion is separate from the imported r0_2. Here operation is never
         * invoked and destination gets no elements before the throw.
         */
        @JvmStatic
        fun <T, C : MutableCollection<in T>> Sequence<T>.r0(destination: C, operation: (Int, T) -> Boolean): C =
                fun(): C {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection filterIndexedTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function2)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection filterIndexedTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function2)")
                }()

        /**
         * transform is never applied, and destination is not written to. The call logs the text
         * naming mapTo and throws.
         */
        @JvmStatic
        fun <T, R, C : MutableCollection<in R>> Sequence<T>.r1(destination: C, transform: (T) -> R): C =
                fun(): C {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection mapTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection mapTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
                }()

        /**
         * operation never combines two elements. The T? result is never produced, whatever the
         * receiver's size.
         */
        @JvmStatic
        fun <T> Sequence<T>.r2(operation: (T, T) -> T): T? =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object reduce(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object reduce(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                }()

        /**
         * The nullable Sequence<Any>? result is never produced, null included. No element's
         * runtime type is checked before the throw.
         */
        @JvmStatic
        fun <T> Sequence<T>.s0(): Sequence<Any>? =
                fun(): Sequence<Any> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence filterIsInstance(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence filterIsInstance(kotlin.sequences.Sequence)")
                }()

        /**
         * transform never computes a key, so no element is selected as largest; the call logs and
         * throws.
         */
        @JvmStatic
        fun <T, R : Comparable<R>> Sequence<T>.s1(transform: (T) -> R): T? =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxByOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxByOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * operation, taking an index, an accumulator and an element, never runs. The call throws
         * for single-element and empty receivers alike.
         */
        @JvmStatic
        fun <T> Sequence<T>.s2(operation: (Int, T, T) -> T): T =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object reduceIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function3)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object reduceIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function3)")
                }()

        /**
         * No element's type is inspected, and destination stays as the caller passed it.
         */
        @JvmStatic
        fun <T, C : MutableCollection<in T>> Sequence<T>.t0(destination: C): C =
                fun(): C {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection filterIsInstanceTo(kotlin.sequences.Sequence,java.util.Collection)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection filterIsInstanceTo(kotlin.sequences.Sequence,java.util.Collection)")
                }()

        /**
         * No key is computed and no comparison made. Every call logs the text naming maxByOrThrow
         * and throws.
         */
        @JvmStatic
        fun <T, R : Comparable<R>> Sequence<T>.t1(transform: (T) -> R): T =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxByOrThrow(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxByOrThrow(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * The nullable result is never returned; operation is never invoked with an index.
         */
        @JvmStatic
        fun <T> Sequence<T>.t2(operation: (Int, T, T) -> T): T? =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object reduceIndexedOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function3)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object reduceIndexedOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function3)")
                }()

        /**
         * The predicate is never applied. The immediate throw means no filtered sequence exists
         * for callers to iterate.
         */
        @JvmStatic
        fun <T> Sequence<T>.u0(transform: (T) -> Boolean): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence filterNot(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence filterNot(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Private. transform maps elements to Double and is never called. The call logs the text
         * naming double maxOf and throws.
         */
        @JvmStatic
        private fun <T> Sequence<T>.u1(transform: (T) -> Double): Double =
                fun(): Double {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double maxOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double maxOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * An empty receiver does not yield null here; operation never runs and every call logs and
         * throws.
         */
        @JvmStatic
        fun <T> Sequence<T>.u2(operation: (T, T) -> T): T? =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object reduceOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object reduceOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                }()

        /**
         * The nullable result is never returned. No null elements are removed, because the
         * receiver is never iterated.
         */
        @JvmStatic
        fun <T> Sequence<T>.v0(): Sequence<T>? =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence filterNotNull(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence filterNotNull(kotlin.sequences.Sequence)")
                }()

        /**
         * Private. transform maps to Float and is not called. The call logs the text naming float
         * maxOf and throws.
         */
        @JvmStatic
        private fun <T> Sequence<T>.v1(transform: (T) -> Float): Float =
                fun(): Float {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: float maxOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: float maxOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Null elements are never detected. The call throws the same RuntimeException whether or
         * not the receiver holds nulls, because the receiver is never read.
         */
        @JvmStatic
        fun <T> Sequence<T>.v2(): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence requireNoNulls(kotlin.sequences.Sequence)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence requireNoNulls(kotlin.sequences.Sequence)")
                }()

        /**
         * destination receives no elements, null or not, because the throw comes first.
         */
        @JvmStatic
        fun <T, C : MutableCollection<in T>> Sequence<T>.w0(destination: C): C =
                fun(): C {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection filterNotNullTo(kotlin.sequences.Sequence,java.util.Collection)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection filterNotNullTo(kotlin.sequences.Sequence,java.util.Collection)")
                }()

        /**
         * Private. transform returns Comparable<T>, and no comparison is made. The call logs the
         * text naming maxOf returning java.lang.Comparable and throws.
         */
        @JvmStatic
        private fun <T : Comparable<T>> Sequence<T>.w1(transform: (T) -> Comparable<T>): Comparable<T> =
                fun(): Comparable<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable maxOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable maxOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * initial is not emitted as a first element, and operation never runs. No running sequence
         * exists when the call throws.
         */
        @JvmStatic
        fun <T, R> Sequence<T>.w2(initial: R, operation: (R, T) -> R): Sequence<R> =
                fun(): Sequence<R> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence runningFold(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function2)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence runningFold(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function2)")
                }()

        /**
         * The predicate never runs, so no element is rejected or added; destination is left
         * unchanged.
         */
        @JvmStatic
        fun <T, C : MutableCollection<in T>> Sequence<T>.x0(destination: C, transform: (T) -> Boolean): C =
                fun(): C {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection filterNotTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection filterNotTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Private. The nullable Comparable<T>? result is never produced, null included; the call
         * logs and throws.
         */
        @JvmStatic
        private fun <T : Comparable<T>> Sequence<T>.x1(transform: (T) -> Comparable<T>): Comparable<T>? =
                fun(): Comparable<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable maxOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable maxOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * initial and operation are both unused. No index is counted, and the call throws before
         * any sequence is returned.
         */
        @JvmStatic
        fun <T, R> Sequence<T>.x2(initial: R, operation: (Int, R, T) -> R): Sequence<R> =
                fun(): Sequence<R> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence runningFoldIndexed(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function3)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence runningFoldIndexed(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function3)")
                }()

        /**
         * destination gets no elements. The predicate is never applied, and the call logs the text
         * naming filterTo and throws.
         */
        @JvmStatic
        fun <T, C : MutableCollection<in T>> Sequence<T>.y0(destination: C, transform: (T) -> Boolean): C =
                fun(): C {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection filterTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection filterTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Private. transform maps to Double but never runs, so the nullable Double? result is
         * never produced.
         */
        @JvmStatic
        private fun <T> Sequence<T>.y1(transform: (T) -> Double): Double? =
                fun(): Double {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Double maxOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Double maxOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * operation never combines elements, and no running sequence is created. The call logs the
         * text naming runningReduce and throws.
         */
        @JvmStatic
        fun <T> Sequence<T>.y2(operation: (T, T) -> T): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence runningReduce(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence runningReduce(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
                }()

        /**
         * Private. The predicate never runs, and no element or null is returned; each call logs
         * the text naming find and throws.
         */
        @JvmStatic
        private fun <T> Sequence<T>.z0(transform: (T) -> Boolean): T? =
                fun(): T {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object find(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object find(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * Private. transform maps to Float but is never called, so the Float? result is never
         * produced, null included.
         */
        @JvmStatic
        private fun <T> Sequence<T>.z1(transform: (T) -> Float): Float? =
                fun(): Float {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Float maxOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Float maxOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
                }()

        /**
         * operation, taking an index and two elements, is never invoked. Like almost every
         * function in this companion, the call logs its text naming runningReduceIndexed and
         * throws at once.
         */
        @JvmStatic
        fun <T> Sequence<T>.z2(operation: (Int, T, T) -> T): Sequence<T> =
                fun(): Sequence<T> {
                    Log.e("[R8]",
                            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence runningReduceIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function3)")
                    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence runningReduceIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function3)")
                }()
    }
}
