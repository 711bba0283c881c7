/*
 * Implements the apply method of com.google.common.base.p0_2, but apply, equals, hashCode and the
 * public constructor each log an error-priority message and throw a RuntimeException with the same
 * text.
 */
package com.google.common.collect;

import android.util.Log;

class R4 implements com.google.common.base.p0_2 {
    @Override
    public Object apply(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * With no explicit super call, the Object constructor runs implicitly, and then the throw
     * aborts construction, so it never completes.
     */
    public R4(Interner interner) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: void <init>(com.google.common.collect.Interner)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: void <init>(com.google.common.collect.Interner)");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerFunction: int hashCode()");
    }
}
