/*
 * Subclass of ImmutableRangeMap whose constructor and four overrides each log an error through
 * android.util.Log and then throw a RuntimeException with the same text. The class declares no
 * fields, and the overrides do not call one another.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Stub left by the shrinker: every member logs and throws.
class c4 extends ImmutableRangeMap
{

    /**
     * Takes a Range and declares the wider RangeMap result. The range is not examined, so an empty
     * or unbounded range fails exactly like any other.
     */
    @Override
    public RangeMap e(Range range)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
    }

    /**
     * f() and g() both take no arguments and declare a Map result. Each throws independently of
     * the other.
     */
    @Override
    public Map f()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: java.util.Map asDescendingMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: java.util.Map asDescendingMapOfRanges()");
    }

    @Override
    public Map g()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: java.util.Map asMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: java.util.Map asMapOfRanges()");
    }

    /**
     * Has the same Range parameter as e() but declares ImmutableRangeMap as its result. Neither
     * method delegates to the other.
     */
    @Override
    public ImmutableRangeMap s(Range range)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: com.google.common.collect.ImmutableRangeMap subRangeMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: com.google.common.collect.ImmutableRangeMap subRangeMap(com.google.common.collect.Range)");
    }

    c4(ImmutableRangeMap parent, ImmutableList firstList, ImmutableList secondList, Range range, ImmutableRangeMap source)
    {
        // Java requires the superclass call first, so the ImmutableRangeMap constructor runs with
        // two nulls before the throw. None of the five arguments is stored.
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: void <init>(com.google.common.collect.ImmutableRangeMap,com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableList,com.google.common.collect.Range,com.google.common.collect.ImmutableRangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: void <init>(com.google.common.collect.ImmutableRangeMap,com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableList,com.google.common.collect.Range,com.google.common.collect.ImmutableRangeMap)");
    }
}
