/*
 * A Function whose constructor and both apply-style methods log an error under the tag "[R8]" and
 * then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

class Ac implements com.google.common.base.Function {

    /**
     * a takes and returns the nc type, while apply below takes Object. Neither forwards to the
     * other, so both fail the same way on any input, including null.
     */
    public nc a(nc cell) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: com.google.common.collect.Table$Cell apply(com.google.common.collect.Table$Cell)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: com.google.common.collect.Table$Cell apply(com.google.common.collect.Table$Cell)");
    }

    Ac() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: void <init>()");
    }

    @Override
    public Object apply( Object cell) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable$1: java.lang.Object apply(java.lang.Object)");
    }
}
