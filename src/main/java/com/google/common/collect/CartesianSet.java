/*
 * Final set type over W1_2 whose factory, constructor, delegate accessors, contains, equals and
 * hashCode each log an error and throw a RuntimeException naming the method signature. Its only
 * constructor is private and throws, and create throws as well, so no object of this class ever
 * completes construction. Both delegate and w0 override superclass hooks with different return
 * types, Object and Collection, and both behave the same way.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.Set;

final class CartesianSet extends W1_2 implements Set
{
    /**
     * The list argument is never examined, so an empty list, a null list and a list of sets all
     * reach the same throw.
     */
    static Set create(List sets)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: java.util.Set create(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: java.util.Set create(java.util.List)");
    }

    /**
     * Neither axes nor delegate is stored; construction ends at the throw.
     */
    private CartesianSet(ImmutableList axes,
                         CartesianList delegate)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.CartesianList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.CartesianList)");
    }

    @Override
    protected Object delegate()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: java.lang.Object delegate()");
    }

    @Override
    protected Collection w0()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: java.util.Collection delegate()");
    }

    /**
     * contains throws for every argument, including null, instead of answering true or false.
     */
    @Override
    public boolean contains(Object object)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: boolean contains(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw, so comparing with another set or hashing into a HashSet or
     * HashMap key fails with the exception rather than producing a result.
     */
    @Override
    public boolean equals(Object object)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet: int hashCode()");
    }
}
