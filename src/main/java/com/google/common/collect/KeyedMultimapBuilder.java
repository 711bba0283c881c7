/*
 * Provides a ListMultimapBuilder subclass constructed from a MultimapBuilderWithKeys, whose build
 * and buildList overrides and constructor each log an error-level message through android.util.Log
 * and throw RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

class KeyedMultimapBuilder extends MultimapBuilder.ListMultimapBuilder {
    @Override
    public Multimap build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: com.google.common.collect.Multimap build()");
    }

    @Override
    public ListMultimap buildList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: com.google.common.collect.ListMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: com.google.common.collect.ListMultimap build()");
    }

    /**
     * The given MultimapBuilderWithKeys is never stored or read, and because the constructor
     * throws, creating this builder fails every time.
     */
    KeyedMultimapBuilder(MultimapBuilder.MultimapBuilderWithKeys multimapBuilderWithKeys) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys)");
    }
}
