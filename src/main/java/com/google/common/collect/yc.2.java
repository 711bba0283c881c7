/*
 * A p0_2 implementation tied to a zc, whose constructor and both apply variants log an error-level
 * message and then throw a RuntimeException with the same text. No input Map or Object is ever
 * transformed or returned.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.p0_2;

import java.util.Map;

class yc implements p0_2 {
    /**
     * The Map-typed variant fails the same way as the Object-typed apply below, and neither one
     * delegates to the other.
     */
    public Map a(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: java.util.Map apply(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: java.util.Map apply(java.util.Map)");
    }

    /**
     * The throw here has no surrounding condition, so the zc argument is never read and
     * construction always fails.
     */
    yc(zc transformedTable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: void <init>(com.google.common.collect.Tables$TransformedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: void <init>(com.google.common.collect.Tables$TransformedTable)");
    }

    @Override
    public Object apply(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$3: java.lang.Object apply(java.lang.Object)");
    }
}
