/*
 * Declares a class whose constructors, property accessors and functions each write an error-level
 * Android log entry and then throw a RuntimeException with the same text, so no call on it returns
 * normally. The class keeps no state: every property has custom accessors and no backing field,
 * and neither constructor stores its arguments. Each message names the member by its JVM
 * signature, so a stack trace or logcat line points at the exact overload that was reached. The
 * log entry is written first, so it remains even when a caller catches the exception.
 */
package androidx.work.impl.model

import android.util.Log
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.WorkInfo
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Placeholder kept by R8 for a class whose code was shrunk away:
 * every member logs the missing method and throws.
 */
class WorkInfoPojo {

    /**
     * Takes one argument per value, in the same order the componentN functions follow. It logs and
     * throws before its body ends, so an expression like WorkInfoPojo(...) never yields an
     * instance and the exception reaches whoever called the constructor.
     */
    constructor(
        id: String,
        state: WorkInfo.State,
        output: Data,
        initialDelay: Long,
        intervalDuration: Long,
        lastEnqueueTime: Long,
        constraints: Constraints,
        runAttemptCount: Int,
        backoffPolicy: BackoffPolicy,
        backoffDelayDuration: Long,
        nextScheduleTimeOverride: Long,
        periodCount: Int,
        generation: Int,
        flexDuration: Long,
        stopReason: Int,
        tags: List<String>,
        progress: List<Data>
    ) {
        // Log.e writes at error priority under the tag "[R8]", which every member here shares, so
        // filtering logcat on that tag gathers every such call. The backslash before each dollar
        // sign stops Kotlin from reading $WorkInfoPojo or $State as a string template, so the text
        // keeps a literal dollar sign.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: void <init>(java.lang.String,androidx.work.WorkInfo\$State,androidx.work.Data,long,long,long,androidx.work.Constraints,int,androidx.work.BackoffPolicy,long,long,int,int,long,int,java.util.List,java.util.List)"
        )
        // RuntimeException is unchecked, so neither Kotlin nor Java callers must declare or catch
        // it. Its message repeats the logged text word for word, which lets a stack trace be
        // matched to its log line.
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: void <init>(java.lang.String,androidx.work.WorkInfo\$State,androidx.work.Data,long,long,long,androidx.work.Constraints,int,androidx.work.BackoffPolicy,long,long,int,int,long,int,java.util.List,java.util.List)")
    }

    /**
     * Private, so only code inside this class can reach it. Its getter logs and throws like the
     * public accessors, so the nullable PeriodicityInfo type adds no path that returns null.
     */
    private val periodicityOrNull: WorkInfo.PeriodicityInfo?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.WorkInfo\$PeriodicityInfo getPeriodicityOrNull()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.WorkInfo\$PeriodicityInfo getPeriodicityOrNull()")
        }

    /**
     * Declared to return a Long, yet control always leaves through the throw, so no time value is
     * ever produced. Because it is private, nothing outside the class can call it.
     */
    private fun calculateNextRunTimeMillis(): Long {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long calculateNextRunTimeMillis()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long calculateNextRunTimeMillis()")
    }

    /**
     * Companion members belong to the class rather than to an instance, so copy$default can be
     * called without an existing receiver, though it still takes a WorkInfoPojo as its first
     * argument.
     */
    companion object {
        @JvmStatic
        fun `copy$default`(
            pojo: WorkInfoPojo,
            id: String,
            state: WorkInfo.State,
            output: Data,
            initialDelay: Long,
            intervalDuration: Long,
            lastEnqueueTime: Long,
            constraints: Constraints,
            runAttemptCount: Int,
            backoffPolicy: BackoffPolicy,
            backoffDelayDuration: Long,
            nextScheduleTimeOverride: Long,
            periodCount: Int,
            generation: Int,
            flexDuration: Long,
            stopReason: Int,
            tags: List<String>,
            progress: List<Data>,
            mask: Int,
            ignored: Any?
        ): WorkInfoPojo {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.impl.model.WorkSpec\$WorkInfoPojo copy\$default(androidx.work.impl.model.WorkSpec\$WorkInfoPojo,java.lang.String,androidx.work.WorkInfo\$State,androidx.work.Data,long,long,long,androidx.work.Constraints,int,androidx.work.BackoffPolicy,long,long,int,int,long,int,java.util.List,java.util.List,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.impl.model.WorkSpec\$WorkInfoPojo copy\$default(androidx.work.impl.model.WorkSpec\$WorkInfoPojo,java.lang.String,androidx.work.WorkInfo\$State,androidx.work.Data,long,long,long,androidx.work.Constraints,int,androidx.work.BackoffPolicy,long,long,int,int,long,int,java.util.List,java.util.List,int,java.lang.Object)")
        }
    }

    /**
     * Even reading a plain value throws, so a debugger watch or a log statement that reads this
     * getter gets the exception instead of a number.
     */
    val initialDelay: Long
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long getInitialDelay()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long getInitialDelay()")
        }

    /**
     * Kotlin derives the JVM getter name getIntervalDuration() from the property name, and that is
     * the form the thrown message quotes.
     */
    val intervalDuration: Long
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long getIntervalDuration()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long getIntervalDuration()")
        }

    /**
     * A var gets both a getter and a setter, and both throw. For pojo.lastEnqueueTime = 5L only
     * the setter runs, so the reported member is setLastEnqueueTime(long).
     */
    var lastEnqueueTime: Long
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long getLastEnqueueTime()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long getLastEnqueueTime()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: void setLastEnqueueTime(long)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: void setLastEnqueueTime(long)")
        }

    /**
     * The read throws before any Long exists, so no default value such as zero can reach callers.
     */
    val nextScheduleTimeOverride: Long
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long getNextScheduleTimeOverride()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long getNextScheduleTimeOverride()")
        }

    /**
     * The type is non-null Data, but because the getter throws, no caller ever receives a Data
     * value from it.
     */
    val output: Data
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.Data getOutput()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.Data getOutput()")
        }

    /**
     * Compound updates read before they write. pojo.periodCount++ calls the getter first, which
     * throws, so the setter never runs and the reported member is getPeriodCount().
     */
    var periodCount: Int
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: int getPeriodCount()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: int getPeriodCount()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: void setPeriodCount(int)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: void setPeriodCount(int)")
        }

    /**
     * Iterating, sizing or indexing this list all begin with the getter call, so each of them
     * throws before any list is touched.
     */
    val progress: List<Data>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: java.util.List getProgress()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: java.util.List getProgress()")
        }

    /**
     * A comparison such as runAttemptCount > 0 evaluates the getter first, so it throws instead of
     * yielding false.
     */
    val runAttemptCount: Int
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: int getRunAttemptCount()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: int getRunAttemptCount()")
        }

    /**
     * A when (pojo.state) block throws while evaluating its subject, so none of its branches, else
     * included, is entered.
     */
    val state: WorkInfo.State
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.WorkInfo\$State getState()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.WorkInfo\$State getState()")
        }

    /**
     * The message names this int getStopReason(), using the JVM primitive int rather than Kotlin's
     * Int.
     */
    val stopReason: Int
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: int getStopReason()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: int getStopReason()")
        }

    /**
     * A membership test like "x" in pojo.tags calls this getter first, so it throws instead of
     * returning false for an empty list.
     */
    val tags: List<String>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: java.util.List getTags()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: java.util.List getTags()")
        }

    /**
     * Because the property name starts with is, its JVM getter keeps the name isBackedOff() and
     * gains no get prefix, and the message quotes it that way.
     */
    val isBackedOff: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: boolean isBackedOff()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: boolean isBackedOff()")
        }

    /**
     * Used as an if condition, it throws during evaluation, so neither the then branch nor the
     * else branch runs.
     */
    val isPeriodic: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: boolean isPeriodic()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: boolean isPeriodic()")
        }

    /**
     * Throws before building any WorkInfo. A caller mapping a list with map { it.toWorkInfo() }
     * therefore stops at the first element and gets back no partial list.
     */
    fun toWorkInfo(): WorkInfo {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.WorkInfo toWorkInfo()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.WorkInfo toWorkInfo()")
    }

    /**
     * Because these functions are marked operator, they support destructuring. val (id, state) =
     * pojo calls component1 and then component2, but component1 throws first, so component2 is
     * never called.
     */
    operator fun component1(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: java.lang.String component1()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: java.lang.String component1()")
    }

    /**
     * The return type of each componentN matches the type of the Nth constructor parameter. Here
     * that is the tenth, a Long, in the same position as backoffDelayDuration.
     */
    operator fun component10(): Long {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long component10()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long component10()")
    }

    /**
     * A destructuring that reaches the eleventh slot still calls component1 through component10
     * first, so it throws at component1 before this function is reached.
     */
    operator fun component11(): Long {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long component11()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long component11()")
    }

    operator fun component12(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: int component12()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: int component12()")
    }

    operator fun component13(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: int component13()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: int component13()")
    }

    operator fun component14(): Long {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long component14()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long component14()")
    }

    operator fun component15(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: int component15()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: int component15()")
    }

    /**
     * Returns List<String>, which lines up with the sixteenth constructor parameter, tags.
     */
    operator fun component16(): List<String> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: java.util.List component16()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: java.util.List component16()")
    }

    /**
     * This is the last destructuring slot, typed List<Data> like the seventeenth constructor
     * parameter, progress.
     */
    operator fun component17(): List<Data> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: java.util.List component17()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: java.util.List component17()")
    }

    /**
     * Underscores skip components without calling them: val (_, state) = pojo calls only
     * component2, which still throws.
     */
    operator fun component2(): WorkInfo.State {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.WorkInfo\$State component2()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.WorkInfo\$State component2()")
    }

    operator fun component3(): Data {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.Data component3()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.Data component3()")
    }

    operator fun component4(): Long {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long component4()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long component4()")
    }

    operator fun component5(): Long {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long component5()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long component5()")
    }

    operator fun component6(): Long {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long component6()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long component6()")
    }

    operator fun component7(): Constraints {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.Constraints component7()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.Constraints component7()")
    }

    operator fun component8(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: int component8()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: int component8()")
    }

    operator fun component9(): BackoffPolicy {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.BackoffPolicy component9()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.BackoffPolicy component9()")
    }

    /**
     * Takes all 17 values with no defaults, so every call site must pass each one. The body throws
     * before constructing anything, so no copy comes back and the receiver is unaffected.
     */
    fun copy(
        id: String,
        state: WorkInfo.State,
        output: Data,
        initialDelay: Long,
        intervalDuration: Long,
        lastEnqueueTime: Long,
        constraints: Constraints,
        runAttemptCount: Int,
        backoffPolicy: BackoffPolicy,
        backoffDelayDuration: Long,
        nextScheduleTimeOverride: Long,
        periodCount: Int,
        generation: Int,
        flexDuration: Long,
        stopReason: Int,
        tags: List<String>,
        progress: List<Data>
    ): WorkInfoPojo {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.impl.model.WorkSpec\$WorkInfoPojo copy(java.lang.String,androidx.work.WorkInfo\$State,androidx.work.Data,long,long,long,androidx.work.Constraints,int,androidx.work.BackoffPolicy,long,long,int,int,long,int,java.util.List,java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.impl.model.WorkSpec\$WorkInfoPojo copy(java.lang.String,androidx.work.WorkInfo\$State,androidx.work.Data,long,long,long,androidx.work.Constraints,int,androidx.work.BackoffPolicy,long,long,int,int,long,int,java.util.List,java.util.List)")
    }

    /**
     * Both accessors throw, so a read-modify-write such as pojo.backoffDelayDuration *= 2 fails on
     * the read and writes nothing.
     */
    var backoffDelayDuration: Long
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long getBackoffDelayDuration()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long getBackoffDelayDuration()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: void setBackoffDelayDuration(long)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: void setBackoffDelayDuration(long)")
        }

    /**
     * Assigning a value, for example pojo.backoffPolicy = BackoffPolicy.LINEAR, throws from the
     * setter. The message quotes the parameter type as androidx.work.BackoffPolicy in full.
     */
    var backoffPolicy: BackoffPolicy
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.BackoffPolicy getBackoffPolicy()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.BackoffPolicy getBackoffPolicy()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: void setBackoffPolicy(androidx.work.BackoffPolicy)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: void setBackoffPolicy(androidx.work.BackoffPolicy)")
        }

    /**
     * A chained read such as pojo.constraints.requiresCharging() throws at the first step, so the
     * Constraints method is never invoked.
     */
    val constraints: Constraints
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.Constraints getConstraints()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: androidx.work.Constraints getConstraints()")
        }

    /**
     * Operands are evaluated left to right, so in intervalDuration - flexDuration it is
     * getIntervalDuration() that throws and gets reported, not this getter.
     */
    val flexDuration: Long
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long getFlexDuration()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: long getFlexDuration()")
        }

    val generation: Int
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: int getGeneration()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: int getGeneration()")
        }

    /**
     * Reading id throws even when it is only wanted to label a log line, so no identifier for
     * error reporting can be taken from this object.
     */
    val id: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: java.lang.String getId()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: java.lang.String getId()")
        }

    /**
     * Has the 17 value parameters plus an Int and a nullable DefaultConstructorMarker from the
     * standard library's kotlin.jvm.internal package. The extra parameters give it a JVM signature
     * distinct from the 17-argument constructor, so the two overloads never clash. It logs and
     * throws in the same way.
     */
    constructor(
        id: String,
        state: WorkInfo.State,
        output: Data,
        initialDelay: Long,
        intervalDuration: Long,
        lastEnqueueTime: Long,
        constraints: Constraints,
        runAttemptCount: Int,
        backoffPolicy: BackoffPolicy,
        backoffDelayDuration: Long,
        nextScheduleTimeOverride: Long,
        periodCount: Int,
        generation: Int,
        flexDuration: Long,
        stopReason: Int,
        tags: List<String>,
        progress: List<Data>,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: void <init>(java.lang.String,androidx.work.WorkInfo\$State,androidx.work.Data,long,long,long,androidx.work.Constraints,int,androidx.work.BackoffPolicy,long,long,int,int,long,int,java.util.List,java.util.List,int,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: void <init>(java.lang.String,androidx.work.WorkInfo\$State,androidx.work.Data,long,long,long,androidx.work.Constraints,int,androidx.work.BackoffPolicy,long,long,int,int,long,int,java.util.List,java.util.List,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Kotlin's a == b calls a.equals(b) only when a is not null. So null == pojo evaluates to
     * false without reaching this method, pojo == null throws, and identity checks with === never
     * call it.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: boolean equals(java.lang.Object)")
    }

    /**
     * Using an instance as a HashMap key or adding it to a HashSet calls hashCode first, so the
     * insert throws and the collection gains no entry.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: int hashCode()")
    }

    /**
     * String templates such as "$pojo", println(pojo) and log calls that format the object all go
     * through toString, so each of them throws instead of producing text.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec\$WorkInfoPojo: java.lang.String toString()")
    }
}
