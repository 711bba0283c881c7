/*
 * Declares a shared-flow class whose members do no buffering, emitting or collecting. Public,
 * protected, private and static members alike each write an error-level Android log entry under a
 * fixed tag and then throw a RuntimeException whose message matches the logged text exactly. No
 * fields are declared and no member calls another, so there is no shared state and call order
 * makes no difference. The only constructor throws too, so neither a direct instance nor a
 * subclass instance can finish construction, and the instance methods cannot run on a built
 * object. The static members take the instance as a parameter but never read it, so they fail the
 * same way when passed null.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.AbstractSharedFlow;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;
import kotlinx.coroutines.flow.internal.FusibleFlow;

// Every member was removed by the shrinker; each one logs the missing method and fails.
public class SharedFlowImpl extends AbstractSharedFlow implements MutableSharedFlow, CancellableFlow, FusibleFlow {
    /**
     * Neither argument is read. Any queueSize, whether negative, zero or huge, ends in the same
     * exception, and nothing is stored because the class has no fields.
     */
    public static final void access$setQueueSize$p(SharedFlowImpl sharedFlow, int queueSize) {
        // The log comes before the throw, so the message lands in the device log even when a
        // caller catches and swallows the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void access$setQueueSize$p(kotlinx.coroutines.flow.SharedFlowImpl,int)");
        // RuntimeException is unchecked, so this void method needs no throws clause and callers
        // are not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void access$setQueueSize$p(kotlinx.coroutines.flow.SharedFlowImpl,int)");
    }

    /**
     * The declared boolean is never produced. A caller cannot branch on true or false, because
     * every value, null included, ends in the exception.
     */
    public static final boolean access$tryEmitLocked(SharedFlowImpl sharedFlow, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: boolean access$tryEmitLocked(kotlinx.coroutines.flow.SharedFlowImpl,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: boolean access$tryEmitLocked(kotlinx.coroutines.flow.SharedFlowImpl,java.lang.Object)");
    }

    /**
     * The long result never comes back, so callers cannot count on any sentinel value; the slot
     * argument is ignored.
     */
    public static final long access$tryPeekLocked(SharedFlowImpl sharedFlow, SharedFlowSlot slot) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long access$tryPeekLocked(kotlinx.coroutines.flow.SharedFlowImpl,kotlinx.coroutines.flow.SharedFlowSlot)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long access$tryPeekLocked(kotlinx.coroutines.flow.SharedFlowImpl,kotlinx.coroutines.flow.SharedFlowSlot)");
    }

    /**
     * This method is private and non-static, so it can only run on an instance. None can be built
     * because the constructor throws, so the body cannot run in practice.
     */
    private final Object awaitValue(SharedFlowSlot sharedFlowSlot, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object awaitValue(kotlinx.coroutines.flow.SharedFlowSlot,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object awaitValue(kotlinx.coroutines.flow.SharedFlowSlot,kotlin.coroutines.Continuation)");
    }

    /**
     * Nothing is read from the emitter, so a null emitter and a live one behave the same way.
     */
    private final void cancelEmitter(Emitter emitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void cancelEmitter(kotlinx.coroutines.flow.SharedFlowImpl$Emitter)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void cancelEmitter(kotlinx.coroutines.flow.SharedFlowImpl$Emitter)");
    }

    /**
     * The method takes no input and touches no state. Apart from the log line, the exception is
     * its only effect.
     */
    private final void cleanupTailLocked() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void cleanupTailLocked()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void cleanupTailLocked()");
    }

    /**
     * Being package-private and static, it can be called from the same package without an
     * instance. It never suspends and never returns a marker; the collector and continuation go
     * unused.
     */
    static Object collect$suspendImpl(SharedFlowImpl sharedFlow, FlowCollector flowCollector, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object collect$suspendImpl(kotlinx.coroutines.flow.SharedFlowImpl,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object collect$suspendImpl(kotlinx.coroutines.flow.SharedFlowImpl,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * The index is never compared or stored, so zero, negative values and Long.MAX_VALUE all give
     * the same outcome.
     */
    private final void correctCollectorIndexesOnDropOldest(long index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void correctCollectorIndexesOnDropOldest(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void correctCollectorIndexesOnDropOldest(long)");
    }

    /**
     * No element is removed. There is no buffer field to drop from, and the method fails on entry.
     */
    private final void dropOldestLocked() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void dropOldestLocked()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void dropOldestLocked()");
    }

    /**
     * The continuation is not resumed and no suspension marker is returned. The caller sees the
     * RuntimeException synchronously in place of a result.
     */
    static Object emit$suspendImpl(SharedFlowImpl sharedFlow, Object value, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object emit$suspendImpl(kotlinx.coroutines.flow.SharedFlowImpl,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object emit$suspendImpl(kotlinx.coroutines.flow.SharedFlowImpl,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The value is not queued or handed to any collector; it is simply dropped when the exception
     * propagates.
     */
    private final Object emitSuspend(Object value, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object emitSuspend(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object emitSuspend(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Nothing is appended, and the object is neither stored nor copied, so no later read can find
     * it.
     */
    private final void enqueueLocked(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void enqueueLocked(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void enqueueLocked(java.lang.Object)");
    }

    /**
     * The resumes array is neither read nor written. Its contents stay as the caller left them,
     * and no continuation in it is resumed.
     */
    private final Continuation[] findSlotsToResumeLocked(Continuation[] resumes) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlin.coroutines.Continuation[] findSlotsToResumeLocked(kotlin.coroutines.Continuation[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlin.coroutines.Continuation[] findSlotsToResumeLocked(kotlin.coroutines.Continuation[])");
    }

    /**
     * No buffer end is computed before the throw; no index arithmetic stands behind this getter.
     */
    private final long getBufferEndIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long getBufferEndIndex()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long getBufferEndIndex()");
    }

    /**
     * The log text names this getter, which lets a log line be matched to the exception message in
     * a crash report.
     */
    private final long getHead() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long getHead()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long getHead()");
    }

    /**
     * This method has no parameters and no work apart from the log and the throw. Its protected
     * access lets subclasses and same-package code reach it, with the same result.
     */
    protected static void getLastReplayedLocked$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void getLastReplayedLocked$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void getLastReplayedLocked$annotations()");
    }

    /**
     * The index is never used, so it is never bounds-checked. An out-of-range value gives this
     * RuntimeException, not an ArrayIndexOutOfBoundsException.
     */
    private final Object getPeekedValueLockedAt(long index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object getPeekedValueLockedAt(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object getPeekedValueLockedAt(long)");
    }

    /**
     * Like the other long getters here, it yields no index, so any arithmetic a caller plans on
     * the result never happens.
     */
    private final long getQueueEndIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long getQueueEndIndex()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long getQueueEndIndex()");
    }

    /**
     * No count is computed, so there is no overflow to consider, and the int result is never
     * returned.
     */
    private final int getReplaySize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int getReplaySize()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int getReplaySize()");
    }

    /**
     * Callers that size arrays from this total never get a number; the call fails before any
     * allocation on their side.
     */
    private final int getTotalSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int getTotalSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int getTotalSize()");
    }

    /**
     * No new array is allocated and the given buffer is not copied. Size and capacity are not
     * checked against each other, so a size of 10 with a capacity of 4 fails exactly like valid
     * input.
     */
    private final Object[] growBuffer(Object[] buffer, int size, int capacity) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object[] growBuffer(java.lang.Object[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object[] growBuffer(java.lang.Object[],int,int)");
    }

    /**
     * Failure here is not signalled by returning false. It is signalled by the exception, for
     * every value passed in.
     */
    private final boolean tryEmitLocked(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: boolean tryEmitLocked(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: boolean tryEmitLocked(java.lang.Object)");
    }

    /**
     * The check that would apply with no collectors never runs, so the outcome is the same whether
     * or not any collector exists.
     */
    private final boolean tryEmitNoCollectorsLocked(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: boolean tryEmitNoCollectorsLocked(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: boolean tryEmitNoCollectorsLocked(java.lang.Object)");
    }

    /**
     * The slot is not inspected or advanced, so its state after the call is whatever it was
     * before.
     */
    private final long tryPeekLocked(SharedFlowSlot sharedFlowSlot) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long tryPeekLocked(kotlinx.coroutines.flow.SharedFlowSlot)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long tryPeekLocked(kotlinx.coroutines.flow.SharedFlowSlot)");
    }

    /**
     * No value is taken from the slot and the slot is left unchanged; the Object result is never
     * produced.
     */
    private final Object tryTakeValue(SharedFlowSlot sharedFlowSlot) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object tryTakeValue(kotlinx.coroutines.flow.SharedFlowSlot)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object tryTakeValue(kotlinx.coroutines.flow.SharedFlowSlot)");
    }

    /**
     * None of the four indexes is checked for order. A replayIndex of 5 with a collectorIndex of 3
     * is not rejected, because the throw comes before any of them is read.
     */
    private final void updateBufferLocked(long replayIndex, long collectorIndex, long bufferEndIndex, long queueEndIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void updateBufferLocked(long,long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void updateBufferLocked(long,long,long,long)");
    }

    /**
     * This static method does not forward to the private method of the same purpose above. It logs
     * and throws on its own, so its outcome does not depend on that method.
     */
    public static final Object access$awaitValue(SharedFlowImpl sharedFlow, SharedFlowSlot slot, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object access$awaitValue(kotlinx.coroutines.flow.SharedFlowImpl,kotlinx.coroutines.flow.SharedFlowSlot,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object access$awaitValue(kotlinx.coroutines.flow.SharedFlowImpl,kotlinx.coroutines.flow.SharedFlowSlot,kotlin.coroutines.Continuation)");
    }

    /**
     * It fails independently of cancelEmitter above, even when sharedFlow is null, since the
     * parameter is never dereferenced.
     */
    public static final void access$cancelEmitter(SharedFlowImpl sharedFlow, Emitter emitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void access$cancelEmitter(kotlinx.coroutines.flow.SharedFlowImpl,kotlinx.coroutines.flow.SharedFlowImpl$Emitter)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void access$cancelEmitter(kotlinx.coroutines.flow.SharedFlowImpl,kotlinx.coroutines.flow.SharedFlowImpl$Emitter)");
    }

    /**
     * The value and continuation are discarded. A caller expecting a suspend-style result gets the
     * unchecked exception instead.
     */
    public static final Object access$emitSuspend(SharedFlowImpl sharedFlow, Object value, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object access$emitSuspend(kotlinx.coroutines.flow.SharedFlowImpl,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object access$emitSuspend(kotlinx.coroutines.flow.SharedFlowImpl,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The call stores nothing, so a later call of any reader here still fails the same way rather
     * than seeing the value.
     */
    public static final void access$enqueueLocked(SharedFlowImpl sharedFlow, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void access$enqueueLocked(kotlinx.coroutines.flow.SharedFlowImpl,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void access$enqueueLocked(kotlinx.coroutines.flow.SharedFlowImpl,java.lang.Object)");
    }

    /**
     * The array passed in is returned neither as-is nor resized; the call ends before producing
     * any array.
     */
    public static final Continuation[] access$findSlotsToResumeLocked(SharedFlowImpl sharedFlow, Continuation[] resumes) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlin.coroutines.Continuation[] access$findSlotsToResumeLocked(kotlinx.coroutines.flow.SharedFlowImpl,kotlin.coroutines.Continuation[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlin.coroutines.Continuation[] access$findSlotsToResumeLocked(kotlinx.coroutines.flow.SharedFlowImpl,kotlin.coroutines.Continuation[])");
    }

    /**
     * No capacity is read, and there is no field it could come from.
     */
    public static final int access$getBufferCapacity$p(SharedFlowImpl sharedFlow) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int access$getBufferCapacity$p(kotlinx.coroutines.flow.SharedFlowImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int access$getBufferCapacity$p(kotlinx.coroutines.flow.SharedFlowImpl)");
    }

    /**
     * No head position is returned, so code that compares it with other indexes never gets a value
     * to compare.
     */
    public static final long access$getHead(SharedFlowImpl sharedFlow) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long access$getHead(kotlinx.coroutines.flow.SharedFlowImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long access$getHead(kotlinx.coroutines.flow.SharedFlowImpl)");
    }

    /**
     * This is the read counterpart of the queue-size setter above; neither touches stored state,
     * since none exists.
     */
    public static final int access$getQueueSize$p(SharedFlowImpl sharedFlow) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int access$getQueueSize$p(kotlinx.coroutines.flow.SharedFlowImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int access$getQueueSize$p(kotlinx.coroutines.flow.SharedFlowImpl)");
    }

    /**
     * No total is computed from the instance, which is ignored even when null.
     */
    public static final int access$getTotalSize(SharedFlowImpl sharedFlow) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int access$getTotalSize(kotlinx.coroutines.flow.SharedFlowImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: int access$getTotalSize(kotlinx.coroutines.flow.SharedFlowImpl)");
    }

    /**
     * A subclass overriding this protected method replaces the throwing body. The subclass still
     * cannot be constructed, because the superclass constructor throws.
     */
    protected SharedFlowSlot createSharedFlowSlot() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.SharedFlowSlot createSlot()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.SharedFlowSlot createSlot()");
    }

    /**
     * The requested size i is not used, so no array is allocated, even for zero. A negative size
     * gives this RuntimeException rather than NegativeArraySizeException.
     */
    protected SharedFlowSlot[] createSharedFlowSlotArray(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.SharedFlowSlot[] createSlotArray(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.SharedFlowSlot[] createSlotArray(int)");
    }

    /**
     * This method is protected and final, so subclasses can call it but cannot replace its
     * throwing body.
     */
    protected final Object getLastReplayedLocked() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object getLastReplayedLocked()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object getLastReplayedLocked()");
    }

    /**
     * It matches the Flow collect signature only. A collector passed here receives no values and
     * the continuation is never resumed.
     */
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * The value is not delivered to any subscriber, and the caller is not suspended; it gets the
     * exception.
     */
    @Override
    public Object emit(Object value, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * No list is returned, not even an empty one. Code iterating the replay cache gets the
     * exception instead of zero elements.
     */
    @Override
    public List getReplayCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.util.List getReplayCache()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: java.util.List getReplayCache()");
    }

    /**
     * Neither the context, the int nor the overflow policy is examined, and neither a fused flow
     * nor this instance is returned.
     */
    @Override
    public Flow fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
    }

    /**
     * Being public and final, it can be called from any package and cannot be overridden. The
     * index is ignored and no continuation array is returned.
     */
    public final Continuation[] updateCollectorIndexLocked$kotlinx_coroutines_core(long index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlin.coroutines.Continuation[] updateCollectorIndexLocked$kotlinx_coroutines_core(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlin.coroutines.Continuation[] updateCollectorIndexLocked$kotlinx_coroutines_core(long)");
    }

    /**
     * No collector index is assigned or returned, so a new collector gets no starting position
     * from this call.
     */
    public final long updateNewCollectorIndexLocked$kotlinx_coroutines_core() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long updateNewCollectorIndexLocked$kotlinx_coroutines_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: long updateNewCollectorIndexLocked$kotlinx_coroutines_core()");
    }

    @Override
    public AbstractSharedFlowSlot createSlot() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot createSlot()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot createSlot()");
    }

    /**
     * The array length i is ignored, so zero, positive and negative sizes all end in the same
     * exception rather than an allocation.
     */
    @Override
    public AbstractSharedFlowSlot[] createSlotArray(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot[] createSlotArray(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot[] createSlotArray(int)");
    }

    /**
     * Nothing is cleared; the call has no effect other than the log entry and the exception.
     */
    @Override
    public void resetReplayCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void resetReplayCache()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void resetReplayCache()");
    }

    /**
     * A caller expecting false when the value cannot be taken gets an exception instead, for every
     * value, null included.
     */
    @Override
    public boolean tryEmit(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: boolean tryEmit(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: boolean tryEmit(java.lang.Object)");
    }

    /**
     * None of replay, bufferCapacity and bufferOverflow is validated or stored, so a negative
     * replay fails the same way as a valid one. This is the only constructor, so any subclass's
     * super call ends here too, and no instance of this class or a subclass ever completes.
     */
    public SharedFlowImpl(int replay, int bufferCapacity, BufferOverflow bufferOverflow) {
        // The log is written first so the failure is recorded even if the thrown exception is
        // caught higher up during object creation.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void <init>(int,int,kotlinx.coroutines.channels.BufferOverflow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl: void <init>(int,int,kotlinx.coroutines.channels.BufferOverflow)");
    }
}
