/*
 * Every member of ImmutableListMultimap, a subclass of ImmutableMultimap that implements O5,
 * follows one pattern: it writes an error-level Android log entry and then throws a
 * RuntimeException carrying the same message text. No member returns normally, so every path
 * through the static factories, the constructor, the stream hooks and the instance methods ends in
 * that unchecked exception, which reaches the caller. The class declares no fields and shares no
 * state, so call order does not matter.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * No fields are declared here. The only constructor throws after calling the superclass
 * constructor, so this class's own code never completes building an instance.
 */
public class ImmutableListMultimap extends ImmutableMultimap implements O5 {
    /**
     * Declared to return t3_2, but control never reaches a return. The exception is the only
     * outcome, whatever the caller expects.
     */
    public static t3_2 builder() {
        // The log call runs before the throw, so the message is recorded in the Android log even
        // when a caller catches RuntimeException and discards it.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap$Builder builder()");
    }

    /**
     * Java picks between this overload and the Iterable one from the argument's static type at
     * compile time. Both end in the same exception type, with different message text.
     */
    public static ImmutableListMultimap copyOf(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap copyOf(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap copyOf(com.google.common.collect.Multimap)");
    }

    /**
     * The iterable is never iterated. A lazy or endless source is not consumed, and a null
     * argument raises nothing different from a non-null one.
     */
    public static ImmutableListMultimap copyOf(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap copyOf(java.lang.Iterable)");
    }

    /**
     * Package-private and static. Neither the collection nor the comparator is read, so null,
     * empty or unordered input all lead to the same RuntimeException.
     */
    static ImmutableListMultimap fromMapEntries(Collection collection, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap fromMapEntries(java.util.Collection,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap fromMapEntries(java.util.Collection,java.util.Comparator)");
    }

    /**
     * Private and argument-free, so only code inside this class can call it. Like the public
     * members, it logs and then throws.
     */
    private ImmutableListMultimap invert() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap invert()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap invert()");
    }

    /**
     * The zero-argument form of the of overload family. Its result would be declared as
     * ImmutableListMultimap, but it throws instead.
     */
    public static ImmutableListMultimap of() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of()");
    }

    /**
     * The of overloads take one to five key/value pairs positionally. No argument is inspected, so
     * duplicate keys, null keys or null values do not change the outcome.
     */
    public static ImmutableListMultimap of(Object k, Object v) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object)");
    }

    /**
     * Two pairs are passed as k, v, k2, v2. The arguments are ignored and the same exception type
     * follows the log entry.
     */
    public static ImmutableListMultimap of(Object k, Object v, Object k2, Object v2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Three pairs. As with the other arities, nothing is validated before the throw.
     */
    public static ImmutableListMultimap of(Object k, Object v, Object k2, Object v2, Object k3, Object v3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Four pairs, handled like the smaller arities: log first, then throw.
     */
    public static ImmutableListMultimap of(Object k, Object v, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Five pairs is the largest arity declared here. Callers with more pairs have no overload in
     * this class to use.
     */
    public static ImmutableListMultimap of(Object k, Object v, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4, Object k5, Object v5) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Private and takes an ObjectInputStream. Nothing is read from the stream before the
     * exception, so the stream's position is left as the caller passed it.
     */
    private void d0(ObjectInputStream objectInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Nothing is written to the given ObjectOutputStream before the throw, so no partial output
     * for this object reaches the stream from this method.
     */
    private void g0(ObjectOutputStream objectOutputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Overrides a supertype method and declares an ImmutableCollection result. The argument is not
     * examined, so a null or absent key behaves the same as any other.
     */
    @Override
    public ImmutableCollection removeAll(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection removeAll(java.lang.Object)");
    }

    /**
     * The iterable is not traversed, so its contents, or its being null, have no effect before the
     * exception.
     */
    @Override
    public ImmutableCollection replaceValues(Object k, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    public ImmutableList get(Object k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList get(java.lang.Object)");
    }

    /**
     * Declares a result of this same class. It does not call the private invert, and each ends
     * independently in its own exception.
     */
    public ImmutableListMultimap inverse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap inverse()");
    }

    /**
     * Overrides a supertype member with a plain Collection result. It logs and throws without
     * reading the argument.
     */
    @Override
    public Collection e_5(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Collection-typed override taking a key and an iterable. Neither argument is read.
     */
    @Override
    public Collection g_5(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Override with an ImmutableCollection result. Whatever the argument, the call ends in the
     * RuntimeException after the log entry.
     */
    @Override
    public ImmutableCollection v(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection get(java.lang.Object)");
    }

    /**
     * Override declared to return ImmutableMultimap. No object is produced, because the throw
     * follows the log call.
     */
    @Override
    public ImmutableMultimap w() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableMultimap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableMultimap inverse()");
    }

    /**
     * Override with a List result. The argument is ignored, and the exception is raised after
     * logging.
     */
    @Override
    public List e(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    /**
     * List-typed override taking an object and an iterable. The iterable is never consumed.
     */
    @Override
    public List g(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * List-typed override with one argument. It has the same log-then-throw behaviour as the other
     * lookups here.
     */
    @Override
    public List get_2(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List get(java.lang.Object)");
    }

    /**
     * Collection-typed override with one argument. Like every other method in the class, it never
     * returns a value.
     */
    @Override
    public Collection get_3(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Package-private constructor. Both the map and the int argument are ignored.
     */
    ImmutableListMultimap(ImmutableMap immutableMap, int i) {
        // Java requires the superclass constructor call to come first, so ImmutableMultimap's
        // constructor runs with null and 0 before the log and the throw. Any effects it has take
        // place even though construction then fails.
        super(null, 0);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void <init>(com.google.common.collect.ImmutableMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void <init>(com.google.common.collect.ImmutableMap,int)");
    }

    /**
     * Declared final, so subclasses cannot override it. It throws without reading its argument.
     */
    public final ImmutableList e0(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList removeAll(java.lang.Object)");
    }

    /**
     * Also final. Neither the key nor the iterable is used before the exception is thrown.
     */
    public final ImmutableList f0(Object k, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList replaceValues(java.lang.Object,java.lang.Iterable)");
    }
}
