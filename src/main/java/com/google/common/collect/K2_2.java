/*
 * A table type extending Ib, with static factories, Set and Map accessors, lookups, mutators and
 * Object overrides. Every one of them logs an error with Log.e under a fixed tag and then throws a
 * RuntimeException with the same text. There is no static initializer, so the class loads normally
 * and each call fails in its own body. The package-private constructor passes nulls to Ib and then
 * throws, and the three static factories also throw, so nothing here ever yields a K2_2 object. No
 * shared state is read or written, so the order of calls makes no difference.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class K2_2 extends Ib
{

    /**
     * n, p and q are the static ways to obtain a K2_2, and all three throw before returning.
     */
    public static K2_2 n()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create()");
    }

    /**
     * The row and column counts are never checked or used, so negative or zero values give the
     * same RuntimeException as valid ones.
     */
    public static K2_2 p(int rows, int columns)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create(int,int)");
    }

    /**
     * The oc argument is never read, so nothing is copied from it, and a null argument fails the
     * same way as a real table.
     */
    public static K2_2 q(oc table)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create(com.google.common.collect.Table)");
    }

    /**
     * J, i0, Y, r_3 and o_3 declare a Set or Map result but produce none; each throws on its first
     * call.
     */
    @Override
    public Set J()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set cellSet()");
    }

    /**
     * Throws before making any change.
     */
    @Override
    public void clear()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: void clear()");
    }

    @Override
    public Map i0()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map columnMap()");
    }

    @Override
    public Set Y()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set columnKeySet()");
    }

    @Override
    public Set r_3()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set rowKeySet()");
    }

    /**
     * E, Z, containsValue and h0 declare boolean results, but each throws for every argument, null
     * included, instead of answering.
     */
    @Override
    public boolean E(Object columnKey)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsColumn(java.lang.Object)");
    }

    @Override
    public boolean Z(Object rowKey)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsRow(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object value)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsValue(java.lang.Object)");
    }

    /**
     * k0 and F each take one key and throw without looking it up.
     */
    @Override
    public Map k0(Object rowKey)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map row(java.lang.Object)");
    }

    @Override
    public Map F(Object columnKey)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map column(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw, so an instance can neither be stored in a hash-based
     * collection nor compared with another table.
     */
    @Override
    public boolean equals(Object other)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean equals(java.lang.Object)");
    }

    /**
     * B takes a row key and a column key but never returns a value, not even null for an absent
     * pair.
     */
    @Override
    public Object B(Object rowKey, Object columnKey)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    @Override
    public int hashCode()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: int hashCode()");
    }

    /**
     * isEmpty and size both throw, so neither can tell a caller whether any entries exist.
     */
    @Override
    public boolean isEmpty()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean isEmpty()");
    }

    /**
     * K ignores all three of its arguments: nothing is stored and no previous value is returned.
     */
    @Override
    public Object K(Object rowKey, Object columnKey, Object value)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * e0 receives an oc table but copies nothing from it.
     */
    @Override
    public void e0(oc table)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: void putAll(com.google.common.collect.Table)");
    }

    @Override
    public boolean h0(Object rowKey, Object columnKey)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Map o_3()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map rowMap()");
    }

    /**
     * Throws for any key pair, so nothing is removed and no old value is returned.
     */
    @Override
    public Object remove(Object rowKey, Object columnKey)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    @Override
    public int size()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: int size()");
    }

    /**
     * Logging or concatenating an instance also fails, since both go through toString.
     */
    @Override
    public String toString()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.String toString()");
    }

    /**
     * Declares a Collection result but produces none.
     */
    @Override
    public Collection values()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Collection values()");
    }

    /**
     * The map and factory arguments are dropped: Ib's constructor is called with two nulls, then
     * the body logs and throws.
     */
    K2_2(Map map, J2_2 factory)
    {
        super(null, null);
      if (true) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: void <init>(java.util.Map,com.google.common.collect.HashBasedTable$Factory)");
          throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: void <init>(java.util.Map,com.google.common.collect.HashBasedTable$Factory)");
      }
    }

}
