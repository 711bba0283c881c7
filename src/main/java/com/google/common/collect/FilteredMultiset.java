/*
 * Declares a multiset on m9 whose constructor takes a Multiset and a Predicate. Every member, the
 * constructor included, logs an error with android.util.Log and then throws RuntimeException with
 * the same message. The constructor throws right after super(null), so the shown code never yields
 * an instance through which the other overrides could run.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Iterator;
import java.util.Set;

final class FilteredMultiset extends m9 {

    FilteredMultiset(Multiset unfiltered, Predicate predicate) {
        // m9's constructor receives null. Whatever it does with that value happens before the
        // throw below.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: void <init>(com.google.common.collect.Multiset,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: void <init>(com.google.common.collect.Multiset,com.google.common.base.Predicate)");
        }
    }

    // Narrower-typed counterpart of iterator().
    public UnmodifiableIterator l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    Set createEntrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Set createEntrySet()");
    }

    @Override
    Iterator entryIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator entryIterator()");
    }

    @Override
    Iterator elementIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator elementIterator()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Iterator iterator()");
    }

    @Override
    public int count(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int count(java.lang.Object)");
    }

    @Override
    public int add(Object obj, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int add(java.lang.Object,int)");
    }

    @Override
    public int remove(Object obj, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: int remove(java.lang.Object,int)");
    }

    @Override
    Set createElementSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset: java.util.Set createElementSet()");
    }
}
