/*
 * Declares j7, a com.google.common.base.p0_2 implementation with an Entry-typed a method and an
 * Object-typed apply, both of which, like the constructor, log an error and throw a
 * RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class j7 implements com.google.common.base.p0_2
{
    public Map.Entry a(final Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$13: java.util.Map$Entry apply(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$13: java.util.Map$Entry apply(java.util.Map$Entry)");
    }
    
    /**
     * Throws before keeping entryTransformer, so no j7 is created through this constructor.
     */
    j7(final z7 entryTransformer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$13: void <init>(com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$13: void <init>(com.google.common.collect.Maps$EntryTransformer)");
    }
    
    @Override
    public Object apply(final Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$13: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$13: java.lang.Object apply(java.lang.Object)");
    }
}
