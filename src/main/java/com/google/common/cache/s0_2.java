/*
 * Declares a ReentrantLock subclass whose constructor and methods each write one error-level line
 * to the Android log under a fixed tag and then throw an unchecked RuntimeException with exactly
 * the same text, so no call to any of them returns normally. The methods share no state and need
 * no call order, since none of them reads its parameters or touches a field. Because the
 * constructor also throws, `new s0_2(...)` never yields an instance.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.locks.ReentrantLock;

// Every member here only logs the missing-method error and throws.
class s0_2 extends ReentrantLock {
    private void A(Object key, int hash, LocalCache.LoadingValueReference loadingValueReference, ListenableFuture newValue) {
        // The log write comes before the throw, so the text reaches the device log even when a
        // caller catches and swallows the RuntimeException. The same string goes to both, so a log
        // line can be matched to the exception it preceded. The same log-then-throw pair repeats
        // in every member below.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void lambda$loadAsync$0(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.util.concurrent.ListenableFuture)");
        // RuntimeException is unchecked, so these signatures need no throws clause, and callers
        // compiled against them need no try block. Since the method always throws, its declared
        // return type never yields a value and is never reached.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void lambda$loadAsync$0(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.util.concurrent.ListenableFuture)");
    }

    ListenableFuture B(Object key, int hash, LocalCache.LoadingValueReference loadingValueReference, CacheLoader cacheLoader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.util.concurrent.ListenableFuture loadAsync(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.util.concurrent.ListenableFuture loadAsync(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.cache.CacheLoader)");
    }

    Object C(Object key, int hash, LocalCache.LoadingValueReference loadingValueReference, CacheLoader cacheLoader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object loadSync(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object loadSync(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.cache.CacheLoader)");
    }

    Object D(Object key, int hash, CacheLoader cacheLoader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object lockedGetOrLoad(java.lang.Object,int,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object lockedGetOrLoad(java.lang.Object,int,com.google.common.cache.CacheLoader)");
    }

    ReferenceEntry E(Object key, int hash, ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry newEntry(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry newEntry(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
    }

    AtomicReferenceArray F(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.util.concurrent.atomic.AtomicReferenceArray newEntryArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.util.concurrent.atomic.AtomicReferenceArray newEntryArray(int)");
    }

    void G() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void postReadCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void postReadCleanup()");
    }

    void I() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void postWriteCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void postWriteCleanup()");
    }

    void J(long now) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void preWriteCleanup(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void preWriteCleanup(long)");
    }

    Object K(Object key, int hash, Object newValue, boolean onlyIfAbsent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object put(java.lang.Object,int,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object put(java.lang.Object,int,java.lang.Object,boolean)");
    }

    boolean L(ReferenceEntry referenceEntry, int hash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean reclaimKey(com.google.common.cache.ReferenceEntry,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean reclaimKey(com.google.common.cache.ReferenceEntry,int)");
    }

    boolean M(Object key, int hash, LocalCache.ValueReference valueReference) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean reclaimValue(java.lang.Object,int,com.google.common.cache.LocalCache$ValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean reclaimValue(java.lang.Object,int,com.google.common.cache.LocalCache$ValueReference)");
    }

    void N(ReferenceEntry referenceEntry, long now) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordLockedRead(com.google.common.cache.ReferenceEntry,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordLockedRead(com.google.common.cache.ReferenceEntry,long)");
    }

    void O(ReferenceEntry referenceEntry, long now) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordRead(com.google.common.cache.ReferenceEntry,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordRead(com.google.common.cache.ReferenceEntry,long)");
    }

    void P(ReferenceEntry referenceEntry, int weight, long now) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordWrite(com.google.common.cache.ReferenceEntry,int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordWrite(com.google.common.cache.ReferenceEntry,int,long)");
    }

    Object Q(Object key, int hash, CacheLoader cacheLoader, boolean checkTime) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object refresh(java.lang.Object,int,com.google.common.cache.CacheLoader,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object refresh(java.lang.Object,int,com.google.common.cache.CacheLoader,boolean)");
    }

    Object R(Object key, int hash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object remove(java.lang.Object,int)");
    }

    boolean S(Object key, int hash, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean remove(java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean remove(java.lang.Object,int,java.lang.Object)");
    }

    void T(ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void removeCollectedEntry(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void removeCollectedEntry(com.google.common.cache.ReferenceEntry)");
    }

    boolean U(ReferenceEntry referenceEntry, int hash, RemovalCause removalCause) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean removeEntry(com.google.common.cache.ReferenceEntry,int,com.google.common.cache.RemovalCause)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean removeEntry(com.google.common.cache.ReferenceEntry,int,com.google.common.cache.RemovalCause)");
    }

    ReferenceEntry V(ReferenceEntry first, ReferenceEntry entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry removeEntryFromChain(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry removeEntryFromChain(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
    }

    boolean W(Object key, int hash, LocalCache.LoadingValueReference loadingValueReference) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean removeLoadingValue(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean removeLoadingValue(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference)");
    }

    ReferenceEntry X(ReferenceEntry first, ReferenceEntry entry, Object key, int hash, Object value, LocalCache.ValueReference valueReference, RemovalCause removalCause) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry removeValueFromChain(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry,java.lang.Object,int,java.lang.Object,com.google.common.cache.LocalCache$ValueReference,com.google.common.cache.RemovalCause)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry removeValueFromChain(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry,java.lang.Object,int,java.lang.Object,com.google.common.cache.LocalCache$ValueReference,com.google.common.cache.RemovalCause)");
    }

    Object Y(Object key, int hash, Object newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object replace(java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object replace(java.lang.Object,int,java.lang.Object)");
    }

    boolean Z(Object key, int hash, Object oldValue, Object newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean replace(java.lang.Object,int,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean replace(java.lang.Object,int,java.lang.Object,java.lang.Object)");
    }

    void a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void cleanUp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void cleanUp()");
    }

    void a0(long now) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void runLockedCleanup(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void runLockedCleanup(long)");
    }

    void b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clear()");
    }

    void b0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void runUnlockedCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void runUnlockedCleanup()");
    }

    void c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearKeyReferenceQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearKeyReferenceQueue()");
    }

    void d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearReferenceQueues()");
    }

    Object d0(ReferenceEntry referenceEntry, Object key, int hash, Object oldValue, long now, CacheLoader cacheLoader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object scheduleRefresh(com.google.common.cache.ReferenceEntry,java.lang.Object,int,java.lang.Object,long,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object scheduleRefresh(com.google.common.cache.ReferenceEntry,java.lang.Object,int,java.lang.Object,long,com.google.common.cache.CacheLoader)");
    }

    void e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearValueReferenceQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearValueReferenceQueue()");
    }

    void e0(ReferenceEntry referenceEntry, Object key, Object value, long now) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void setValue(com.google.common.cache.ReferenceEntry,java.lang.Object,java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void setValue(com.google.common.cache.ReferenceEntry,java.lang.Object,java.lang.Object,long)");
    }

    boolean f(Object key, int hash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean containsKey(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean containsKey(java.lang.Object,int)");
    }

    boolean f0(Object key, int hash, LocalCache.LoadingValueReference oldValueReference, Object newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean storeLoadedValue(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean storeLoadedValue(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,java.lang.Object)");
    }

    boolean g(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean containsValue(java.lang.Object)");
    }

    void g0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void tryDrainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void tryDrainReferenceQueues()");
    }

    ReferenceEntry h(ReferenceEntry original, ReferenceEntry newNext) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry copyEntry(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry copyEntry(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
    }

    void h0(long now) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void tryExpireEntries(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void tryExpireEntries(long)");
    }

    void i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainKeyReferenceQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainKeyReferenceQueue()");
    }

    Object i0(ReferenceEntry referenceEntry, Object key, LocalCache.ValueReference valueReference) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object waitForLoadingValue(com.google.common.cache.ReferenceEntry,java.lang.Object,com.google.common.cache.LocalCache$ValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object waitForLoadingValue(com.google.common.cache.ReferenceEntry,java.lang.Object,com.google.common.cache.LocalCache$ValueReference)");
    }

    void j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainRecencyQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainRecencyQueue()");
    }

    void k() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainReferenceQueues()");
    }

    void l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainValueReferenceQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainValueReferenceQueue()");
    }

    void m(Object key, int hash, Object value, int weight, RemovalCause cause) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void enqueueNotification(java.lang.Object,int,java.lang.Object,int,com.google.common.cache.RemovalCause)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void enqueueNotification(java.lang.Object,int,java.lang.Object,int,com.google.common.cache.RemovalCause)");
    }

    void n(ReferenceEntry newEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void evictEntries(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void evictEntries(com.google.common.cache.ReferenceEntry)");
    }

    void o() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void expand()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void expand()");
    }

    void p(long now) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void expireEntries(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void expireEntries(long)");
    }

    Object q(Object key, int hash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object get(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object get(java.lang.Object,int)");
    }

    Object r(Object key, int hash, CacheLoader loader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object get(java.lang.Object,int,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object get(java.lang.Object,int,com.google.common.cache.CacheLoader)");
    }

    Object s(Object key, int hash, LocalCache.LoadingValueReference loadingValueReference, ListenableFuture newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object getAndRecordStats(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object getAndRecordStats(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.util.concurrent.ListenableFuture)");
    }

    ReferenceEntry t(Object key, int hash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getEntry(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getEntry(java.lang.Object,int)");
    }

    ReferenceEntry u(int hash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getFirst(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getFirst(int)");
    }

    ReferenceEntry v(Object key, int hash, long now) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getLiveEntry(java.lang.Object,int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getLiveEntry(java.lang.Object,int,long)");
    }

    Object w(ReferenceEntry referenceEntry, long now) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object getLiveValue(com.google.common.cache.ReferenceEntry,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object getLiveValue(com.google.common.cache.ReferenceEntry,long)");
    }

    ReferenceEntry x() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getNextEvictable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getNextEvictable()");
    }

    void y(AtomicReferenceArray newTable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void initTable(java.util.concurrent.atomic.AtomicReferenceArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void initTable(java.util.concurrent.atomic.AtomicReferenceArray)");
    }

    LocalCache.LoadingValueReference z(Object key, int hash, boolean checkTime) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.LocalCache$LoadingValueReference insertLoadingValueReference(java.lang.Object,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.LocalCache$LoadingValueReference insertLoadingValueReference(java.lang.Object,int,boolean)");
    }

    /**
     * Control never reaches the end of this constructor: ReentrantLock's no-argument constructor
     * runs implicitly first, then the log and throw below end construction. An expression such as
     * `new s0_2(map, 16, 100L, counter)` therefore completes abruptly with RuntimeException, and
     * no reference to the new object escapes to the caller.
     */
    s0_2(LocalCache map, int initialCapacity, long maxSegmentWeight, AbstractCache.StatsCounter statsCounter) {
        // Because the condition is the constant true, both statements inside always run. The throw
        // is therefore the constructor's only exit whatever arguments are passed, including null
        // ones.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void <init>(com.google.common.cache.LocalCache,int,long,com.google.common.cache.AbstractCache$StatsCounter)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void <init>(com.google.common.cache.LocalCache,int,long,com.google.common.cache.AbstractCache$StatsCounter)");
        }
    }
}
