/*
 * Declares j6, an abstract implementation of q6 whose constructor and accessors log an error and
 * throw a RuntimeException instead of returning.
 */
package com.google.common.collect;

import android.util.Log;

abstract class j6 implements q6 {
    @Override
    public q6 b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
    }

    /**
     * Final, so subclasses cannot supply their own f(); any subclass instance answers this call
     * with the exception.
     */
    @Override
    public final int f() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: int getHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: int getHash()");
    }

    /**
     * The only constructor declared here, so any subclass constructor must chain to it and
     * therefore also ends in the exception; key and hash are never stored.
     */
    j6(final Object key, final int hash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: void <init>(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: void <init>(java.lang.Object,int)");
    }

    @Override
    public final Object getKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: java.lang.Object getKey()");
    }
}
