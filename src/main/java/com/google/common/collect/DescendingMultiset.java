/*
 * Declares an abstract SortedMultiset type in which every member with a body, the constructor
 * included, writes an error line to the Android log and then throws a RuntimeException carrying
 * the same text. No field is declared, so the members share no state. No order of calls changes
 * the outcome: whichever member runs first throws. The constructor throws as soon as the
 * superclass constructor returns, so no concrete subclass instance finishes construction through
 * this class. W0 and X0 are left abstract with no body.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

/**
 * The class is abstract and implements SortedMultiset, but every interface method given here
 * throws instead of returning. Callers therefore never get a comparator, a view, an entry or an
 * array from it.
 */
abstract class DescendingMultiset extends o2_2 implements SortedMultiset {
    @Override
    public Comparator comparator() {
        // The log call comes before the throw, so the error text reaches the Android log even when
        // a caller catches and discards the RuntimeException; every member below uses the same
        // two-step pattern.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Comparator comparator()");
        // RuntimeException is unchecked, so the method needs no throws clause, and a caller
        // without a matching catch unwinds to the nearest enclosing handler.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Comparator comparator()");
    }

    @Override
    public SortedMultiset descendingMultiset() {
        // The descending view is never built, so code that reverses this multiset's order fails
        // here rather than receiving a second view.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
    }

    abstract Iterator W0();

    /**
     * firstEntry and lastEntry throw even when the multiset would be empty, so callers cannot use
     * a null result to test for emptiness.
     */
    @Override
    public R8 firstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
    }

    @Override
    protected Collection w0() {
        // The message text names delegate(), not w0, so a log search for the Java method name will
        // not match. J0 and v0 below behave the same way with their own messages.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Collection delegate()");
    }

    @Override
    public Set i_5() {
        // Three element-set accessors exist, returning Set (i_5), NavigableSet (elementSet) and
        // SortedSet (i_6). All three throw, with messages that differ only in the return type they
        // name.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set elementSet()");
    }

    @Override
    public Set entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set entrySet()");
    }

    /**
     * A for-each loop over this multiset throws before visiting any element, because the loop
     * calls iterator() first.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Iterator iterator()");
    }

    @Override
    public R8 lastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
    }

    @Override
    public NavigableSet elementSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.NavigableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.NavigableSet elementSet()");
    }

    /**
     * pollFirstEntry and pollLastEntry throw before reading or removing anything, so a failed poll
     * leaves any contents as they were.
     */
    @Override
    public R8 pollFirstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
    }

    @Override
    public R8 pollLastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
    }

    /**
     * Neither bound nor its BoundType is read, so a null or out-of-order bound produces the same
     * RuntimeException as a valid one; subMultiset and tailMultiset below follow the same rule.
     */
    @Override
    public SortedMultiset headMultiset(Object upperBound, BoundType labelUpperBound) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    abstract SortedMultiset X0();

    /**
     * J0's message names Multiset delegate(), so in the log it is told apart from w0 and v0 only
     * by the return type in the text.
     */
    @Override
    protected Multiset J0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset delegate()");
    }

    @Override
    public SortedMultiset subMultiset(Object lowerBound, BoundType labelLowerBound, Object upperBound, BoundType labelUpperBound) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    @Override
    public SortedMultiset tailMultiset(Object lowerBound, BoundType labelLowerBound) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Both toArray overloads throw, so any caller that copies this collection through toArray
     * fails at the copy.
     */
    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object[] toArray()");
    }

    /**
     * toString throws, so String.valueOf on this object, string concatenation and any logging that
     * formats it also end in the RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.String toString()");
    }

    @Override
    protected Object v0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object delegate()");
    }

    /**
     * The array argument is never written, so its contents stay unchanged when this throws.
     */
    @Override
    public Object[] toArray(Object[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object[] toArray(java.lang.Object[])");
    }

    @Override
    public SortedSet i_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.SortedSet elementSet()");
    }

    Set createEntrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set createEntrySet()");
    }

    /**
     * The implicit superclass constructor runs first, then this body logs and throws, so
     * constructing any subclass fails and no usable instance is returned.
     */
    DescendingMultiset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: void <init>()");
    }
}
