/*
 * Defines an object in which each member, including the static initializer, writes one error-level
 * Android log entry and then throws a RuntimeException with the same text, which names that member
 * by its JVM signature. Because the init block throws, the first outside access to any member
 * fails with ExceptionInInitializerError wrapping that RuntimeException, and no other member body
 * gets to run. No state is shared and no parameter is read. No value is ever returned, so call
 * order makes no difference: the first call of any kind already fails.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import java.io.PrintStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.Job

// Every member was stripped by the code shrinker: each one only logs and throws.
internal object DebugProbesImpl {
    /**
     * This block runs during class initialization of the object, so its throw fires on the first
     * touch of any member. The JVM wraps it once in ExceptionInInitializerError. Every later touch
     * in the same class loader gets NoClassDefFoundError instead, without writing this log entry
     * again.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void <clinit>()")
    }

    /**
     * The throw has type Nothing, which satisfies the declared Continuation return type. Neither
     * argument is read, and no Continuation is ever returned.
     */
    private fun createOwner(completion: Continuation<*>, frame: StackTraceFrame): Continuation<*> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation createOwner(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.StackTraceFrame)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation createOwner(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.StackTraceFrame)")
    }

    /**
     * All three parameters are nullable, and null or non-null inputs end in the same throw. The
     * message lists the erased JVM types String, Thread and List.
     */
    private fun enhanceStackTraceWithThreadDumpImpl(state: String?, thread: Thread?, trace: List<StackTraceElement?>?): List<StackTraceElement> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDumpImpl(java.lang.String,java.lang.Thread,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDumpImpl(java.lang.String,java.lang.Thread,java.util.List)")
    }

    /**
     * The body throws before touching the builder, so a caller's StringBuilder comes back with
     * nothing appended and the indent is never applied.
     */
    private fun build(job: Job?, map: Map<*, *>?, builder: StringBuilder?, indent: String?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void build(kotlinx.coroutines.Job,java.util.Map,java.lang.StringBuilder,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void build(kotlinx.coroutines.Job,java.util.Map,java.lang.StringBuilder,java.lang.String)")
    }

    /**
     * The message shows the return type as a raw java.util.Set because generic arguments are
     * erased on the JVM.
     */
    private fun getCapturedCoroutines(): Set<CoroutineOwner<*>?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.Set getCapturedCoroutines()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.Set getCapturedCoroutines()")
    }

    /**
     * The nullable job is never inspected, so a null job and a live job lead to the identical
     * exception.
     */
    private fun getDebugString(job: Job?): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String getDebugString(kotlinx.coroutines.Job)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String getDebugString(kotlinx.coroutines.Job)")
    }

    /**
     * The Kotlin function type appears in the message as kotlin.jvm.functions.Function1, the JVM
     * interface such types compile to.
     */
    private fun getDynamicAttach(): Function1<Boolean?, Unit?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.jvm.functions.Function1 getDynamicAttach()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.jvm.functions.Function1 getDynamicAttach()")
    }

    /**
     * The template ${'$'} inserts a literal dollar sign into the message, so the nested type
     * prints as DebugProbesImpl$CoroutineOwner without Kotlin reading it as a template.
     */
    private fun isFinished(owner: CoroutineOwner<*>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isFinished(kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isFinished(kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner)")
    }

    /**
     * No default false is returned. A caller that branches on this Boolean gets the exception
     * instead of either branch.
     */
    private fun isInternalMethod(element: StackTraceElement?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInternalMethod(java.lang.StackTraceElement)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInternalMethod(java.lang.StackTraceElement)")
    }

    /**
     * The Function2 argument is never invoked, so any side effects inside it never happen.
     */
    private fun dumpCoroutinesInfoImpl(create: Function2<Job?, DebugCoroutineInfo?, DebugCoroutineInfo?>?): List<DebugCoroutineInfo> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfoImpl(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfoImpl(kotlin.jvm.functions.Function2)")
    }

    /**
     * Nothing is written to out. The only text produced goes to the Android log through Log.e, not
     * to the given stream.
     */
    private fun dumpCoroutinesSynchronized(out: PrintStream?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutinesSynchronized(java.io.PrintStream)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutinesSynchronized(java.io.PrintStream)")
    }

    /**
     * The message spells Int as int and Array<StackTraceElement?> as StackTraceElement[]. The
     * index is not range-checked, so negative or oversized values give the same throw.
     */
    private fun findContinuationStartIndex(
        index: Int, elements: Array<StackTraceElement?>?, trace: MutableList<StackTraceElement?>?
    ): Pair<Int, Int> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.Pair findContinuationStartIndex(int,java.lang.StackTraceElement[],java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.Pair findContinuationStartIndex(int,java.lang.StackTraceElement[],java.util.List)")
    }

    /**
     * No index and no sentinel such as -1 is ever returned. Callers comparing the result against
     * bounds never reach that comparison.
     */
    private fun findIndexOfFrame(
        index: Int, elements: Array<StackTraceElement?>, trace: MutableList<StackTraceElement?>
    ): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: int findIndexOfFrame(int,java.lang.StackTraceElement[],java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: int findIndexOfFrame(int,java.lang.StackTraceElement[],java.util.List)")
    }

    /**
     * This overload takes a CoroutineStackFrame. Its message carries that parameter type, which
     * tells it apart in the log from the Continuation overload below.
     */
    private fun owner(frame: CoroutineStackFrame): CoroutineOwner<*>? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner owner(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner owner(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
    }

    /**
     * Same outcome as the frame overload. Only the parameter type in the message differs, so log
     * searches must include the type to pick the right one.
     */
    private fun owner(continuation: Continuation<*>): CoroutineOwner<*>? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner owner(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner owner(kotlin.coroutines.Continuation)")
    }

    /**
     * This is a private member of this object, not Throwable.printStackTrace. The frames list and
     * the stream are both left untouched.
     */
    private fun printStackTrace(out: PrintStream?, frames: MutableList<StackTraceElement?>?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void printStackTrace(java.io.PrintStream,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void printStackTrace(java.io.PrintStream,java.util.List)")
    }

    /**
     * Nothing is recorded for the owner, and a null owner follows the same path as a non-null one.
     */
    private fun probeCoroutineCompleted(owner: CoroutineOwner<*>?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineCompleted(kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineCompleted(kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner)")
    }

    /**
     * Both the input and the declared result are nullable, yet neither null nor any frame is
     * returned.
     */
    private fun realCaller(frame: CoroutineStackFrame?): CoroutineStackFrame? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame realCaller(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame realCaller(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
    }

    /**
     * The given throwable's stack trace is not read or altered. The thrown RuntimeException
     * carries its own, separate trace.
     */
    private fun sanitizeStackTrace(throwable: Throwable): MutableList<StackTraceElement?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List sanitizeStackTrace(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List sanitizeStackTrace(java.lang.Throwable)")
    }

    /**
     * No thread is created or started. Calling this twice gives the same throw both times.
     */
    private fun startWeakRefCleanerThread() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void startWeakRefCleanerThread()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void startWeakRefCleanerThread()")
    }

    /**
     * No thread is stopped or joined, whether or not the start method above was called first.
     */
    private fun stopWeakRefCleanerThread() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void stopWeakRefCleanerThread()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void stopWeakRefCleanerThread()")
    }

    /**
     * The frames list is not read or copied, and no StackTraceFrame is built.
     */
    private fun toStackTraceFrame(frames: MutableList<StackTraceElement?>): StackTraceFrame {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.StackTraceFrame toStackTraceFrame(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.StackTraceFrame toStackTraceFrame(java.util.List)")
    }

    /**
     * Any? appears in the message as java.lang.Object. No string is produced for null or non-null
     * values.
     */
    private fun toStringRepr(value: Any?): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String toStringRepr(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String toStringRepr(java.lang.Object)")
    }

    /**
     * Neither the frame nor the state string is stored anywhere, because the object declares no
     * fields.
     */
    private fun updateRunningState(frame: CoroutineStackFrame?, state: String?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateRunningState(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateRunningState(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.String)")
    }

    /**
     * This three-argument overload differs from the two-argument one only in its signature text.
     * Both throw before reading any argument.
     */
    private fun updateState(owner: CoroutineOwner<*>?, continuation: Continuation<*>?, state: String?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner,kotlin.coroutines.Continuation,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlinx.coroutines.debug.internal.DebugProbesImpl${'$'}CoroutineOwner,kotlin.coroutines.Continuation,java.lang.String)")
    }

    /**
     * This two-argument overload fails the same way as the one above. The log message is the only
     * way to tell which overload was called.
     */
    private fun updateState(continuation: Continuation<*>?, state: String?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlin.coroutines.Continuation,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlin.coroutines.Continuation,java.lang.String)")
    }

    /**
     * The method is public, but an outside call first triggers the failing initializer. In that
     * case the exception comes from init, not from this body.
     */
    fun enhanceStackTraceWithThreadDump(
        info: DebugCoroutineInfo?,
        trace: MutableList<StackTraceElement?>?
    ): List<StackTraceElement?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDump(kotlinx.coroutines.debug.internal.DebugCoroutineInfo,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDump(kotlinx.coroutines.debug.internal.DebugCoroutineInfo,java.util.List)")
    }

    /**
     * No JSON text is produced. The declared String result is never returned.
     */
    fun enhanceStackTraceWithThreadDumpAsJson(info: DebugCoroutineInfo?): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String enhanceStackTraceWithThreadDumpAsJson(kotlinx.coroutines.debug.internal.DebugCoroutineInfo)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String enhanceStackTraceWithThreadDumpAsJson(kotlinx.coroutines.debug.internal.DebugCoroutineInfo)")
    }

    /**
     * The return type is nullable, but the method never returns null. It only throws.
     */
    fun dumpDebuggerInfo(): MutableList<*>? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpDebuggerInfo()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpDebuggerInfo()")
    }

    /**
     * The flag is not stored, since the object has no backing field. So nothing set here could
     * later be read back by getEnableCreationStackTraces.
     */
    fun setEnableCreationStackTraces(enabled: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setEnableCreationStackTraces(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setEnableCreationStackTraces(boolean)")
    }

    /**
     * As with the other setter, the Boolean is discarded before the throw and does not affect
     * getSanitizeStackTraces.
     */
    fun setSanitizeStackTraces(enabled: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setSanitizeStackTraces(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setSanitizeStackTraces(boolean)")
    }

    /**
     * Calling this without a prior install gives the same outcome as calling it after one. No
     * installed state is consulted.
     */
    fun uninstall() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void uninstall()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void uninstall()")
    }

    /**
     * Because the function is internal, its JVM name gets the module suffix
     * $kotlinx_coroutines_core. That is why the message spells it that way, and Java code must use
     * that name.
     */
    internal fun probeCoroutineCreated(completion: Continuation<*>?): Continuation<*> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation probeCoroutineCreated${'$'}kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation probeCoroutineCreated${'$'}kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
    }

    /**
     * Repeated or out-of-order calls with uninstall all end in the same exception. No install
     * count or flag exists to change.
     */
    fun install() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void install()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void install()")
    }

    /**
     * This is also internal, so it carries the module suffix. Callers expecting false before
     * install get an exception instead.
     */
    internal fun isInstalled(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInstalled${'$'}kotlinx_coroutines_core()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInstalled${'$'}kotlinx_coroutines_core()")
    }

    /**
     * The internal probe for resumption throws on any continuation, null included. Code that runs
     * it on every resume fails on the first one.
     */
    internal fun probeCoroutineResumed(frame: Continuation<*>?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineResumed${'$'}kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineResumed${'$'}kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
    }

    /**
     * The suspension probe mirrors the resume probe: it has the same suffix and the same throw,
     * and the frame argument is never read.
     */
    internal fun probeCoroutineSuspended(frame: Continuation<*>?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineSuspended${'$'}kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineSuspended${'$'}kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
    }

    /**
     * Unlike dumpCoroutinesSynchronized, this public variant also leaves out untouched. The two
     * differ only in the signature text logged.
     */
    fun dumpCoroutines(out: PrintStream?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutines(java.io.PrintStream)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutines(java.io.PrintStream)")
    }

    /**
     * No list is returned, whether empty or not, so callers cannot iterate over the result.
     */
    fun dumpCoroutinesInfo(): MutableList<DebugCoroutineInfo?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfo()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfo()")
    }

    /**
     * Array<Any?> appears in the message as java.lang.Object[]. No array of any length is
     * returned.
     */
    fun dumpCoroutinesInfoAsJsonAndReferences(): Array<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.Object[] dumpCoroutinesInfoAsJsonAndReferences()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.Object[] dumpCoroutinesInfoAsJsonAndReferences()")
    }

    /**
     * No stored value exists to return, so the Boolean getter throws rather than reporting a
     * default.
     */
    fun getEnableCreationStackTraces(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getEnableCreationStackTraces()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getEnableCreationStackTraces()")
    }

    /**
     * Like the other getter, this never yields true or false.
     */
    fun getSanitizeStackTraces(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getSanitizeStackTraces()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getSanitizeStackTraces()")
    }

    /**
     * The nullable job is not traversed, and no text is built for it.
     */
    fun hierarchyToString(job: Job?): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String hierarchyToString(kotlinx.coroutines.Job)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String hierarchyToString(kotlinx.coroutines.Job)")
    }
}
