/*
 * Every member of this ConcurrentMap, built on AbstractMap, runs the same two steps. It writes an
 * error-level entry to the Android log under the tag "[R8]", with text naming that member's
 * signature, and then throws a RuntimeException carrying the same text. The static block does this
 * without condition, so the class can never finish initializing and no instance, field value or
 * method result is ever produced. The class has no fields and no shared state. Nothing calls
 * anything else here, so no call order matters.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

/**
 * Raw types are used throughout. AbstractMap builds equals, hashCode and toString on top of
 * entrySet() and size(), and both of those throw below. So the inherited methods throw too, as do
 * ConcurrentMap's default methods that route through get, putIfAbsent, replace or remove.
 */
class LocalCache extends AbstractMap implements ConcurrentMap {
    static {
        // a static initializer must be able to complete normally
        if (true) {
            // The log call comes before the throw, so the text reaches logcat even when a caller
            // catches and discards the exception. Log.e records it at error priority, so default
            // log filters show it.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: void <clinit>()");
            // An exception escaping a static initializer leaves the class in an erroneous state.
            // The first active use, such as calling a static method, invoking the constructor or
            // reading a static member, gets an ExceptionInInitializerError wrapping this
            // RuntimeException. Every later use in the same class loader gets a
            // NoClassDefFoundError instead, with no new log line.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void <clinit>()");
        }
    }

    /**
     * The declared ReferenceEntry is never returned. The unconditional throw satisfies the
     * compiler's return requirement, so no return statement is needed.
     */
    static ReferenceEntry nullEntry() {
        // The message passed to Log.e and to the exception is the same literal. A maintainer
        // searching logcat can therefore match it exactly against the exception's getMessage().
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.ReferenceEntry nullEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.ReferenceEntry nullEntry()");
    }

    /**
     * The method takes a ReferenceEntry but never reads it. A null argument behaves the same as
     * any other: a log line, then a RuntimeException.
     */
    static void nullifyAccessOrder(ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: void nullifyAccessOrder(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void nullifyAccessOrder(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * Same shape as nullifyAccessOrder: the argument is ignored, and every call ends in a log line
     * followed by a thrown RuntimeException.
     */
    static void nullifyWriteOrder(ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: void nullifyWriteOrder(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void nullifyWriteOrder(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * No arithmetic is done on the int argument. Every input, whether zero, negative or
     * Integer.MIN_VALUE, ends in the same exception, and no hash value is ever returned.
     */
    static int rehash(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: int rehash(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: int rehash(int)");
    }

    /**
     * Being private and static, this method is reachable only from inside the class. Any caller
     * still gets the logged error and a RuntimeException rather than an ArrayList. An empty or
     * null collection makes no difference.
     */
    private static ArrayList toArrayList(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.ArrayList toArrayList(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.ArrayList toArrayList(java.util.Collection)");
    }

    /**
     * Returns nothing. Whatever value a caller expects to share from here is never produced,
     * because the method throws on every call.
     */
    static ValueReference unset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.LocalCache$ValueReference unset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.LocalCache$ValueReference unset()");
    }

    /**
     * The logged text and exception message name access$200 with a Collection parameter. Search
     * logcat for that text, not for access$000, when tracing a call to this method.
     */
    static ArrayList access$000(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.ArrayList access$200(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.ArrayList access$200(java.util.Collection)");
    }

    /**
     * Both ReferenceEntry arguments are ignored. Their order, or either one being null, does not
     * change the outcome.
     */
    static void connectAccessOrder(ReferenceEntry referenceEntry, ReferenceEntry referenceEntry2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: void connectAccessOrder(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void connectAccessOrder(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * Behaves like connectAccessOrder: no entries are linked, and each call logs and throws.
     */
    static void connectWriteOrder(ReferenceEntry referenceEntry, ReferenceEntry referenceEntry2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: void connectWriteOrder(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void connectWriteOrder(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * No Queue instance is created. A caller storing the result in a field never completes the
     * assignment, because the exception leaves before it.
     */
    static Queue discardingQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.Queue discardingQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.Queue discardingQueue()");
    }

    /**
     * Never returns a count. Callers that would fall back to size() get the same RuntimeException
     * from there.
     */
    long longSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: long longSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: long longSize()");
    }

    /**
     * The key, int and next-entry arguments are not read. No entry is built, whatever they hold.
     */
    ReferenceEntry newEntry(Object obj, int i, ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.ReferenceEntry newEntry(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.ReferenceEntry newEntry(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * Marked final, so subclasses cannot replace this throwing body. The int length is never
     * checked, and a negative value gives the same RuntimeException rather than a
     * NegativeArraySizeException.
     */
    final Segment[] newSegmentArray(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.LocalCache$Segment[] newSegmentArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.LocalCache$Segment[] newSegmentArray(int)");
    }

    /**
     * None of the three arguments is used. Every call logs and throws before any ValueReference
     * could exist.
     */
    ValueReference newValueReference(ReferenceEntry referenceEntry, Object obj, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.LocalCache$ValueReference newValueReference(com.google.common.cache.ReferenceEntry,java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.LocalCache$ValueReference newValueReference(com.google.common.cache.ReferenceEntry,java.lang.Object,int)");
    }

    /**
     * Returns void, so a caller could mistake a silent return for success. In fact no return
     * happens: each call ends with a RuntimeException.
     */
    void processPendingNotifications() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: void processPendingNotifications()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void processPendingNotifications()");
    }

    /**
     * The entry argument is ignored, and nothing is removed from any structure. The only effects
     * are the log line and the thrown exception.
     */
    void reclaimKey(ReferenceEntry referenceEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: void reclaimKey(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void reclaimKey(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * Works the same as reclaimKey, but for a ValueReference argument: a log line, then a
     * RuntimeException.
     */
    void reclaimValue(ValueReference valueReference) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: void reclaimValue(com.google.common.cache.LocalCache$ValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void reclaimValue(com.google.common.cache.LocalCache$ValueReference)");
    }

    /**
     * The boolean query never yields true or false. Code that branches on it leaves through the
     * exception instead of taking either branch.
     */
    boolean recordsAccess() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean recordsAccess()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean recordsAccess()");
    }

    /**
     * Same as recordsAccess: every call throws before a boolean can be returned.
     */
    boolean recordsTime() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean recordsTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean recordsTime()");
    }

    /**
     * Same as recordsAccess: every call throws before a boolean can be returned.
     */
    boolean recordsWrite() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean recordsWrite()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean recordsWrite()");
    }

    /**
     * The key is ignored and no load is started. The exception is thrown synchronously on the
     * calling thread.
     */
    void refresh(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: void refresh(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void refresh(java.lang.Object)");
    }

    /**
     * Throws instead of reporting a boolean, so a guard such as if (refreshes()) propagates the
     * exception.
     */
    boolean refreshes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean refreshes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean refreshes()");
    }

    /**
     * The int argument is never masked or shifted. Every value, 0 included, leads to the same
     * RuntimeException, and no Segment is returned.
     */
    Segment segmentFor(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.LocalCache$Segment segmentFor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.LocalCache$Segment segmentFor(int)");
    }

    /**
     * One of several boolean queries here that never return. A chain such as a() && b() throws at
     * its first call, and later operands are not evaluated.
     */
    boolean usesAccessEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesAccessEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesAccessEntries()");
    }

    /**
     * The same pattern applies: log, then throw, with no boolean result.
     */
    boolean usesAccessQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesAccessQueue()");
    }

    /**
     * The same pattern applies: log, then throw, with no boolean result.
     */
    boolean usesKeyReferences() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesKeyReferences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesKeyReferences()");
    }

    /**
     * The same pattern applies: log, then throw, with no boolean result.
     */
    boolean usesValueReferences() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesValueReferences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesValueReferences()");
    }

    /**
     * The same pattern applies: log, then throw, with no boolean result.
     */
    boolean usesWriteEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesWriteEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesWriteEntries()");
    }

    /**
     * The same pattern applies: log, then throw, with no boolean result.
     */
    boolean usesWriteQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean usesWriteQueue()");
    }

    /**
     * Public and void. Callers outside the package that run this for housekeeping receive an
     * unchecked RuntimeException, not a silent no-op.
     */
    public void cleanUp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: void cleanUp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void cleanUp()");
    }

    /**
     * The source and target entries are not read or copied. The result is never a ReferenceEntry.
     */
    ReferenceEntry copyEntry(ReferenceEntry referenceEntry, ReferenceEntry referenceEntry2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.ReferenceEntry copyEntry(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.ReferenceEntry copyEntry(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * The int, the long and the StatsCounter are all ignored. A null StatsCounter gives no
     * NullPointerException, just the same RuntimeException.
     */
    Segment createSegment(int i, long j, StatsCounter statsCounter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.LocalCache$Segment createSegment(int,long,com.google.common.cache.AbstractCache$StatsCounter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.LocalCache$Segment createSegment(int,long,com.google.common.cache.AbstractCache$StatsCounter)");
    }

    /**
     * Another boolean query whose only outcome is the logged error and the thrown exception.
     */
    boolean customWeigher() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean customWeigher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean customWeigher()");
    }

    /**
     * Another boolean query whose only outcome is the logged error and the thrown exception.
     */
    boolean evictsBySize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean evictsBySize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean evictsBySize()");
    }

    /**
     * Throws on every call. Code that combines it with expiresAfterAccess or expiresAfterWrite
     * stops at whichever of them runs first.
     */
    boolean expires() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean expires()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean expires()");
    }

    /**
     * Like expires, this returns no boolean and always throws.
     */
    boolean expiresAfterAccess() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean expiresAfterAccess()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean expiresAfterAccess()");
    }

    /**
     * Like expires, this returns no boolean and always throws.
     */
    boolean expiresAfterWrite() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean expiresAfterWrite()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean expiresAfterWrite()");
    }

    /**
     * Neither the key nor the CacheLoader is touched, so the loader is never invoked. Callers see
     * a RuntimeException, not a checked exception from loading.
     */
    Object get(Object obj, CacheLoader cacheLoader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object get(java.lang.Object,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object get(java.lang.Object,com.google.common.cache.CacheLoader)");
    }

    /**
     * The Iterable is never iterated, so an empty or infinite Iterable makes no difference. No
     * ImmutableMap is built.
     */
    ImmutableMap getAll(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
    }

    /**
     * As with getAll, the keys are not visited and nothing is returned. Every call ends in the
     * same logged error and exception.
     */
    ImmutableMap getAllPresent(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)");
    }

    /**
     * Not a Map override. It is package-private, and it throws for any key, null included.
     */
    ReferenceEntry getEntry(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.ReferenceEntry getEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: com.google.common.cache.ReferenceEntry getEntry(java.lang.Object)");
    }

    /**
     * Public lookup that never yields null or a value. Absent and present keys alike lead to the
     * exception.
     */
    public Object getIfPresent(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object getIfPresent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object getIfPresent(java.lang.Object)");
    }

    /**
     * The long argument is not compared with anything, and the entry is not inspected. Every pair
     * of arguments gives the same result: a log line and a throw.
     */
    Object getLiveValue(ReferenceEntry referenceEntry, long j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object getLiveValue(com.google.common.cache.ReferenceEntry,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object getLiveValue(com.google.common.cache.ReferenceEntry,long)");
    }

    /**
     * Overrides the single-argument Map.remove. Callers through the Map or ConcurrentMap
     * interfaces get this RuntimeException, not UnsupportedOperationException.
     */
    @Override
    public Object remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * The two-argument ConcurrentMap replace. No old value is returned and nothing is stored.
     */
    @Override
    public Object replace(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object replace(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object replace(java.lang.Object,java.lang.Object)");
    }

    /**
     * Package-private. It throws before any lookup or load, whatever key is passed.
     */
    Object getOrLoad(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object getOrLoad(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object getOrLoad(java.lang.Object)");
    }

    /**
     * Returns no hash for any object, null included. Any method that derives a bucket from it
     * stops here with the exception.
     */
    int hash(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: int hash(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: int hash(java.lang.Object)");
    }

    /**
     * The Iterable is not iterated. One RuntimeException is thrown for the call, not one per key.
     */
    void invalidateAll(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: void invalidateAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void invalidateAll(java.lang.Iterable)");
    }

    /**
     * The entry and the long are unused. The method never reports expired or not expired; it only
     * logs and throws.
     */
    boolean isExpired(ReferenceEntry referenceEntry, long j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean isExpired(com.google.common.cache.ReferenceEntry,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean isExpired(com.google.common.cache.ReferenceEntry,long)");
    }

    /**
     * Like isExpired, this never returns a boolean. Every argument pair ends in the logged error
     * and exception.
     */
    boolean isLive(ReferenceEntry referenceEntry, long j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean isLive(com.google.common.cache.ReferenceEntry,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean isLive(com.google.common.cache.ReferenceEntry,long)");
    }

    /**
     * The Set and the CacheLoader are not read, so the loader is never called for any key. An
     * empty set still throws.
     */
    Map loadAll(Set set, CacheLoader cacheLoader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.Map loadAll(java.util.Set,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.Map loadAll(java.util.Set,com.google.common.cache.CacheLoader)");
    }

    /**
     * The conditional remove from ConcurrentMap. It never answers true or false, so callers cannot
     * use it to test whether a removal happened.
     */
    @Override
    public boolean remove(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * The three-argument compare-and-replace. Its boolean result is never produced, and every call
     * throws.
     */
    @Override
    public boolean replace(Object obj, Object obj2, Object obj3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * super() runs AbstractMap's constructor first, and then the body throws, so new
     * LocalCache(...) never yields a reference. In practice the failed class initialization stops
     * instantiation earlier still.
     */
    LocalCache(CacheBuilder cacheBuilder, CacheLoader cacheLoader) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: void <init>(com.google.common.cache.CacheBuilder,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void <init>(com.google.common.cache.CacheBuilder,com.google.common.cache.CacheLoader)");
    }

    /**
     * Nothing is removed. Callers expecting an empty map afterwards get the RuntimeException
     * instead.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void clear()");
    }

    /**
     * Every containsKey call throws, so AbstractMap's containsKey, which iterates entrySet, never
     * runs.
     */
    @Override
    public boolean containsKey(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean containsKey(java.lang.Object)");
    }

    /**
     * Throws for every value, null included, and does not scan any entries.
     */
    @Override
    public boolean containsValue(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean containsValue(java.lang.Object)");
    }

    /**
     * AbstractMap's equals, hashCode and toString reach this method or size(). Overriding it to
     * throw therefore makes those inherited methods throw as well.
     */
    @Override
    public Set entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.Set entrySet()");
    }

    /**
     * The Map.get override. It throws for any key rather than returning null for an absent one.
     */
    @Override
    public Object get(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Overridden, so the default from Map or ConcurrentMap does not apply. The default value
     * argument is never returned, even for absent keys.
     */
    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object getOrDefault(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object getOrDefault(java.lang.Object,java.lang.Object)");
    }

    /**
     * AbstractMap would compute emptiness as size() == 0. This override throws directly instead.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: boolean isEmpty()");
    }

    /**
     * No key view is created. Iterating over keys from outside fails at this call.
     */
    @Override
    public Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.Set keySet()");
    }

    /**
     * Neither the key nor the value is stored, and no previous value is returned. Null arguments
     * make no difference to the outcome.
     */
    @Override
    public Object put(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Overridden, so AbstractMap's loop over map.entrySet() calling put is not used. The argument
     * map is not read at all, and an empty map still throws.
     */
    @Override
    public void putAll(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: void putAll(java.util.Map)");
    }

    /**
     * No insertion and no previous value is returned. ConcurrentMap default methods that rely on
     * putIfAbsent propagate this exception.
     */
    @Override
    public Object putIfAbsent(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no int. AbstractMap.equals compares sizes, so equality checks against this map throw
     * here whenever they get past the identity and type checks.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: int size()");
    }

    /**
     * The last view accessor. Like keySet and entrySet, it throws instead of returning a
     * Collection backed by the map.
     */
    @Override
    public Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache: java.util.Collection values()");
    }
}
