/*
 * Implements Function with a constructor that takes a zc and two apply overloads, one on Object
 * and one on Map. Each logs an error through android.util.Log and throws RuntimeException, so no
 * call produces a result.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Map;

class xc implements Function {
    xc(zc transformedTable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: void <init>(com.google.common.collect.Tables$TransformedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: void <init>(com.google.common.collect.Tables$TransformedTable)");
    }

    @Override
    public Object apply(Object map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * This is an overload, not an override: a caller whose argument is statically typed as Map
     * binds here, while one typed as Object binds to the method above.
     */
    public Map apply(Map columnValueMap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: java.util.Map apply(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$2: java.util.Map apply(java.util.Map)");
    }
}
