/*
 * An Ordering subclass, also Serializable, in which every member, both constructors included, logs
 * one error line through android.util.Log and then throws a RuntimeException with the same text,
 * so nothing returns normally. Since construction always fails, compare, equals, hashCode and
 * toString cannot run on an instance made by either constructor.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.List;

final class ExplicitOrdering extends Ordering implements Serializable {

    /**
     * The argument is not inspected, so null and unknown objects fail alike.
     */
    private int rank(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int rank(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int rank(java.lang.Object)");
    }

    /**
     * The list is neither read nor null-checked. The implicit call to Ordering's no-argument
     * constructor runs first.
     */
    ExplicitOrdering(List list) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: void <init>(java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: void <init>(java.util.List)");
        }
    }

    ExplicitOrdering(ImmutableMap immutableMap) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: void <init>(com.google.common.collect.ImmutableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: void <init>(com.google.common.collect.ImmutableMap)");
        }
    }

    /**
     * Any sort or sorted collection that calls this comparator on two elements passes the
     * RuntimeException out of the sorting call.
     */
    @Override
    public int compare(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: boolean equals(java.lang.Object)");
    }

    /**
     * Using an instance as a HashMap or HashSet key triggers this throw, because those collections
     * call hashCode on insertion and lookup.
     */
    @Override // java.lang.Object
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: int hashCode()");
    }

    /**
     * String concatenation such as "x" + ordering calls this through String.valueOf, so it throws
     * too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ExplicitOrdering: java.lang.String toString()");
    }
}
