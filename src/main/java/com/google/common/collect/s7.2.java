/*
 * Implements z7 with a method taking a key and a value, and is built from a Function. Both the
 * method and the constructor log an error and throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

class s7 implements z7 {
    @Override
    public Object a(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$9: java.lang.Object transformEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$9: java.lang.Object transformEntry(java.lang.Object,java.lang.Object)");
    }

    /**
     * There is no guard here, so the throw follows the implicit Object constructor call.
     */
    s7(com.google.common.base.Function function) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$9: void <init>(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$9: void <init>(com.google.common.base.Function)");
    }
}
