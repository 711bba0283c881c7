/*
 * Every member of U8 logs an error under the tag "[R8]" and throws a RuntimeException with the
 * same message. As a result, count lookups, membership and emptiness checks, element-set creation
 * and both iterator factories all fail instead of answering. The constructor takes two S8 values
 * but passes only null to m9's constructor before it throws.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Set;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class U8 extends m9 {

    /**
     * The element argument is never read, and the int result is never produced because the throw
     * always follows the log call.
     */
    @Override
    public int U0(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$1: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: int count(java.lang.Object)");
    }

    @Override
    Set a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Set createElementSet()");
    }

    /**
     * j and k both return Iterator; their messages name different methods, which is how a log
     * reader tells them apart.
     */
    @Override
    Iterator j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Iterator elementIterator()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$1: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: boolean isEmpty()");
    }

    @Override
    Iterator k() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Iterator entryIterator()");
    }

    @Override
    public boolean contains(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: boolean contains(java.lang.Object)");
    }

    /**
     * first and second are dropped; because this constructor throws, neither U8 nor any subclass
     * can complete construction through it.
     */
    U8(S8 first, S8 second) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$1: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }
}
