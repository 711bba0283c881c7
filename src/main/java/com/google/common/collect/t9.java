/*
 * Compares Comparable values by their own compareTo and is exposed as the single shared instance n
 * of an E9 subclass. compare casts both arguments and hands them to I, which passes each one to
 * a1_2.E before comparing. E returns la.n, while A, B and the private J log and throw.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

final class t9 extends E9 implements Serializable {
    /**
     * The constructor is private, so n is the only instance this class creates itself.
     */
    static final t9 n = new t9();

    private t9() {
    }

    public int I(Comparable left, Comparable right) {
        com.google.common.base.a1_2.E(left);
        com.google.common.base.a1_2.E(right);
        return left.compareTo(right);
    }

    /**
     * The casts throw ClassCastException for arguments that are not Comparable. Example:
     * compare(3, 5) reaches Integer.compareTo and yields -1, and compare("b", "a") yields a
     * positive value.
     */
    @Override
    public int compare(Object obj, Object obj2) {
        return I((Comparable) obj, (Comparable) obj2);
    }

    @Override
    public E9 E() {
        return la.n;
    }

    @Override
    public E9 A() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NaturalOrdering: com.google.common.collect.Ordering nullsFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: com.google.common.collect.Ordering nullsFirst()");
    }

    @Override
    public E9 B() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NaturalOrdering: com.google.common.collect.Ordering nullsLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: com.google.common.collect.Ordering nullsLast()");
    }

    @Override
    public String toString() {
        return "Ordering.natural()";
    }

    private Object J() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NaturalOrdering: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NaturalOrdering: java.lang.Object readResolve()");
    }
}
