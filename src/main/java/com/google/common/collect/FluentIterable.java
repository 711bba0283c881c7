/*
 * Every constructor and method of this abstract Iterable type does the same two things, whether it
 * is a static factory, a chaining operation or a terminal conversion. It writes an error-priority
 * entry through android.util.Log under one fixed tag, with a message naming that member's
 * signature, and then throws a RuntimeException carrying the same text. No member reads its
 * arguments, touches shared state or calls another member, so call order does not matter and
 * nothing returns normally. Because both constructors throw, constructing a subclass through
 * either of them fails. The class declares no iterator(), leaving that to subclasses.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.Comparator;

/**
 * Implements raw Iterable with no type parameter, so elements are plain Object and iterator() must
 * come from a concrete subclass.
 */
public abstract class FluentIterable implements Iterable {

    /**
     * Protected so subclasses can chain to it; a subclass's implicit super() call lands here and
     * throws, so subclass construction through this path fails.
     */
    protected FluentIterable() {
        // The log entry is written before the throw, so it reaches the device log even when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: void <init>()");
    }

    /**
     * Package-private overload taking an Iterable; the argument is never stored or checked, so a
     * null iterable gets the same RuntimeException as any other.
     */
    FluentIterable(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: void <init>(java.lang.Iterable)");
    }

    /**
     * Overload resolution binds a call whose static argument type is FluentIterable here rather
     * than to from(Iterable), since FluentIterable is the more specific type; either way the call
     * throws.
     */
    public static FluentIterable from(FluentIterable source) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(com.google.common.collect.FluentIterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(com.google.common.collect.FluentIterable)");
    }

    /**
     * Accepts any Iterable, null included, without looking at it; no wrapper object is returned.
     */
    public static FluentIterable from(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(java.lang.Iterable)");
    }

    /**
     * Chosen for array arguments; the array is neither read nor copied, so an empty or null array
     * throws like any other.
     */
    public static FluentIterable from(Object[] elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(java.lang.Object[])");
    }

    /**
     * Private, so only code inside this class can reach it; it throws rather than returning an
     * Iterable.
     */
    private Iterable getDelegate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Iterable getDelegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Iterable getDelegate()");
    }

    /**
     * Zero-argument factory; a bare of() call picks this overload because the other form needs at
     * least one element.
     */
    public static FluentIterable of() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable of()");
    }

    /**
     * The fixed first parameter makes callers pass one element or more; of(x) binds here with an
     * empty elements array, yet neither value is examined before the throw.
     */
    public static FluentIterable of(Object element, Object... elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable of(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable of(java.lang.Object,java.lang.Object[])");
    }

    /**
     * Single-argument concat; the argument is not inspected, so null or an Iterable of Iterables
     * throws the same way.
     */
    public static FluentIterable concat(Iterable a) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable)");
    }

    /**
     * Calls with two, three or four arguments bind to the fixed-arity overloads; for example
     * concat(a, b) resolves here, while a call with five arguments goes to the varargs form.
     */
    public static FluentIterable concat(Iterable a, Iterable b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * Three-input overload; neither the order nor the nullness of a, b and c is checked before the
     * exception.
     */
    public static FluentIterable concat(Iterable a, Iterable b, Iterable c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * Four-input overload, the largest fixed arity; adding a fifth argument moves the call to
     * concat(Iterable...).
     */
    public static FluentIterable concat(Iterable a, Iterable b, Iterable c, Iterable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * Varargs form; an empty call concat() or a null array reaches this method and throws without
     * reading inputs.
     */
    public static FluentIterable concat(Iterable... inputs) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable[])");
    }

    /**
     * Private, so it is reachable only from inside this class; it neither copies nor reads inputs
     * before throwing.
     */
    private static FluentIterable concatNoDefensiveCopy(Iterable... inputs) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concatNoDefensiveCopy(java.lang.Iterable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concatNoDefensiveCopy(java.lang.Iterable[])");
    }

    /**
     * Final instance methods cannot be overridden, so a subclass cannot replace this throwing
     * behaviour; cycle() returns no iterable at all.
     */
    public final FluentIterable cycle() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable cycle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable cycle()");
    }

    /**
     * With one Iterable argument, append(x) binds here before the varargs overload is considered,
     * because Java tries non-varargs candidates first.
     */
    public final FluentIterable append(Iterable other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable append(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable append(java.lang.Iterable)");
    }

    /**
     * Reached for zero or several plain objects, or for a single non-Iterable object; the elements
     * array is ignored.
     */
    public final FluentIterable append(Object... elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable append(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable append(java.lang.Object[])");
    }

    /**
     * The throw comes before any element could be added, so the caller's collection is left
     * exactly as it was.
     */
    public final Collection copyInto(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: java.util.Collection copyInto(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.util.Collection copyInto(java.util.Collection)");
    }

    /**
     * A Predicate argument binds here and a Class argument binds to the next overload; a bare null
     * literal is ambiguous between them and does not compile.
     */
    public final FluentIterable filter(Predicate predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable filter(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable filter(com.google.common.base.Predicate)");
    }

    /**
     * The type token is not used for any instance check; every call throws.
     */
    public final FluentIterable filter(Class type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable filter(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable filter(java.lang.Class)");
    }

    /**
     * No predicate is ever applied, whether it matches everything or is null; callers see
     * RuntimeException, not false.
     */
    public final boolean anyMatch(Predicate predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean anyMatch(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean anyMatch(com.google.common.base.Predicate)");
    }

    /**
     * As with anyMatch, no element is tested, so an empty iterable does not yield true here.
     */
    public final boolean allMatch(Predicate predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean allMatch(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean allMatch(com.google.common.base.Predicate)");
    }

    /**
     * No Optional, present or absent, is returned, and the predicate is never applied.
     */
    public final Optional firstMatch(Predicate predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional firstMatch(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional firstMatch(com.google.common.base.Predicate)");
    }

    /**
     * The Class argument is not used to create an array, so no array of any length is produced.
     */
    public final Object[] toArray(Class type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Object[] toArray(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Object[] toArray(java.lang.Class)");
    }

    /**
     * This conversion and the ones after it throw before building anything, so these calls create
     * no immutable list, set, multiset or map.
     */
    public final ImmutableList toList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableList toList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableList toList()");
    }

    /**
     * A null comparator is not rejected separately; it leads to the same RuntimeException.
     */
    public final ImmutableList toSortedList(Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableList toSortedList(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableList toSortedList(java.util.Comparator)");
    }

    /**
     * No element is hashed or compared, so duplicates never come into play.
     */
    public final ImmutableSet toSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableSet toSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableSet toSet()");
    }

    /**
     * The comparator is never invoked, so whether it agrees with equals has no effect here.
     */
    public final ImmutableSortedSet toSortedSet(Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableSortedSet toSortedSet(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableSortedSet toSortedSet(java.util.Comparator)");
    }

    /**
     * No occurrences are counted; every call throws.
     */
    public final ImmutableMultiset toMultiset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMultiset toMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMultiset toMultiset()");
    }

    /**
     * valueFunction is never applied, so any side effects it has never run for any element.
     */
    public final ImmutableMap toMap(Function valueFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMap toMap(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMap toMap(com.google.common.base.Function)");
    }

    /**
     * keyFunction is never called, so no entries are grouped under keys.
     */
    public final ImmutableListMultimap index(Function keyFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableListMultimap index(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableListMultimap index(com.google.common.base.Function)");
    }

    /**
     * Keys are never computed, so inputs with duplicate keys fail with the same RuntimeException
     * as inputs with unique ones.
     */
    public final ImmutableMap uniqueIndex(Function keyFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMap uniqueIndex(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMap uniqueIndex(com.google.common.base.Function)");
    }

    /**
     * The Joiner is not consulted, so its separator and null handling play no part, and no String
     * is returned.
     */
    public final String join(Joiner joiner) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.String join(com.google.common.base.Joiner)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.String join(com.google.common.base.Joiner)");
    }

    /**
     * Any position, negative or past the end included, ends in RuntimeException rather than
     * IndexOutOfBoundsException.
     */
    public final Object get(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Object get(int)");
    }

    /**
     * No Optional comes back from first() or last(); whether the iterable is empty does not
     * matter.
     */
    public final Optional first() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional first()");
    }

    /**
     * Nothing is iterated to reach a final element before the throw.
     */
    public final Optional last() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional last()");
    }

    /**
     * transform(null) throws the same RuntimeException rather than a NullPointerException, since
     * the function is not checked.
     */
    public final FluentIterable transform(Function function) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable transform(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable transform(com.google.common.base.Function)");
    }

    /**
     * Unlike its neighbours this method is not final, so a subclass may override it; the version
     * here still logs and throws.
     */
    public FluentIterable transformAndConcat(Function function) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable transformAndConcat(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable transformAndConcat(com.google.common.base.Function)");
    }

    /**
     * Gives no answer for any contents, so it cannot serve as a guard before calling first() or
     * get(0).
     */
    public final boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean isEmpty()");
    }

    /**
     * No element is counted and no int is ever returned.
     */
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: int size()");
    }

    /**
     * A null target is handled like any other: the method throws without comparing anything.
     */
    public final boolean contains(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean contains(java.lang.Object)");
    }

    /**
     * Any size, zero or negative included, ends in this RuntimeException; no
     * IllegalArgumentException is raised for a negative limit.
     */
    public final FluentIterable limit(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable limit(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable limit(int)");
    }

    /**
     * count is not range-checked, so skip(0) and skip(-1) both throw this RuntimeException.
     */
    public final FluentIterable skip(int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable skip(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable skip(int)");
    }

    /**
     * Overrides Object.toString, so string concatenation or String.valueOf on an instance throws
     * instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.String toString()");
    }
}
