/*
 * Implements com.google.common.base.p0_2 with two apply overloads and a constructor taking a zc.
 * All three log an error-level message under a fixed tag and throw a RuntimeException with
 * identical text, so no value is transformed.
 */
package com.google.common.collect;

import android.util.Log;

class wc implements com.google.common.base.p0_2 {

    /**
     * Calls made through the interface type bind here, because Java picks the overload from the
     * argument's static type.
     */
    @Override
    public Object apply(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$1: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * An argument whose static type is nc selects this overload instead; it never reads tableCell
     * and throws just the same.
     */
    public nc apply(nc tableCell) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$1: com.google.common.collect.Table$Cell apply(com.google.common.collect.Table$Cell)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$1: com.google.common.collect.Table$Cell apply(com.google.common.collect.Table$Cell)");
    }

    /**
     * No super() call is written, so Object's constructor runs implicitly, and transformedTable is
     * not kept before the throw.
     */
    wc(zc transformedTable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$1: void <init>(com.google.common.collect.Tables$TransformedTable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable$1: void <init>(com.google.common.collect.Tables$TransformedTable)");
    }
}
