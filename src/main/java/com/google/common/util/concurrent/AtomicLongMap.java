/*
 * Declares a serializable final type whose signatures take Object keys and long values, with
 * counting, put, remove and aggregate operations plus two static factories. Every method, both
 * factories and the private constructor share one body shape: they write an error-level entry
 * through android.util.Log and then throw a RuntimeException carrying the same text. No fields
 * exist and nothing is read from any argument, so no state is shared and no call order matters.
 * Any call, including create or createFrom, ends in that exception, so callers must be ready to
 * catch RuntimeException rather than use a returned value.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Declares no fields, so an instance would carry no data of its own and each method behaves
 * independently of the others.
 */
public final class AtomicLongMap implements Serializable {
    /**
     * Takes a key and a delta but reads neither; the log entry is written before the throw so it
     * appears even when a caller catches and discards the exception.
     */
    public long addAndGet(Object key, long delta) {
        // Log.e writes at error priority, and the same literal is reused as the exception message
        // on the next statement so the log entry and the stack trace carry matching text.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long addAndGet(java.lang.Object,long)");
        // RuntimeException is unchecked, so no throws clause is needed, and the long return type
        // is satisfied without any return statement.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long addAndGet(java.lang.Object,long)");
    }

    /**
     * Declared to return a raw Map, but the throw comes before any map is built, and it does not
     * call createAsMap.
     */
    public Map asMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.util.Map asMap()");
    }

    /**
     * Even this void operation throws, so calling clear() from a cleanup or finally block raises a
     * new RuntimeException there.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void clear()");
    }

    /**
     * Gives no membership answer; code that checks it before calling get sees the exception here
     * instead of true or false.
     */
    public boolean containsKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * Takes only a key; the logged and thrown text spells out this exact signature, which tells it
     * apart from getAndDecrement in a stack trace.
     */
    public long decrementAndGet(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long decrementAndGet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long decrementAndGet(java.lang.Object)");
    }

    /**
     * The primitive long return leaves no null or default to fall back on, so the exception is the
     * only outcome for any key, null included.
     */
    public long get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long get(java.lang.Object)");
    }

    /**
     * Same parameters as addAndGet and the same outcome; because the delta is never read, extreme
     * values such as Long.MAX_VALUE change nothing.
     */
    public long getAndAdd(Object key, long delta) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndAdd(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndAdd(java.lang.Object,long)");
    }

    /**
     * Key-only form that logs and throws exactly like decrementAndGet.
     */
    public long getAndDecrement(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndDecrement(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndDecrement(java.lang.Object)");
    }

    /**
     * Key-only form; the text it logs names getAndIncrement, so its stack traces stay distinct
     * from incrementAndGet.
     */
    public long getAndIncrement(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndIncrement(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndIncrement(java.lang.Object)");
    }

    /**
     * Logs and throws like getAndIncrement, with its own signature in the message.
     */
    public long incrementAndGet(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long incrementAndGet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long incrementAndGet(java.lang.Object)");
    }

    /**
     * Does not consult size(); each throws on its own, so neither can stand in for the other.
     */
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean isEmpty()");
    }

    /**
     * Ignores both key and value, and nothing is stored, so a later get cannot observe this put.
     */
    public long put(Object key, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long put(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long put(java.lang.Object,long)");
    }

    /**
     * Takes a raw Map whose entries are never iterated, so a null, empty or full argument all end
     * the same way.
     */
    public void putAll(Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void putAll(java.util.Map)");
    }

    /**
     * Package-private, so only classes in com.google.common.util.concurrent can reach it; it logs
     * and throws like the public methods.
     */
    long putIfAbsent(Object key, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long putIfAbsent(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long putIfAbsent(java.lang.Object,long)");
    }

    /**
     * Java selects this overload for a single key argument and the two-argument form below for key
     * plus long; both end in RuntimeException.
     */
    public long remove(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long remove(java.lang.Object)");
    }

    /**
     * Package-private two-argument overload; the long value is never compared, so no removal takes
     * place.
     */
    boolean remove(Object key, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean remove(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean remove(java.lang.Object,long)");
    }

    /**
     * The exception is raised before any entry could be examined, so no partial removal can
     * happen.
     */
    public void removeAllZeros() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void removeAllZeros()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void removeAllZeros()");
    }

    /**
     * Returns boolean, but neither true nor false is produced for any key.
     */
    public boolean removeIfZero(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean removeIfZero(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean removeIfZero(java.lang.Object)");
    }

    /**
     * Package-private three-argument form; expected and update are not compared or written.
     */
    boolean replace(Object key, long expected, long update) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean replace(java.lang.Object,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean replace(java.lang.Object,long,long)");
    }

    /**
     * Declared to return int; code totalling sizes across several instances stops at the first
     * call.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: int size()");
    }

    /**
     * Declared to return long; no accumulation happens, so overflow across many large values never
     * comes into play.
     */
    public long sum() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long sum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long sum()");
    }

    /**
     * Static factory with no arguments; it throws before reaching the private constructor, so no
     * instance results.
     */
    public static AtomicLongMap create() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: com.google.common.util.concurrent.AtomicLongMap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: com.google.common.util.concurrent.AtomicLongMap create()");
    }

    /**
     * The text it logs and throws names create(java.util.Map) rather than createFrom, so a log
     * search has to use that wording.
     */
    public static AtomicLongMap createFrom(Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: com.google.common.util.concurrent.AtomicLongMap create(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: com.google.common.util.concurrent.AtomicLongMap create(java.util.Map)");
    }

    /**
     * Private and taking a ConcurrentHashMap that it does not store; because it throws, no call to
     * this constructor completes.
     */
    private AtomicLongMap(ConcurrentHashMap map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void <init>(java.util.concurrent.ConcurrentHashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void <init>(java.util.concurrent.ConcurrentHashMap)");
    }

    /**
     * Private helper returning a raw Map; it logs and throws like the public methods.
     */
    private Map createAsMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.util.Map createAsMap()");
    }

    /**
     * Overrides Object.toString, so string concatenation, logging or debugger display of an
     * instance raises the RuntimeException instead of producing text.
     */
    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.lang.String toString()");
    }
}
