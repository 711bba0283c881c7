/*
 * A serializable Function taking a Predicate, with two constructors and a Boolean-returning
 * a(Object) alongside the Object apply(Object) override. Every constructor and method logs an
 * error with Log.e and then throws a RuntimeException with the same message, so none of them
 * returns and no predicate is stored.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

class PredicateFunction implements Function, Serializable {

    /**
     * Because this constructor is private, code outside the class can only reach the two-argument
     * constructor below. Both constructors throw before storing the predicate.
     */
    private PredicateFunction(Predicate predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: void <init>(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: void <init>(com.google.common.base.Predicate)");
    }

    /**
     * Although it is declared to return Boolean, it throws for every argument, null included, so
     * it yields neither TRUE nor FALSE.
     */
    public Boolean a(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.Boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.Boolean apply(java.lang.Object)");
    }

    /**
     * Package-private, so other classes in com.google.common.base can call it. Like the private
     * constructor, it logs and throws before storing anything.
     */
    PredicateFunction(Predicate predicate, r0_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: void <init>(com.google.common.base.Predicate,com.google.common.base.Functions$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: void <init>(com.google.common.base.Predicate,com.google.common.base.Functions$1)");
    }

    @Override
    public Object apply(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * Together with hashCode this throws, so an instance cannot be compared, hashed or used as a
     * HashMap key without an exception.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: int hashCode()");
    }

    /**
     * Throws as well, so even logging an instance through concatenation fails.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.String toString()");
    }
}
