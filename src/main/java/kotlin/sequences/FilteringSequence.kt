/*
 * Both constructors, the three static accessors and iterator each log the message they then throw
 * as a RuntimeException. Because construction fails, no FilteringSequence can be built. The
 * predicate, flag and source sequence are never read. Each message names the member that was
 * reached, so a log line can be matched to the stack trace it comes with.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder left by R8 tree shaking: every member reports the missing code and fails.
class FilteringSequence : Sequence<Any?> {
    /**
     * This constructor fails before any state is set, so the sequence, the sendWhen flag and the
     * predicate have no effect.
     */
    constructor(sequence: Sequence<Any?>, sendWhen: Boolean, predicate: Function1<Any?, Boolean>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.FilteringSequence: void <init>(kotlin.sequences.Sequence,boolean,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence: void <init>(kotlin.sequences.Sequence,boolean,kotlin.jvm.functions.Function1)")
    }

    /**
     * The extra Int mask and the nullable DefaultConstructorMarker change nothing: this
     * constructor also logs, then throws, whatever mask value or marker it is given.
     */
    constructor(sequence: Sequence<Any?>, sendWhen: Boolean, predicate: Function1<Any?, Boolean>, mask: Int, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.FilteringSequence: void <init>(kotlin.sequences.Sequence,boolean,kotlin.jvm.functions.Function1,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence: void <init>(kotlin.sequences.Sequence,boolean,kotlin.jvm.functions.Function1,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    companion object {
        @JvmStatic
        fun getPredicate(filteringSequence: FilteringSequence): Function1<Any?, Boolean> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.sequences.FilteringSequence: kotlin.jvm.functions.Function1 access\$getPredicate\$p(kotlin.sequences.FilteringSequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence: kotlin.jvm.functions.Function1 access\$getPredicate\$p(kotlin.sequences.FilteringSequence)")
        }

        /**
         * This follows the same pattern as getPredicate, so the Boolean it declares is never
         * returned.
         */
        @JvmStatic
        fun getSendWhen(filteringSequence: FilteringSequence): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.sequences.FilteringSequence: boolean access\$getSendWhen\$p(kotlin.sequences.FilteringSequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence: boolean access\$getSendWhen\$p(kotlin.sequences.FilteringSequence)")
        }

        /**
         * The source sequence is never handed back, because the throw comes before any return.
         */
        @JvmStatic
        fun getSequence(filteringSequence: FilteringSequence): Sequence<Any?> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.sequences.FilteringSequence: kotlin.sequences.Sequence access\$getSequence\$p(kotlin.sequences.FilteringSequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence: kotlin.sequences.Sequence access\$getSequence\$p(kotlin.sequences.FilteringSequence)")
        }
    }

    /**
     * Every for loop and every terminal operation, such as toList, goes through iterator. Any
     * consumer of this sequence gets the RuntimeException at this point, before the first element.
     */
    override fun iterator(): Iterator<Any?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.FilteringSequence: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence: java.util.Iterator iterator()")
    }
}
