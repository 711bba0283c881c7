/*
 * f_2 extends x2_2 and overrides the iteration, array-copy and string methods, plus three
 * protected methods returning Set, Collection and Object. Every one of these, like both
 * constructors, logs an error and throws a RuntimeException. Neither constructor keeps the
 * AbstractBiMap it receives, so the members share no state. Each constructor throws right after
 * super(), so no f_2 is produced, and any subclass, which must chain to one of these constructors,
 * fails the same way.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

class f_2 extends x2_2 {
    /**
     * The constructor is private, so only code inside f_2 could invoke it; the AbstractBiMap
     * argument is not stored.
     */
    private f_2(AbstractBiMap abstractBiMap) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: void <init>(com.google.common.collect.AbstractBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: void <init>(com.google.common.collect.AbstractBiMap)");
    }

    /**
     * This package-private form takes an extra a_2 argument; both arguments are ignored, and the
     * outcome matches the private constructor.
     */
    f_2(AbstractBiMap abstractBiMap, a_2 abstractBiMap1) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
    }

    /**
     * iterator hands back no Iterator, so a for-each loop over this set fails at its first step.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Iterator iterator()");
    }

    /**
     * J0, w0 and v0 override protected methods with return types widening from Set to Collection
     * to Object; callers of any of them get the exception rather than a value.
     */
    @Override
    protected Set J0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Set delegate()");
    }

    /**
     * The no-argument toArray allocates nothing before throwing.
     */
    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object[] toArray()");
    }

    /**
     * The array argument is neither filled nor resized; an array of any length, or null, leads to
     * the same throw.
     */
    @Override
    public Object[] toArray(Object[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object[] toArray(java.lang.Object[])");
    }

    @Override
    protected Collection w0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Collection delegate()");
    }

    @Override
    protected Object v0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object delegate()");
    }

    /**
     * Because toString throws, string concatenation or formatting that implicitly converts an
     * instance would also raise this RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.String toString()");
    }
}
