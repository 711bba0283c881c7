/*
 * Declares a multimap builder extending x8, created from a MultimapBuilderWithKeys and a
 * Comparator. It provides three build overrides typed Multimap, SetMultimap and SortedSetMultimap.
 * Each build override, like the constructor, logs an error-level message naming its signature and
 * then throws RuntimeException with the same text. Neither constructor argument is stored, so the
 * overrides share no state.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;

class u8 extends x8 {
    @Override
    public Multimap a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.Multimap build()");
    }

    @Override
    public SetMultimap j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.SetMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.SetMultimap build()");
    }

    @Override
    public SortedSetMultimap l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.SortedSetMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.SortedSetMultimap build()");
    }

    /**
     * The only constructor. It ignores both the keys builder and the comparator, so a null
     * comparator fails here no differently than a real one.
     */
    u8(MultimapBuilder.MultimapBuilderWithKeys multimapBuilderWithKeys, Comparator comparator) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,java.util.Comparator)");
        }
    }
}
