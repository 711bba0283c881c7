/*
 * Every method of this set type, constructor included, writes an error message to the Android log
 * and then throws a RuntimeException with the same text, so none of them returns a value. The
 * message names the class and the method's signature. Because the constructor throws first, no new
 * instance can be built through it. Callers of any member must be ready for an unchecked
 * exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

class A0_2 extends x2_2 {
    @Override
    protected Set J0() {
        // The log entry is written before the throw, so the message is recorded even when a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.util.Set delegate()");
    }

    @Override
    protected Object v0() {
        // Like the set-typed accessor above, this one never returns, whichever of the overridden
        // return types a caller goes through.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.lang.Object delegate()");
    }

    @Override
    protected Collection w0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.util.Collection delegate()");
    }

    A0_2(ConcurrentHashMultiset multiset, Set set) {
        // The always-true condition makes the throw unconditional, so the superclass constructor
        // after it is never reached and construction always fails.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: void <init>(com.google.common.collect.ConcurrentHashMultiset,java.util.Set)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: void <init>(com.google.common.collect.ConcurrentHashMultiset,java.util.Set)");
        }
        super();
    }

    @Override
    public boolean contains(Object object) {
        // No membership answer is ever given: any argument, null included, ends in the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        // This throws on its own, without checking any element of the given collection, so even an
        // empty collection fails.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean containsAll(java.util.Collection)");
    }

    @Override
    public boolean remove(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        // Nothing is removed before the throw, so the set is left as it was when this call fails.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean removeAll(java.util.Collection)");
    }
}
