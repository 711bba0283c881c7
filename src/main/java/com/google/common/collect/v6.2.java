/*
 * Declares an abstract lock type in which every concrete member, the constructor included, writes
 * an error-level message to the Android log and then throws an unchecked RuntimeException carrying
 * that same text. The class holds no fields. No method reads its arguments, calls another member,
 * or touches the inherited lock, so no data passes between members and no call order matters.
 * Subclasses must implement the two abstract methods. Because the sole constructor throws once
 * super() has returned, constructing any subclass instance fails before that subclass's own
 * constructor body runs.
 */
package com.google.common.collect;

import android.util.Log;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Extends ReentrantLock, so every instance carries lock state and offers lock(), unlock() and
 * related methods. None of the members declared here acquire, release or query that lock.
 */
abstract class v6 extends ReentrantLock {
    /**
     * Static, so it is reachable without an instance, yet it still only logs and throws. The
     * boolean result is never produced, and entry is ignored whether or not it is null.
     */
    static boolean v(q6 entry) {
        // The log call comes before the throw, so the message is recorded even when a caller
        // catches the exception. The int that Log.e returns is discarded.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean isCollected(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        // RuntimeException is unchecked, so neither this method nor its callers have to declare it
        // in a throws clause. The same holds for every throw below.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean isCollected(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Declared to return a c7, but control never reaches a return. Callers get the exception
     * instead of a value for any entry and value, null included.
     */
    c7 A(q6 entry, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$WeakValueReference newWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$WeakValueReference newWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    }

    /**
     * Takes no input and has no effect beyond the log entry and the exception. In particular, the
     * hold count of the inherited lock is unchanged.
     */
    void B() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void postReadCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void postReadCleanup()");
    }

    /**
     * The inherited lock is neither acquired nor released here. A caller that locked before
     * calling C still holds the lock after the throw and needs a finally block to release it.
     */
    void C() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void preWriteCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void preWriteCleanup()");
    }

    /**
     * All four arguments are ignored, including the onlyIfAbsent flag. Passing true or false gives
     * the same exception, because nothing branches on the flag.
     */
    Object D(Object key, int hash, Object value, boolean onlyIfAbsent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object put(java.lang.Object,int,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object put(java.lang.Object,int,java.lang.Object,boolean)");
    }

    /**
     * The int hash is never read, so any value, whether zero, negative or Integer.MIN_VALUE, ends
     * the same way, and no boolean comes back.
     */
    boolean E(q6 entry, int hash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean reclaimKey(com.google.common.collect.MapMakerInternalMap$InternalEntry,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean reclaimKey(com.google.common.collect.MapMakerInternalMap$InternalEntry,int)");
    }

    /**
     * valueReference is not checked for null or compared with anything before the throw. Both
     * cases produce the identical log line and exception.
     */
    boolean F(Object key, int hash, c7 valueReference) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean reclaimValue(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean reclaimValue(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
    }

    Object G(Object key, int hash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object remove(java.lang.Object,int)");
    }

    /**
     * The three-argument overload returns boolean rather than Object, but since it always throws,
     * that difference never reaches a caller.
     */
    boolean I(Object key, int hash, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean remove(java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean remove(java.lang.Object,int,java.lang.Object)");
    }

    /**
     * The entry parameter is ignored. Nothing is removed and no boolean is returned, so callers
     * cannot branch on a result from this method.
     */
    boolean J(q6 entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean removeEntryForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean removeEntryForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * K and L take the same pair of q6 arguments and have identical bodies apart from their
     * message text. Neither follows or relinks the first and entry arguments.
     */
    q6 K(q6 first, q6 entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry removeFromChain(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry removeFromChain(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Like K, this never returns a q6, so code that assigns its result, for example as a new chain
     * head, never gets past the call.
     */
    q6 L(q6 first, q6 entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry removeFromChainForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry removeFromChainForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Reads nothing from entry and has no state to update; the only outcomes are the log entry and
     * the thrown exception.
     */
    boolean M(q6 entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean removeTableEntryForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean removeTableEntryForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * N and O are overloads with three and four arguments. Neither compares oldValue or stores
     * newValue, because both throw before doing anything else.
     */
    Object N(Object key, int hash, Object newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object replace(java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object replace(java.lang.Object,int,java.lang.Object)");
    }

    /**
     * For any oldValue and newValue, equal or not, this method produces no boolean and ends in the
     * RuntimeException.
     */
    boolean O(Object key, int hash, Object oldValue, Object newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean replace(java.lang.Object,int,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean replace(java.lang.Object,int,java.lang.Object,java.lang.Object)");
    }

    /**
     * P takes no arguments and leaves no trace besides the log line and the exception.
     */
    void P() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void runCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void runCleanup()");
    }

    /**
     * Q differs from P only in its message. Neither calls isHeldByCurrentThread or any other
     * method of the inherited lock before throwing.
     */
    void Q() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void runLockedCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void runLockedCleanup()");
    }

    /**
     * Index i is not bounds-checked. A negative or very large i still produces this method's
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    void S(int i, q6 entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setTableEntryForTesting(int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setTableEntryForTesting(int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * T and U have the same signature and differ only in the message text. Neither keeps value
     * anywhere, since the class has no fields.
     */
    void T(q6 entry, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setValue(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setValue(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    }

    /**
     * As with T, a null value is not rejected separately. Every input leads to the same exception.
     */
    void U(q6 entry, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setValueForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setValueForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    }

    /**
     * valueReference is not attached to entry or stored elsewhere; the call ends at the throw.
     */
    void V(q6 entry, c7 valueReference) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
    }

    /**
     * W takes no parameters and touches no queue, so nothing is drained by this call.
     */
    void W() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void tryDrainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void tryDrainReferenceQueues()");
    }

    /**
     * With no fields to reset, the call clears nothing. It only logs and throws, and it leaves the
     * inherited lock alone.
     */
    void b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void clear()");
    }

    /**
     * referenceQueue is never polled, so any references waiting in it are still queued after the
     * call fails.
     */
    void c(ReferenceQueue referenceQueue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void clearReferenceQueue(java.lang.ref.ReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void clearReferenceQueue(java.lang.ref.ReferenceQueue)");
    }

    /**
     * The key, hash and valueReference arguments are all ignored, and no boolean result is
     * produced.
     */
    boolean d(Object key, int hash, c7 valueReference) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean clearValueForTesting(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean clearValueForTesting(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
    }

    /**
     * e and f both declare boolean results but throw before any check. A caller cannot observe
     * either true or false from them.
     */
    boolean e(Object key, int hash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean containsKey(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean containsKey(java.lang.Object,int)");
    }

    /**
     * f takes only a value and no hash. Like e, it ends in the RuntimeException for any value,
     * null included.
     */
    boolean f(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean containsValue(java.lang.Object)");
    }

    /**
     * g and h share the signature (q6, q6) returning q6, and their bodies differ only in message
     * text. Neither reads original or newNext.
     */
    q6 g(q6 original, q6 newNext) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry copyEntry(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry copyEntry(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Since h throws, callers that chain its result into a list never receive a q6 to link.
     */
    q6 h(q6 original, q6 newNext) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry copyForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry copyForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * i and j take the same ReferenceQueue parameter and have the same body shape. Neither calls
     * poll or remove on the queue, so its contents are unchanged.
     */
    void i(ReferenceQueue referenceQueue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void drainKeyReferenceQueue(java.lang.ref.ReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void drainKeyReferenceQueue(java.lang.ref.ReferenceQueue)");
    }

    /**
     * Passing null or a non-empty queue makes no difference here. Both reach the same Log.e call
     * and throw.
     */
    void j(ReferenceQueue referenceQueue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void drainValueReferenceQueue(java.lang.ref.ReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void drainValueReferenceQueue(java.lang.ref.ReferenceQueue)");
    }

    /**
     * Allocates nothing and resizes nothing, because the class holds no table; k only logs and
     * throws.
     */
    void k() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void expand()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void expand()");
    }

    /**
     * Declared to return Object, but for every key and hash, null or not, it ends in the
     * RuntimeException instead of yielding a value.
     */
    Object l(Object key, int hash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object get(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object get(java.lang.Object,int)");
    }

    /**
     * m and n both declare q6 results. Neither reads a table or computes an index from hash before
     * throwing.
     */
    q6 m(Object key, int hash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry(java.lang.Object,int)");
    }

    /**
     * Takes only an int. No index is derived from it and no array is read.
     */
    q6 n(int hash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry getFirst(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry getFirst(int)");
    }

    /**
     * o and s declare a ReferenceQueue result but never create or return one. Each call produces
     * the exception.
     */
    ReferenceQueue o() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
    }

    /**
     * p ignores key and hash and ends like m, with the log entry and the RuntimeException.
     */
    q6 p(Object key, int hash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry getLiveEntry(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry getLiveEntry(java.lang.Object,int)");
    }

    /**
     * q and r both accept a q6 and declare an Object result. Neither inspects the entry, so a null
     * entry behaves the same as any other.
     */
    Object q(q6 entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object getLiveValue(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object getLiveValue(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * r has the same body shape as q and differs only in its message.
     */
    Object r(q6 entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object getLiveValueForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object getLiveValueForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    ReferenceQueue s() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.ref.ReferenceQueue getValueReferenceQueueForTesting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.ref.ReferenceQueue getValueReferenceQueueForTesting()");
    }

    /**
     * t never builds or looks up a c7; it throws for any entry.
     */
    c7 t(q6 entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$WeakValueReference getWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$WeakValueReference getWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * newTable is not stored, since no field exists to hold it. The AtomicReferenceArray passed in
     * is neither read nor written.
     */
    void u(AtomicReferenceArray newTable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void initTable(java.util.concurrent.atomic.AtomicReferenceArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void initTable(java.util.concurrent.atomic.AtomicReferenceArray)");
    }

    /**
     * w and x take no arguments and share one pattern: log at error level, then throw, with no
     * condition checked first.
     */
    void w() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void maybeClearReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void maybeClearReferenceQueues()");
    }

    /**
     * As with w, nothing is inspected before the throw, so there is no path on which the method
     * returns normally.
     */
    void x() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void maybeDrainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void maybeDrainReferenceQueues()");
    }

    /**
     * size is not validated. Zero or a negative value still leads to this RuntimeException rather
     * than an array or a NegativeArraySizeException.
     */
    AtomicReferenceArray y(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.util.concurrent.atomic.AtomicReferenceArray newEntryArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.util.concurrent.atomic.AtomicReferenceArray newEntryArray(int)");
    }

    /**
     * key, hash and next are ignored, and no q6 is created.
     */
    q6 z(Object key, int hash, q6 next) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntryForTesting(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntryForTesting(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * The map and capacity arguments are ignored. Neither is checked or stored before the
     * exception below.
     */
    v6(f7 map, int capacity) {
        // super() runs ReentrantLock's no-argument constructor, which makes a non-fair lock. That
        // object is then abandoned, because the exception escapes this constructor and no
        // reference to it is returned.
        super();
        // Logged before the throw, as in the other members, so the message appears even if the
        // caller of new catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void <init>(com.google.common.collect.MapMakerInternalMap,int)");
        // This is the only constructor, and every subclass constructor must chain to it. Creating
        // any subclass instance therefore ends here with this exception.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void <init>(com.google.common.collect.MapMakerInternalMap,int)");
    }

    /**
     * Abstract, so each concrete subclass must return a v6 from it. Nothing in this class calls R,
     * so no rule on its result is fixed here.
     */
    abstract v6 R();

    /**
     * Abstract, taking and returning a q6. As with R, no member here calls it, so subclasses alone
     * decide how the result relates to the argument.
     */
    abstract q6 a(q6 internalEntry);
}
