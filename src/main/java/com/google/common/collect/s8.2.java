/*
 * Extends w8 with two overrides, one returning a Multimap and one a SetMultimap, and a constructor
 * taking a MultimapBuilderWithKeys and an int. Each of these logs an error and throws a
 * RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

class s8 extends w8 {
    /**
     * Both a and j throw, so neither the general nor the SetMultimap-typed result can be obtained
     * from this type.
     */
    @Override
    public Multimap a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: com.google.common.collect.Multimap build()");
    }

    @Override
    public SetMultimap j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: com.google.common.collect.SetMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: com.google.common.collect.SetMultimap build()");
    }

    s8(MultimapBuilder.MultimapBuilderWithKeys multimapBuilderWithKeys, int expectedValuesPerKey) {
        // The throw precedes super(), so the int count is never checked or stored, even when it is
        // zero or negative.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)");
        }
        super();
    }
}
