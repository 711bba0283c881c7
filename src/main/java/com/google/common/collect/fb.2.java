/*
 * fb extends f9 and adds the java.util.SortedSet operations, plus a final accessor and f9's
 * abstract k. Each of them logs an error and throws a RuntimeException. fb's constructor calls
 * super() first, and f9's constructor already throws (or ua.d_2's does before it), so the logging
 * and throw in fb's own constructor body are not reached and no fb is created. The iterator
 * override also throws, so f9's abstract contract is met with a throwing body.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;

class fb extends f9 implements SortedSet {
    /**
     * The SortedMultiset argument is not stored; because super() throws, execution leaves before
     * the two lines below.
     */
    fb(SortedMultiset sortedMultiset) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: void <init>(com.google.common.collect.SortedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: void <init>(com.google.common.collect.SortedMultiset)");
    }

    /**
     * A caller that reads this SortedSet's ordering gets the exception instead of a Comparator or
     * the null that SortedSet allows for natural ordering.
     */
    @Override
    public Comparator comparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.Comparator comparator()");
    }

    /**
     * l is final and returns SortedMultiset, narrower than k's Multiset; both throw, so neither
     * form yields a multiset.
     */
    final SortedMultiset l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: com.google.common.collect.SortedMultiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: com.google.common.collect.SortedMultiset multiset()");
    }

    /**
     * This override satisfies f9's abstract iterator with a throwing body.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.Iterator iterator()");
    }

    /**
     * subSet ignores its bounds and does no ordering check, so subSet(5, 1) throws this
     * RuntimeException rather than IllegalArgumentException.
     */
    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * headSet and tailSet likewise ignore their bound, and null reaches the same throw.
     */
    @Override
    public SortedSet headSet(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet headSet(java.lang.Object)");
    }

    @Override
    public SortedSet tailSet(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.util.SortedSet tailSet(java.lang.Object)");
    }

    /**
     * first and last do not check for emptiness, so a caller gets RuntimeException rather than
     * NoSuchElementException.
     */
    @Override
    public Object first() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.lang.Object first()");
    }

    @Override
    public Object last() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: java.lang.Object last()");
    }

    /**
     * This override implements f9's abstract k and returns the wider Multiset type.
     */
    @Override
    Multiset k() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$ElementSet: com.google.common.collect.Multiset multiset()");
    }
}
