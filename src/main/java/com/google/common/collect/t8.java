/*
 * Builds multimaps from a k8.e_2 builder and an int, overriding w8's a and j to return a j8 and an
 * ra. Both methods and the constructor log an error and then throw a RuntimeException with the
 * same text.
 */
package com.google.common.collect;

import android.util.Log;

class t8 extends w8 {
    @Override
    public j8 a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: com.google.common.collect.Multimap build()");
    }

    @Override
    public ra j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: com.google.common.collect.SetMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: com.google.common.collect.SetMultimap build()");
    }

    t8(k8.e_2 multimapBuilder, int i) {
        // This constant-true branch follows an implicit call to w8's no-argument constructor, so
        // w8 is initialized and every construction then ends in the throw; the builder and the int
        // are never stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)");
        }
    }
}
