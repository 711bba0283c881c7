/*
 * Declares an ordered, serializable comparable type whose static factories, constructor and
 * concrete instance methods all log an error and throw a RuntimeException. hashCode and nine other
 * members are abstract and are left to subclasses. Sorting Cuts or testing them for equality
 * throws unless a subclass overrides compareTo and equals. The factories are static, so they throw
 * on every call.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

/**
 * Implements the raw Comparable, so the interface method is compareTo(Object). compareTo(Cut) is a
 * separate overload, picked only when the argument's static type is Cut.
 */
abstract class Cut implements Comparable, Serializable {
    /**
     * Takes no argument and throws on every call, so this factory never produces a Cut.
     */
    static Cut aboveAll() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut aboveAll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut aboveAll()");
    }

    /**
     * The comparable argument is not read, so null throws the same RuntimeException as any other
     * value.
     */
    static Cut aboveValue(Comparable comparable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut aboveValue(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut aboveValue(java.lang.Comparable)");
    }

    static Cut belowAll() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut belowAll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut belowAll()");
    }

    static Cut belowValue(Comparable comparable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut belowValue(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut belowValue(java.lang.Comparable)");
    }

    Cut canonical(DiscreteDomain discreteDomain) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut canonical(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut canonical(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Overload resolution picks this only when the argument's static type is Cut. Collections.sort
     * and TreeMap reach compareTo(Object) instead.
     */
    public int compareTo(Cut that) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut: int compareTo(com.google.common.collect.Cut)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: int compareTo(com.google.common.collect.Cut)");
    }

    Comparable endpoint() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut: java.lang.Comparable endpoint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: java.lang.Comparable endpoint()");
    }

    /**
     * Every subclass constructor must call this only constructor, so creating any subclass
     * instance with new throws.
     */
    Cut(Comparable comparable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut: void <init>(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: void <init>(java.lang.Comparable)");
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: int compareTo(java.lang.Object)");
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Cut: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: boolean equals(java.lang.Object)");
    }

    @Override // java.lang.Object
    public abstract int hashCode();

    abstract void j(StringBuilder sb);

    abstract void k(StringBuilder sb);

    abstract Comparable m(DiscreteDomain discreteDomain);

    abstract boolean n(Comparable comparable);

    abstract Comparable o(DiscreteDomain discreteDomain);

    abstract d0_2 p();

    abstract d0_2 q();

    abstract Cut r(d0_2 type, DiscreteDomain discreteDomain);

    abstract Cut s(d0_2 type, DiscreteDomain discreteDomain);
}
