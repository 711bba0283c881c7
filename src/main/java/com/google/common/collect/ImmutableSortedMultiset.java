/*
 * Declares an abstract immutable sorted multiset type that joins ImmutableMultiset with the
 * SortedMultiset interface and offers static factories, builder entry points, range views,
 * element-set views and serialization hooks. Each concrete member, static or instance, writes one
 * error-level Android log line under the tag "[R8]" and then throws a RuntimeException with the
 * same text, so none returns a value or reads its arguments. The constructor throws the same way,
 * so a subclass constructor that chains to it fails too. Only the three abstract members carry no
 * body here; subclasses must supply them.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

// Left behind by R8 tree shaking: every removed member logs what is missing and throws.
public abstract class ImmutableSortedMultiset extends ImmutableMultiset implements SortedMultiset {
    /**
     * Accepts any Iterable, so a List or Set resolves here while a bare Iterator goes to
     * copyOf(Iterator); it throws before the iterable is touched, so even an empty or null
     * argument gets the same RuntimeException.
     */
    public static ImmutableSortedMultiset copyOf(Iterable paramIterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.lang.Iterable)");
    }

    /**
     * Comparator-first variant for Iterable input; the comparator is never consulted, so a null
     * comparator does not change the outcome, which is a RuntimeException after the log line.
     */
    public static ImmutableSortedMultiset copyOf(Comparator paramComparator,
                                                 Iterable paramIterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Comparator,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Comparator,java.lang.Iterable)");
    }

    /**
     * Same as the comparator-plus-Iterable form but for a one-shot Iterator; the iterator is not
     * advanced, so a caller that catches the exception can still read every element from it.
     */
    public static ImmutableSortedMultiset copyOf(Comparator paramComparator,
                                                 Iterator paramIterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Comparator,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Comparator,java.util.Iterator)");
    }

    /**
     * Iterator-only form; like the others it leaves the iterator untouched and throws
     * RuntimeException after logging.
     */
    public static ImmutableSortedMultiset copyOf(Iterator paramIterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Iterator)");
    }

    /**
     * Array form: a Comparable[] argument binds here instead of to the Iterable overloads because
     * Java arrays are not Iterable; the array is neither copied nor sorted before the throw.
     */
    public static ImmutableSortedMultiset copyOf(Comparable[] paramArrayOfComparable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.lang.Comparable[])");
    }

    /**
     * Takes an already sorted multiset; it throws before the source's comparator or entries are
     * read, so the source is left exactly as it was.
     */
    public static ImmutableSortedMultiset copyOfSorted(SortedMultiset paramSortedMultiset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOfSorted(com.google.common.collect.SortedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOfSorted(com.google.common.collect.SortedMultiset)");
    }

    /**
     * Private, so only code inside this class can call it; any such caller fails with the same
     * RuntimeException, whatever comparator or collection it passes.
     */
    private static ImmutableSortedMultiset copyOfSortedEntries(Comparator comparator, Collection paramCollection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOfSortedEntries(java.util.Comparator,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOfSortedEntries(java.util.Comparator,java.util.Collection)");
    }

    /**
     * Package-private static factory keyed by a comparator; any code in com.google.common.collect
     * that asks it for an empty instance gets a RuntimeException instead.
     */
    static ImmutableSortedMultiset emptyMultiset(Comparator paramComparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset emptyMultiset(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset emptyMultiset(java.util.Comparator)");
    }

    /**
     * Builder entry point with no arguments; no builder is ever created, so no call chained onto
     * its result is ever reached.
     */
    public static ImmutableSortedMultisetBuilder naturalOrder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder naturalOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder naturalOrder()");
    }

    /**
     * Private and named readObject10, so Java serialization does not pick it up as the hook, which
     * must be named exactly readObject; the logged text nevertheless reads
     * readObject(java.io.ObjectInputStream), so a log search by this Java name finds nothing.
     */
    private void readObject10(ObjectInputStream paramObjectInputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Zero-argument factory; even the empty case, which needs no elements, logs and throws.
     */
    public static ImmutableSortedMultiset of() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of()");
    }

    /**
     * Single-element factory; the argument is never compared or stored, so a null element raises
     * no NullPointerException here, only the RuntimeException.
     */
    public static ImmutableSortedMultiset of(Comparable paramComparable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable)");
    }

    /**
     * Two-element factory; duplicates such as of(a, a) are never counted, as the call throws
     * before any element is read.
     */
    public static ImmutableSortedMultiset of(Comparable paramComparable1,
                                             Comparable paramComparable2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Three-element factory with the same log-then-throw body; argument order has no effect.
     */
    public static ImmutableSortedMultiset of(Comparable paramComparable1, Comparable paramComparable2,
                                             Comparable paramComparable3) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Four-element factory; it fails the same way as the smaller overloads.
     */
    public static ImmutableSortedMultiset of(Comparable paramComparable1, Comparable paramComparable2,
                                             Comparable paramComparable3, Comparable paramComparable4) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Five-element factory, the largest fixed-arity form before the varargs overload takes over.
     */
    public static ImmutableSortedMultiset of(Comparable paramComparable1, Comparable paramComparable2,
                                             Comparable paramComparable3, Comparable paramComparable4,
                                             Comparable paramComparable5) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Six or more elements land here: with exactly six arguments the trailing array is empty, and
     * with eight it holds the last two; either way the array is ignored and the call throws after
     * logging.
     */
    public static ImmutableSortedMultiset of(Comparable paramComparable1, Comparable paramComparable2,
                                             Comparable paramComparable3, Comparable paramComparable4,
                                             Comparable paramComparable5, Comparable paramComparable6, Comparable... paramArrayOfComparable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
    }

    /**
     * Builder keyed by a caller's comparator; the comparator is not retained, and the
     * RuntimeException is raised before any builder exists.
     */
    public static ImmutableSortedMultisetBuilder orderedBy(Comparator paramComparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder orderedBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder orderedBy(java.util.Comparator)");
    }

    /**
     * Reverse-order builder entry point; like naturalOrder it returns nothing and throws after the
     * log line.
     */
    public static ImmutableSortedMultisetBuilder reverseOrder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder reverseOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder reverseOrder()");
    }

    /**
     * Immutable-typed range view taking a lower and an upper bound, each with a BoundType; its log
     * text reads subMultiset with an ImmutableSortedMultiset return type, which is the only way it
     * differs in the log from the SortedMultiset-returning subMultiset below.
     */
    public ImmutableSortedMultiset immutableSubMultiset(Object paramObject, BoundType paramBoundType,
                                                        Object paramObject2, BoundType paramBoundType2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Overrides the ImmutableSet-returning element-set accessor; the log names its return type
     * ImmutableSet, which tells it apart from the three other element-set accessors here whose
     * logged name is also elementSet.
     */
    @Override
    public ImmutableSet elementSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSet elementSet()");
    }

    /**
     * Range view up to one bound; the element and BoundType are never read, so an out-of-range or
     * null bound makes no difference to the result.
     */
    @Override
    public SortedMultiset headMultiset(Object paramObject, BoundType boundType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Reversed view typed as SortedMultiset; its log text differs from that of
     * descendingImmutableMultiset only in the return type it names.
     */
    @Override
    public SortedMultiset descendingMultiset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
    }

    /**
     * SortedMultiset-typed two-bound range view; it is not final, so a subclass may replace this
     * body, but such a subclass must still chain to the throwing constructor.
     */
    @Override
    public SortedMultiset subMultiset(Object paramObject, BoundType paramBoundType, Object paramObject2, BoundType paramBoundType2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * NavigableSet-typed element-set accessor; its logged name is elementSet with a
     * java.util.NavigableSet return, not navigableElementSet.
     */
    @Override
    public NavigableSet navigableElementSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.NavigableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.NavigableSet elementSet()");
    }

    /**
     * Immutable-typed reversed view; it logs as descendingMultiset returning
     * ImmutableSortedMultiset, so look for that text, not this method's name, when tracing a
     * failure.
     */
    public ImmutableSortedMultiset descendingImmutableMultiset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset descendingMultiset()");
    }

    /**
     * Range view from one bound upward; like headMultiset, it reads neither its element nor its
     * BoundType before the throw.
     */
    @Override
    public SortedMultiset tailMultiset(Object paramObject, BoundType paramBoundType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Overrides a parent method named writeReplace3; Java serialization looks up writeReplace by
     * that exact name, so it does not find this one by its own name, yet its log text reads
     * writeReplace().
     */
    @Override
    Object writeReplace3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.lang.Object writeReplace()");
    }

    /**
     * Plain Set-typed element-set accessor; its log entry reads elementSet returning
     * java.util.Set.
     */
    @Override
    public Set elementSet2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.Set elementSet()");
    }

    /**
     * SortedSet-typed element-set accessor; logged as elementSet returning java.util.SortedSet.
     */
    @Override
    public SortedSet sortedElementSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.SortedSet elementSet()");
    }

    ImmutableSortedMultiset() {
        // The constant-true guard makes the throw run before super(), so the ImmutableMultiset
        // constructor never executes, and any subclass constructor that chains here fails the same
        // way.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: void <init>()");
        }
        super();
    }

    /**
     * Abstract: subclasses supply this head-range view, typed as ImmutableSortedMultiset; nothing
     * in this class calls it.
     */
    public abstract ImmutableSortedMultiset headMultisetInternal(Object paramObject, BoundType boundType);

    /**
     * Final, so no subclass can replace the log-then-throw body; every ordering query through this
     * method fails.
     */
    @Override
    public final Comparator comparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.Comparator comparator()");
    }

    /**
     * Abstract factory for the sorted element set, left to subclasses; no member here calls it.
     */
    public abstract ImmutableSortedSet createElementSet();

    /**
     * Abstract tail-range counterpart to headMultisetInternal, taking an element and its
     * BoundType.
     */
    public abstract ImmutableSortedMultiset tailMultisetInternal(Object paramObject, BoundType paramBoundType);

    /**
     * Final and throwing: it never removes or returns the first entry, so the multiset cannot
     * change through this call.
     */
    @Override
    public final MultisetEntry pollFirstEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
    }

    /**
     * Final counterpart for the last entry; same log line, same RuntimeException, nothing removed.
     */
    @Override
    public final MultisetEntry pollLastEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
    }
}
