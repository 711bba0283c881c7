/*
 * Defines a final, serializable Equivalence whose constructor takes a Function and another
 * Equivalence. The constructor and the doEquivalent, doHash, equals, hashCode and toString
 * overrides each log an error tagged "[R8]" with the member's signature and then throw a
 * RuntimeException carrying that text. The constructor has no explicit super call, so
 * Equivalence's no-argument constructor runs before the log and the throw. Neither argument is
 * kept, and construction never completes.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

// Left behind by R8 after shrinking removed the real members: every call logs and fails.
final class FunctionalEquivalence
    extends Equivalence
    implements Serializable
{

    FunctionalEquivalence(Function function1, Equivalence equivalence)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: void <init>(com.google.common.base.Function,com.google.common.base.Equivalence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: void <init>(com.google.common.base.Function,com.google.common.base.Equivalence)");
    }

    /**
     * Overrides the protected hook for comparing two values; for any pair passed to it, it throws
     * rather than answering true or false.
     */
    @Override
    protected boolean doEquivalent(Object a, Object b)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: boolean doEquivalent(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: boolean doEquivalent(java.lang.Object,java.lang.Object)");
    }

    /**
     * The protected hash hook likewise yields no value for any argument, so code that hashes
     * through this equivalence fails at this call.
     */
    @Override
    protected int doHash(Object f)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: int doHash(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: int doHash(java.lang.Object)");
    }

    @Override
    public boolean equals(Object obj)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: int hashCode()");
    }

    @Override
    public String toString()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FunctionalEquivalence: java.lang.String toString()");
    }

}
