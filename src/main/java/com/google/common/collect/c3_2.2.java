/*
 * Extends ImmutableMap.Builder. Both constructors and every method write an error-level entry
 * through android.util.Log, then throw a RuntimeException with the identical message. The throw
 * inside each constructor comes right after super() returns, so no caller ever obtains an
 * instance, and no state is kept or shared. The methods come in pairs with matching parameters.
 * One member of each pair overrides an ImmutableMap.Builder member with the base return type. The
 * other declares c3_2 or ImmutableBiMap as its result. Neither member of a pair calls the other.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Map;

// Stub left by the shrinker: every member logs and throws.
public final class c3_2 extends ImmutableMap.Builder
{

    /**
     * Public no-argument constructor. Java requires the base Builder constructor to run first, so
     * any work it does happens before the log call and the exception.
     */
    public c3_2()
    {
        super();
        // Logging before the throw means the message is recorded even when a caller catches and
        // discards the RuntimeException. The same order holds in every member below.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: void <init>()");
    }

    /**
     * Overrides a no-argument ImmutableMap.Builder member declared to return ImmutableMap. It
     * never returns normally, so no map comes out of this builder on this path.
     */
    @Override
    public ImmutableMap a()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap build()");
    }

    /**
     * Same shape as a(): no arguments and an ImmutableMap result. The log-and-throw runs
     * unconditionally, whatever the caller has done with the builder before.
     */
    @Override
    public ImmutableMap c()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap buildKeepingLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap buildKeepingLast()");
    }

    /**
     * Third no-argument override returning ImmutableMap. A caller choosing among a(), c() and d()
     * gets the same kind of RuntimeException from each.
     */
    @Override
    public ImmutableMap d()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap buildOrThrow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap buildOrThrow()");
    }

    /**
     * The other builder is never read, so passing null produces this RuntimeException rather than
     * a NullPointerException.
     */
    @Override
    ImmutableMap.Builder e(ImmutableMap.Builder builder)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder combine(com.google.common.collect.ImmutableMap$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder combine(com.google.common.collect.ImmutableMap$Builder)");
    }

    /**
     * Counterpart of a() with the narrower ImmutableBiMap result. It does not delegate to a(); it
     * logs and throws its own message.
     */
    public ImmutableBiMap n()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap build()");
    }

    /**
     * Counterpart of c() declared to return ImmutableBiMap; it throws on every call.
     */
    public ImmutableBiMap o()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap buildKeepingLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap buildKeepingLast()");
    }

    /**
     * Counterpart of d() declared to return ImmutableBiMap; it throws on every call.
     */
    public ImmutableBiMap p()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap buildOrThrow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap buildOrThrow()");
    }

    /**
     * Package-private partner of e(): it takes an ImmutableMap.Builder but declares c3_2 as its
     * result. The argument is not read before the throw.
     */
    c3_2 q(ImmutableMap.Builder builder)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder combine(com.google.common.collect.ImmutableMap$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder combine(com.google.common.collect.ImmutableMap$Builder)");
    }

    /**
     * Returns c3_2 for a Comparator argument. A null comparator gets no separate check, since the
     * throw comes first.
     */
    public c3_2 r(Comparator comparator)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder orderEntriesByValue(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder orderEntriesByValue(java.util.Comparator)");
    }

    /**
     * Override with the base ImmutableMap.Builder result type, paired with r(). It fails the same
     * way regardless of the comparator given.
     */
    @Override
    public ImmutableMap.Builder h(Comparator comparator)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder orderEntriesByValue(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder orderEntriesByValue(java.util.Comparator)");
    }

    /**
     * Key and value are never inspected. Null keys, null values or a repeated key all end in the
     * same RuntimeException.
     */
    public c3_2 s(Object key, Object value)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Base-typed partner of s(). A call made through an ImmutableMap.Builder reference lands here
     * and throws.
     */
    @Override
    public ImmutableMap.Builder i(Object key, Object value)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Entry-based variant returning c3_2. The entry is not unpacked, so a null entry also leads
     * straight to the RuntimeException.
     */
    public c3_2 t(Map.Entry entry)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder put(java.util.Map$Entry)");
    }

    /**
     * Override taking a Map.Entry with the base result type, paired with t().
     */
    @Override
    public ImmutableMap.Builder j(Map.Entry entry)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.util.Map$Entry)");
    }

    /**
     * Iteration never starts, so an empty Iterable and a very large one behave identically.
     */
    public c3_2 u(Iterable iterable)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder putAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder putAll(java.lang.Iterable)");
    }

    /**
     * Base-typed partner of u(). It throws before touching the Iterable.
     */
    @Override
    public ImmutableMap.Builder k(Iterable iterable)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.lang.Iterable)");
    }

    /**
     * Map variant returning c3_2. The map's size and contents have no effect on the outcome.
     */
    public c3_2 v(Map map)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder putAll(java.util.Map)");
    }

    /**
     * Override taking a Map with the base result type, paired with v().
     */
    @Override
    public ImmutableMap.Builder l(Map map)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.util.Map)");
    }

    /**
     * The capacity is neither checked nor stored, and the base constructor is called without it.
     * Zero, negative and very large values therefore all reach the same throw.
     */
    c3_2(int capacity)
    {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: void <init>(int)");
    }
}
