/*
 * Every member of Range, including the static block and the private constructor, logs an error
 * through android.util.Log and then throws a RuntimeException whose message names the class and
 * the member's signature, so none computes or returns a value. The static block runs during class
 * initialization, so any first use that triggers initialization fails before a member body runs,
 * such as calling a static factory like closed or all. That first caller gets
 * ExceptionInInitializerError wrapping the RuntimeException, and later callers get
 * NoClassDefFoundError. There are no fields and no shared state, and no order of calls changes the
 * outcome.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;
import com.google.common.base.Predicate;

import java.io.Serializable;

/**
 * No fields are declared, so no endpoint or bound state exists; the bound C extends Comparable<?>
 * only shapes the factory and accessor signatures, and the Predicate and Serializable contracts
 * are met by methods that throw.
 */
public final class Range<C extends Comparable<?>> extends O9 implements Predicate<C>, Serializable {
    static {
        // The if (true) wrapper lets the block compile: Java rejects a static initializer that
        // cannot complete normally, and an if statement counts as able to complete even when its
        // only branch always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: void <clinit>()");
            // Because this is thrown during class initialization, the JVM wraps it in
            // ExceptionInInitializerError for the first caller and marks the class erroneous.
            // Later accesses then fail with NoClassDefFoundError, and this log line is not written
            // again.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: void <clinit>()");
        }
    }

    /**
     * Calling this static method triggers class initialization first, so the static block's
     * exception surfaces before this log and throw are reached; the two Comparable arguments are
     * never compared.
     */
    static int compareOrThrow(Comparable comparable, Comparable comparable2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: int compareOrThrow(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: int compareOrThrow(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Declared to return an Ordering over ranges, but no comparator object is ever built; the call
     * ends in the same log-and-throw as the other static members.
     */
    static <C extends Comparable<?>> Ordering<Range<C>> rangeLexOrdering() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Ordering rangeLexOrdering()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Ordering rangeLexOrdering()");
    }

    /**
     * No Function object is created, so code that maps ranges to their lower Cut fails here rather
     * than at the first element it maps.
     */
    static <C extends Comparable<?>> Function<Range<C>, Cut<C>> lowerBoundFn() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.base.Function lowerBoundFn()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.base.Function lowerBoundFn()");
    }

    static <C extends Comparable<?>> Function<Range<C>, Cut<C>> upperBoundFn() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.base.Function upperBoundFn()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.base.Function upperBoundFn()");
    }

    /**
     * Neither Cut argument is checked, ordered or stored; a null or reversed pair fails exactly
     * like a valid one.
     */
    static <C extends Comparable<?>> Range<C> create(Cut<C> lowerBound, Cut<C> upperBound) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range create(com.google.common.collect.Cut,com.google.common.collect.Cut)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range create(com.google.common.collect.Cut,com.google.common.collect.Cut)");
    }

    public static <C extends Comparable<?>> Range<C> openClosed(C c, C c2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range openClosed(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range openClosed(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Neither BoundType is read, so passing null bounds or a lower endpoint above the upper one
     * gives the same outcome as valid input: the initialization failure, or else this
     * RuntimeException.
     */
    public static <C extends Comparable<?>> Range<C> range(C c, BoundType boundType, C c2, BoundType boundType2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range range(java.lang.Comparable,com.google.common.collect.BoundType,java.lang.Comparable,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range range(java.lang.Comparable,com.google.common.collect.BoundType,java.lang.Comparable,com.google.common.collect.BoundType)");
    }

    /**
     * Private, so the static factories are the only in-class route to an instance, and each of
     * them throws before it could call this.
     */
    private Range(Cut cut, Cut cut2) {
        // The guard always takes the throwing branch, so super() never runs and no Range object
        // finishes construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: void <init>(com.google.common.collect.Cut,com.google.common.collect.Cut)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: void <init>(com.google.common.collect.Cut,com.google.common.collect.Cut)");
        }
        super();
    }

    public static <C extends Comparable<?>> Range<C> singleton(C c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range singleton(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range singleton(java.lang.Comparable)");
    }

    /**
     * Private helper for formatting two Cuts; it formats nothing and throws, so toString callers
     * could not rely on it.
     */
    private static String toString(Cut<?> cut, Cut<?> cut2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: java.lang.String toString(com.google.common.collect.Cut,com.google.common.collect.Cut)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: java.lang.String toString(com.google.common.collect.Cut,com.google.common.collect.Cut)");
    }

    public static <C extends Comparable<?>> Range<C> upTo(C c, BoundType boundType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range upTo(java.lang.Comparable,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range upTo(java.lang.Comparable,com.google.common.collect.BoundType)");
    }

    /**
     * Calling any instance method needs a Range object, and both the constructor and class
     * initialization throw, so the shown code offers no way to obtain one.
     */
    public Range<C> span(Range<C> range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range span(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range span(com.google.common.collect.Range)");
    }

    public BoundType upperBoundType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.BoundType upperBoundType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.BoundType upperBoundType()");
    }

    public C upperEndpoint() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: java.lang.Comparable upperEndpoint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: java.lang.Comparable upperEndpoint()");
    }

    /**
     * Named as the serialization hook that supplies a replacement object, yet it returns nothing;
     * it logs and throws like every other member.
     */
    Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: java.lang.Object readResolve()");
    }

    /**
     * Predicate.apply is the entry point when a Range is used as a filter. Instead of testing
     * membership it throws, so a filter over an empty collection passes, but any filter fails on
     * the first element it tests.
     */
    @Override
    public boolean apply(C c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: boolean apply(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean apply(java.lang.Comparable)");
    }

    /**
     * The DiscreteDomain argument is not read, so no canonical form is computed for any domain,
     * including a null one.
     */
    public Range<C> canonical(DiscreteDomain<C> discreteDomain) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range canonical(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range canonical(com.google.common.collect.DiscreteDomain)");
    }

    public boolean contains(C c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean contains(java.lang.Comparable)");
    }

    /**
     * The Iterable is never iterated, so even an empty one gives no true result; the call throws
     * before any element is checked.
     */
    public boolean containsAll(Iterable<? extends C> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: boolean containsAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean containsAll(java.lang.Iterable)");
    }

    public boolean encloses(Range<C> range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: boolean encloses(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean encloses(com.google.common.collect.Range)");
    }

    /**
     * No gap range is computed for connected or disjoint inputs alike; the argument is ignored.
     */
    public Range<C> gap(Range<C> range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range gap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range gap(com.google.common.collect.Range)");
    }

    /**
     * Callers that test for a bound before asking for the lower endpoint get this exception, not
     * false, so that guard pattern fails too.
     */
    public boolean hasLowerBound() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: boolean hasLowerBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean hasLowerBound()");
    }

    public boolean hasUpperBound() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: boolean hasUpperBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean hasUpperBound()");
    }

    /**
     * Overlapping and disjoint arguments behave the same: neither endpoint is compared and the
     * call throws.
     */
    public Range<C> intersection(Range<C> range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range intersection(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range intersection(com.google.common.collect.Range)");
    }

    public boolean isConnected(Range<C> range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: boolean isConnected(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean isConnected(com.google.common.collect.Range)");
    }

    /**
     * Callers that branch on emptiness get the RuntimeException, not false.
     */
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean isEmpty()");
    }

    public BoundType lowerBoundType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.BoundType lowerBoundType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.BoundType lowerBoundType()");
    }

    /**
     * Returns no endpoint even when hasLowerBound would be true; the result type C is never
     * produced.
     */
    public C lowerEndpoint() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: java.lang.Comparable lowerEndpoint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: java.lang.Comparable lowerEndpoint()");
    }

    /**
     * With equal arguments such as closed(5, 5) the outcome is unchanged; no endpoint comparison
     * happens before the failure.
     */
    public static <C extends Comparable<?>> Range<C> closed(C c, C c2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range closed(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range closed(java.lang.Comparable,java.lang.Comparable)");
    }

    public static <C extends Comparable<?>> Range<C> closedOpen(C c, C c2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range closedOpen(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range closedOpen(java.lang.Comparable,java.lang.Comparable)");
    }

    public static <C extends Comparable<?>> Range<C> open(C c, C c2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range open(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range open(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Takes no arguments yet fails the same way, since the failure comes from class initialization
     * rather than from bad input.
     */
    public static <C extends Comparable<?>> Range<C> all() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range all()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range all()");
    }

    public static <C extends Comparable<?>> Range<C> atLeast(C c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range atLeast(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range atLeast(java.lang.Comparable)");
    }

    public static <C extends Comparable<?>> Range<C> atMost(C c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range atMost(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range atMost(java.lang.Comparable)");
    }

    /**
     * The BoundType argument is not examined, so an open or a closed bound leads to the same
     * failure.
     */
    public static <C extends Comparable<?>> Range<C> downTo(C c, BoundType boundType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range downTo(java.lang.Comparable,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range downTo(java.lang.Comparable,com.google.common.collect.BoundType)");
    }

    /**
     * The Iterable is not traversed, so an empty or null-containing iterable fails the same way as
     * a normal one.
     */
    public static <C extends Comparable<?>> Range<C> encloseAll(Iterable<C> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range encloseAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range encloseAll(java.lang.Iterable)");
    }

    public static <C extends Comparable<?>> Range<C> greaterThan(C c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range greaterThan(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range greaterThan(java.lang.Comparable)");
    }

    public static <C extends Comparable<?>> Range<C> lessThan(C c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range lessThan(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range lessThan(java.lang.Comparable)");
    }

    /**
     * Throws even when obj is this or null, so collections that call equals on a Range will
     * propagate the exception.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call this on insert and lookup, so putting a Range into a HashMap or
     * HashSet throws at that point.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: int hashCode()");
    }

    /**
     * String concatenation and many loggers call toString implicitly, so printing or logging a
     * Range also throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: java.lang.String toString()");
    }
}
