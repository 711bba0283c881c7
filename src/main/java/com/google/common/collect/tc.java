/*
 * Implements the p0_2 function interface for maps, with a typed a(Map) alongside the generic
 * apply(Object). The constructor and both methods log an error and then throw a RuntimeException,
 * so no instance is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class tc implements com.google.common.base.p0_2 {
    tc() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$1: void <init>()");
    }

    /**
     * a is not an override and apply does not delegate to it; both throw.
     */
    public Map a(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$1: java.util.Map apply(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$1: java.util.Map apply(java.util.Map)");
    }

    @Override
    public Object apply(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$1: java.lang.Object apply(java.lang.Object)");
    }
}
