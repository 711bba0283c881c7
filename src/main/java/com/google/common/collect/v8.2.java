/*
 * Provides two build methods, a and j, and a constructor. Each logs one fixed message at error
 * priority via Log.e and then throws a RuntimeException holding the same text, so no Multimap or
 * SetMultimap is ever returned.
 */
package com.google.common.collect;

import android.util.Log;

class v8 extends w8 {
    @Override
    public Multimap a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$6: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$6: com.google.common.collect.Multimap build()");
    }

    @Override
    public SetMultimap j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$6: com.google.common.collect.SetMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$6: com.google.common.collect.SetMultimap build()");
    }

    /**
     * super() runs, then the always-true !false test forces the log-and-throw path. The builder
     * and Class arguments are never read, so a null is not detected here.
     */
    v8(MultimapBuilder.MultimapBuilderWithKeys multimapBuilderWithKeys, Class cls) {
        super();
        if (!false) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$6: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,java.lang.Class)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$6: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,java.lang.Class)");
        }
    }
}
