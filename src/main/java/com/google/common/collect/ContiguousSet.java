/*
 * Declares an abstract ImmutableSortedSet subclass whose concrete members each write an
 * error-level log entry and then throw a RuntimeException with identical text. These members are
 * the static factories, the Object- and Comparable-typed head, sub and tail views with their Impl
 * hooks, the descending-set hook, the constructor and toString. Six members are left abstract for
 * subclasses, but every subclass constructor must chain to the single declared constructor, which
 * throws. So no instance is ever completed, and a request fails at whichever entry point it
 * reaches first.
 */
package com.google.common.collect;

import android.util.Log;

// Stand-in whose members were removed at build time; each one logs and fails.
public abstract class ContiguousSet extends ImmutableSortedSet {
    /**
     * Throws before reading either bound, so the argument values and their order, such as 5 then 1
     * or 1 then 5, make no difference to the outcome.
     */
    public static ContiguousSet closed(int i, int i2) {
        // The log entry is written before the exception is created, so the text reaches the
        // Android error log even when a caller catches and ignores the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closed(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closed(int,int)");
    }

    /**
     * Being static and declared here, ContiguousSet.builder() binds to this method and hides any
     * same-signature static builder in a superclass. It throws instead of returning a Builder.
     */
    public static ImmutableSortedSet.Builder builder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet$Builder builder()");
    }

    /**
     * A call with two int arguments such as closed(1, 10) resolves to the int overload above. This
     * long version is chosen only when an argument is a long, and it fails the same way.
     */
    public static ContiguousSet closed(long j, long j2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closed(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closed(long,long)");
    }

    /**
     * Like closed, this throws before any check, so even an equal pair such as 3 and 3 yields an
     * exception rather than an empty set.
     */
    public static ContiguousSet closedOpen(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closedOpen(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closedOpen(int,int)");
    }

    /**
     * closedOpen(0L, 10) picks this overload because one argument is a long and the int argument
     * is widened. The result is the same exception.
     */
    public static ContiguousSet closedOpen(long j, long j2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closedOpen(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closedOpen(long,long)");
    }

    /**
     * Neither the range nor the domain is read before the throw, so null arguments do not change
     * the exception that callers see.
     */
    public static ContiguousSet create(Range range, DiscreteDomain discreteDomain) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet create(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet create(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Overrides the Object-typed view inherited from ImmutableSortedSet. Arguments statically
     * typed as Object land here, while Comparable-typed arguments select the ContiguousSet
     * overload further down, and both throw.
     */
    @Override
    public ImmutableSortedSet subSet(Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * Under NavigableSet's contract the two booleans say whether each endpoint is included. Here
     * they are never examined, because the method throws first.
     */
    @Override
    public ImmutableSortedSet subSet(Object obj, boolean z, Object obj2, boolean z2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * This package-private hook does not forward to the abstract Comparable-typed subSetImpl
     * declared below. A subclass's implementation of that method is therefore not reached through
     * this path.
     */
    @Override
    ImmutableSortedSet subSetImpl(Object obj, boolean z, Object obj2, boolean z2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * A single-argument tail view typed as Object; it throws regardless of the element passed,
     * including null.
     */
    @Override
    public ImmutableSortedSet tailSet(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object)");
    }

    /**
     * The inclusive flag is ignored, so tailSet(x, true) and tailSet(x, false) fail identically.
     */
    @Override
    public ImmutableSortedSet tailSet(Object obj, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object,boolean)");
    }

    /**
     * Like the other Object-typed Impl hooks, this throws instead of delegating to the abstract
     * Comparable-typed tailSetImpl below.
     */
    @Override
    ImmutableSortedSet tailSetImpl(Object obj, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
    }

    /**
     * Narrows the return type to ContiguousSet. An Integer argument selects this overload over
     * headSet(Object), because Integer is a Comparable and Java picks the more specific parameter
     * type.
     */
    public ContiguousSet headSet(Comparable comparable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet headSet(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet headSet(java.lang.Comparable)");
    }

    /**
     * The Comparable-typed head view with an inclusive flag; the flag is never read before the
     * exception.
     */
    public ContiguousSet headSet(Comparable comparable, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet headSet(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet headSet(java.lang.Comparable,boolean)");
    }

    /**
     * Selected when both endpoints are statically Comparable. A call like subSet(2, 8) with
     * Integer arguments resolves here rather than to the Object version, and still throws.
     */
    public ContiguousSet subSet(Comparable comparable, Comparable comparable2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet subSet(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet subSet(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Four-argument Comparable overload; endpoints and flags are all ignored because the throw
     * comes first.
     */
    public ContiguousSet subSet(Comparable comparable, boolean z, Comparable comparable2, boolean z2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet subSet(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet subSet(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
    }

    /**
     * Comparable-typed tail view returning ContiguousSet; any argument produces the same
     * exception.
     */
    public ContiguousSet tailSet(Comparable comparable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet tailSet(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet tailSet(java.lang.Comparable)");
    }

    /**
     * The Comparable tail view with an inclusive flag; like its siblings, it throws before reading
     * either argument.
     */
    public ContiguousSet tailSet(Comparable comparable, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet tailSet(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet tailSet(java.lang.Comparable,boolean)");
    }

    /**
     * Hook for building the reversed view. Any caller of this hook receives the exception instead
     * of a set.
     */
    @Override
    ImmutableSortedSet createDescendingSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
    }

    /**
     * Object-typed head view override; reached when the argument's static type is not Comparable.
     */
    @Override
    public ImmutableSortedSet headSet(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object)");
    }

    /**
     * The inclusive flag is never consulted; headSet(x, true) and headSet(x, false) throw alike.
     */
    @Override
    public ImmutableSortedSet headSet(Object obj, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object,boolean)");
    }

    /**
     * Does not forward to the abstract Comparable-typed headSetImpl, so a subclass's version of
     * that hook is not reached from here.
     */
    @Override
    ImmutableSortedSet headSetImpl(Object obj, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
    }

    /**
     * Java forces super(null) to run first, so ImmutableSortedSet's constructor executes with a
     * null argument before the log and throw. The DiscreteDomain parameter is never stored.
     */
    ContiguousSet(DiscreteDomain discreteDomain) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: void <init>(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: void <init>(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * This and the five abstract members after it have signatures only. A subclass must implement
     * all six, yet it still cannot be instantiated, because its constructor chains to the throwing
     * one above.
     */
    abstract ContiguousSet headSetImpl(Comparable comparable, boolean z);

    /**
     * Takes and returns ContiguousSet, so the contract keeps intersection results in this type
     * instead of widening them to ImmutableSortedSet.
     */
    public abstract ContiguousSet intersection(ContiguousSet contiguousSet);

    /**
     * The no-argument range accessor; each subclass supplies the Range it reports.
     */
    public abstract Range range();

    /**
     * Overload taking two BoundType values, whose handling is left entirely to each
     * implementation.
     */
    public abstract Range range(BoundType boundType, BoundType boundType2);

    abstract ContiguousSet subSetImpl(Comparable comparable, boolean z, Comparable comparable2, boolean z2);

    abstract ContiguousSet tailSetImpl(Comparable comparable, boolean z);

    /**
     * Since toString throws, string concatenation, String.valueOf or printing the set throws as
     * well, including inside log statements.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.lang.String toString()");
    }
}
