/*
 * Adapts an EntryTransformer and a second object into a Function2, but both the constructor and
 * apply log an error under the tag [R8] and throw a RuntimeException, so no usable instance
 * results.
 */
package com.google.common.collect;

import com.google.common.collect.Maps.EntryTransformer;
import android.util.Log;

import com.google.common.base.Function2;

class EntryTransformerFunction implements Function2 {
    @Override
    public Object apply(Object ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$10: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$10: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * Neither argument is kept, because the throw happens before any field could be set.
     */
    EntryTransformerFunction(EntryTransformer entrytransformer, Object ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$10: void <init>(com.google.common.collect.Maps$EntryTransformer,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$10: void <init>(com.google.common.collect.Maps$EntryTransformer,java.lang.Object)");
    }
}
