/*
 * Each of U7's nine members (one constructor and eight accessors) logs an error entry under the
 * tag "[R8]" through android.util.Log and then throws a RuntimeException with identical text. The
 * accessors come in pairs: a_6, c_5, d_4 and b_5 return Map, while a, c, d and b return SortedMap,
 * and within each pair the messages differ only in that return type. The constructor throws, and
 * any subclass constructor must run it, so neither U7 nor a subclass can be built by a constructor
 * call.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;
import java.util.SortedMap;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class U7 extends P7 implements cb {

    /**
     * The four SortedMap arguments are ignored and P7's constructor receives nulls; the log and
     * throw come after that super call, so P7's constructor has already run when the exception
     * starts.
     */
    U7(SortedMap entriesOnlyOnLeft, SortedMap entriesOnlyOnRight, SortedMap entriesInCommon, SortedMap entriesDiffering) {
        super(null, null, null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: void <init>(java.util.SortedMap,java.util.SortedMap,java.util.SortedMap,java.util.SortedMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: void <init>(java.util.SortedMap,java.util.SortedMap,java.util.SortedMap,java.util.SortedMap)");
    }

    /**
     * Returns Map rather than SortedMap; both this and a() throw the same exception type, so only
     * the message text tells them apart.
     */
    @Override
    public Map a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesOnlyOnLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesOnlyOnLeft()");
    }

    @Override
    public Map c_5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesOnlyOnRight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesOnlyOnRight()");
    }

    @Override
    public Map d_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesInCommon()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesInCommon()");
    }

    @Override
    public Map b_5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesDiffering()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesDiffering()");
    }

    /**
     * SortedMap counterpart of a_6; like it, the method logs first and throws second, so the log
     * entry is written even when a caller catches the exception.
     */
    @Override
    public SortedMap a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesOnlyOnLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesOnlyOnLeft()");
    }

    @Override
    public SortedMap c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesOnlyOnRight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesOnlyOnRight()");
    }

    @Override
    public SortedMap d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesInCommon()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesInCommon()");
    }

    /**
     * Like the other seven accessors, b never returns normally, so code calling any of them has to
     * expect a RuntimeException.
     */
    @Override
    public SortedMap b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesDiffering()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesDiffering()");
    }
}
