/*
 * Has the shape of a fluent builder: c, d and b(int) each declare a Q4 result and a() declares an
 * Interner, so calls would chain as construct, configure, then build. In practice every
 * constructor and method logs an "[R8]" error and throws a RuntimeException with matching text.
 * The chain therefore breaks at its first step and no Interner is produced.
 */
package com.google.common.collect;

import android.util.Log;

/** Shrinker stub for Interners.InternerBuilder; every member logs and throws. */
public class Q4 {
    /**
     * Private, so code outside the class can only reach the package-private constructor below;
     * both fail the same way.
     */
    private Q4() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Interners$InternerBuilder").append(": ").append("void <init>()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Interners$InternerBuilder").append(": ").append("void <init>()").toString());
    }

    /**
     * Each log message quotes a method signature whose name differs from the Java name here, so
     * search logs by the quoted signature, not by c.
     */
    public Q4 c() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Interners$InternerBuilder").append(": ").append("com.google.common.collect.Interners$InternerBuilder strong()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Interners$InternerBuilder").append(": ").append("com.google.common.collect.Interners$InternerBuilder strong()").toString());
    }

    public Q4 d() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Interners$InternerBuilder").append(": ").append("com.google.common.collect.Interners$InternerBuilder weak()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Interners$InternerBuilder").append(": ").append("com.google.common.collect.Interners$InternerBuilder weak()").toString());
    }

    /**
     * concurrencyLevel is accepted without validation; zero, negative or very large values all
     * lead to the same exception.
     */
    public Q4 b(int concurrencyLevel) {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Interners$InternerBuilder").append(": ").append("com.google.common.collect.Interners$InternerBuilder concurrencyLevel(int)").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Interners$InternerBuilder").append(": ").append("com.google.common.collect.Interners$InternerBuilder concurrencyLevel(int)").toString());
    }

    /**
     * Ending a chain here would yield the Interner, but this call throws too, so code after a
     * build step never receives one.
     */
    public Interner a() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Interners$InternerBuilder").append(": ").append("com.google.common.collect.Interner build()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Interners$InternerBuilder").append(": ").append("com.google.common.collect.Interner build()").toString());
    }

    /**
     * The P4 parameter only distinguishes this overload from the private one. Its value, including
     * null, is never examined, and the message records this signature.
     */
    Q4(P4 marker) {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Interners$InternerBuilder").append(": ").append("void <init>(com.google.common.collect.Interners$1)").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Interners$InternerBuilder").append(": ").append("void <init>(com.google.common.collect.Interners$1)").toString());
    }
}
