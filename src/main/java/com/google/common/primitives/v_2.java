/*
 * A random-access, serializable list type built on AbstractList. Its overrides of contains,
 * equals, hashCode, indexOf, lastIndexOf, size, subList, toString and get, plus its own method
 * a(int), each write an error log entry naming a method signature and then throw a
 * RuntimeException with the same text. Both constructors take an ImmutableDoubleArray and throw
 * before storing anything, so no instance is built and no state exists. Methods inherited from
 * AbstractList, such as iterator and isEmpty, rely on size and get, so they would fail the same
 * way.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

class v_2 extends AbstractList implements RandomAccess, Serializable {
    /**
     * AbstractCollection's contains would walk the iterator; this override throws before it looks
     * at any element or at the target, a null target included.
     */
    @Override
    public boolean contains(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: boolean contains(java.lang.Object)");
    }

    /**
     * Even equals(this) throws, so an instance could not serve as a HashMap key or a HashSet
     * member.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int hashCode()");
    }

    @Override
    public int indexOf(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * AbstractList's isEmpty and iterator bounds depend on size, so those inherited methods throw
     * through here as well.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: int size()");
    }

    /**
     * No view is created, and invalid ranges such as fromIndex greater than toIndex get this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.util.List subList(int,int)");
    }

    /**
     * String concatenation or logging of an instance would throw here instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.lang.String toString()");
    }

    /**
     * AbstractList's no-argument constructor runs first and succeeds; the parent argument is then
     * ignored, and the constant-true condition makes the throw run on every call.
     */
    private v_2(ImmutableDoubleArray parent) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: void <init>(com.google.common.primitives.ImmutableDoubleArray)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: void <init>(com.google.common.primitives.ImmutableDoubleArray)");
        }
    }

    // Double-typed counterpart of get(int)
    public Double a(int index) {
        // get(int) does not call this method; each of the two throws independently.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.lang.Double get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.lang.Double get(int)");
    }

    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: java.lang.Object get(int)");
    }

    /**
     * The second parameter is never read, and this constructor does not delegate to the private
     * one; it throws by itself.
     */
    v_2(ImmutableDoubleArray parent, u_2 marker) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: void <init>(com.google.common.primitives.ImmutableDoubleArray,com.google.common.primitives.ImmutableDoubleArray$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableDoubleArray$AsList: void <init>(com.google.common.primitives.ImmutableDoubleArray,com.google.common.primitives.ImmutableDoubleArray$1)");
        }
    }
}
