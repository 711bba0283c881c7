/*
 * Function whose static initializer, constructor and both apply overloads each write an
 * error-priority Android log entry and then throw a RuntimeException, so initializing the class
 * fails and no Cut is ever returned.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

class UpperBoundFn implements Function
{
    @Override
    public Object apply(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: java.lang.Object apply(java.lang.Object)");
    }

    
    static {
        // The if (true) keeps this block compilable, since Java rejects a static initializer that
        // cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: void <clinit>()");
        }
    }
    
    /**
     * Range-typed overload: callers going through the Function interface reach the Object apply
     * above, which does not delegate here.
     */
    public Cut apply(final Range range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: com.google.common.collect.Cut apply(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: com.google.common.collect.Cut apply(com.google.common.collect.Range)");
    }
    
    UpperBoundFn() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: void <init>()");
    }
}
