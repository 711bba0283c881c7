/*
 * Declares an immutable, serializable RangeMap implementation together with its static factories,
 * a builder entry point, serialization hooks and the RangeMap query and mutation methods. Its
 * static initializer throws, so the class never finishes initializing. The first static call or
 * construction raises ExceptionInInitializerError, and every later attempt raises
 * NoClassDefFoundError, before any method body runs. Every method body, including equals, hashCode
 * and toString, also logs an error and throws RuntimeException. The mutators are final, so
 * subclasses cannot replace their throwing behavior.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Map;

public class ImmutableRangeMap implements RangeMap, Serializable {
    static {
        // Wrapping the throw in if (true) is what lets this compile. Java rejects a static
        // initializer that cannot complete normally, and an if statement counts as able to
        // complete normally whatever its condition.
        if (true) {
            // RuntimeException is not an Error, so the JVM wraps it in ExceptionInInitializerError
            // on the first initialization attempt and marks the class erroneous. Later uses then
            // report NoClassDefFoundError instead of rerunning this block and logging again.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void <clinit>()");
        }
    }

    /**
     * Static helper that takes an ImmutableRangeMap and is typed to return an ImmutableList.
     * Calling it triggers class initialization first, so the initializer's error surfaces before
     * this body's own throw.
     */
    static ImmutableList access$000(ImmutableRangeMap rangeMap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableList access$000(com.google.common.collect.ImmutableRangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableList access$000(com.google.common.collect.ImmutableRangeMap)");
    }

    /**
     * Returns type d4 rather than a RangeMap. Like the other static factories below, it cannot
     * return: invoking a static method of an uninitialized class runs the failing static
     * initializer first.
     */
    public static d4 builder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap$Builder builder()");
    }

    /**
     * copyOf, of() and of(range, value) never inspect their arguments, so a null RangeMap or an
     * empty range produces the same initialization error as a valid one.
     */
    public static ImmutableRangeMap copyOf(RangeMap rangeMap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap copyOf(com.google.common.collect.RangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap copyOf(com.google.common.collect.RangeMap)");
    }

    public static ImmutableRangeMap of() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap of()");
    }

    public static ImmutableRangeMap of(Range range, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap of(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap of(com.google.common.collect.Range,java.lang.Object)");
    }

    /**
     * Java serialization calls this private readObject when it reads an instance from a stream.
     * Deserializing any stream that contains this class therefore cannot complete.
     */
    private void readObject(ObjectInputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void readObject(java.io.ObjectInputStream)");
    }

    @Override
    public final void remove(Range range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void remove(com.google.common.collect.Range)");
    }

    @Override
    public Range span() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.Range span()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.Range span()");
    }

    @Override
    public Map.Entry getEntry(Comparable key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.util.Map$Entry getEntry(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.util.Map$Entry getEntry(java.lang.Comparable)");
    }

    @Override
    public RangeMap subRangeMap(Range subRange) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
    }

    /**
     * asDescendingMapOfRanges and asMapOfRanges are the interface's Map views, typed as plain Map.
     * l and m are separate public methods typed to return ImmutableMap. All four throw.
     */
    @Override
    public Map asDescendingMapOfRanges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.util.Map asDescendingMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.util.Map asDescendingMapOfRanges()");
    }

    @Override
    public Map asMapOfRanges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.util.Map asMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.util.Map asMapOfRanges()");
    }

    @Override
    public Object get(Comparable key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.lang.Object get(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.lang.Object get(java.lang.Comparable)");
    }

    @Override
    public final void putAll(RangeMap rangeMap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void putAll(com.google.common.collect.RangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void putAll(com.google.common.collect.RangeMap)");
    }

    @Override
    public final void putCoalescing(Range range, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
    }

    @Override
    public final void put(Range range, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void put(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void put(com.google.common.collect.Range,java.lang.Object)");
    }

    public ImmutableMap l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableMap asDescendingMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableMap asDescendingMapOfRanges()");
    }

    public ImmutableMap m() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableMap asMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableMap asMapOfRanges()");
    }

    /**
     * s takes a Range and is typed to return an ImmutableRangeMap, a narrower type than the
     * RangeMap result of subRangeMap. It throws for any range.
     */
    public ImmutableRangeMap s(Range subRange) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap subRangeMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: com.google.common.collect.ImmutableRangeMap subRangeMap(com.google.common.collect.Range)");
    }

    /**
     * Java serialization looks up writeReplace on the class being written and calls it to choose
     * the object actually written, so serializing an instance stops here.
     */
    Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.lang.Object writeReplace()");
    }

    /**
     * The only constructor takes two ImmutableList arguments and is package-private, so its
     * callers can only be in this package. It throws without keeping either list.
     */
    ImmutableRangeMap(ImmutableList immutableList, ImmutableList immutableList2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableList)");
    }

    @Override
    public final void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: void clear()");
    }

    /**
     * equals and hashCode both throw. An instance placed in a HashSet or used as a HashMap key
     * fails on insertion, and comparing it with any object, even itself, fails too.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: int hashCode()");
    }

    /**
     * toString throws, so string concatenation or logging that formats an instance raises the
     * RuntimeException instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap: java.lang.String toString()");
    }
}
