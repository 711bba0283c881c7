/*
 * Declares a serializable Function in which every member (the one-argument constructor, apply,
 * equals, hashCode and toString) logs an error-level message tagged "[R8]" naming its own
 * signature and then throws a RuntimeException with that text. Nothing is stored: the constructor
 * ignores its argument and never returns, so an expression like new ConstantFunction(x) ends in
 * the exception after the implicit Object constructor has run.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

// Left behind by R8 after shrinking removed the real members: every call logs and fails.
class ConstantFunction
    implements Function, Serializable
{

    @Override
    public Object apply(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * Throws instead of comparing, so putting an instance into a HashMap or HashSet fails with the
     * RuntimeException rather than returning a result, as does any lookup that reaches equals or
     * hashCode.
     */
    @Override
    public boolean equals(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: int hashCode()");
    }

    @Override
    public String toString()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: java.lang.String toString()");
    }

    public ConstantFunction(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: void <init>(java.lang.Object)");
    }
}
