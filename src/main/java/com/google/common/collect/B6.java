/*
 * B6 subclasses MapMakerInternalMap.StrongKeyDummyValueEntry; its constructor and each method
 * write an error-level log entry and throw RuntimeException, so none returns a value.
 */
package com.google.common.collect;

import android.util.Log;

/**
 * Final, so its behaviour cannot be changed by subclassing; each override here throws.
 */
final class B6 extends MapMakerInternalMap.StrongKeyDummyValueEntry {

    /**
     * Overrides getValue; callers that read an entry's value through the parent type reach the
     * exception.
     */
    @Override
    public Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$LinkedStrongKeyDummyValueEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$LinkedStrongKeyDummyValueEntry: java.lang.Object getValue()");
    }

    /**
     * The key, hash and next arguments are not read; the throw precedes super(null, 0, null), so
     * the parent constructor is never entered.
     */
    B6(Object key, int hash, MapMakerInternalMap.StrongKeyDummyValueEntry next) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$LinkedStrongKeyDummyValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$LinkedStrongKeyDummyValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
        }
        super(null, 0, null);
    }

    /**
     * c returns the specific entry type while b below returns the InternalEntry type; both throw,
     * so following the next link from this entry is not possible.
     */
    public MapMakerInternalMap.StrongKeyDummyValueEntry c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$LinkedStrongKeyDummyValueEntry: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$LinkedStrongKeyDummyValueEntry: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry getNext()");
    }

    @Override
    public MapMakerInternalMap.InternalEntry b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$LinkedStrongKeyDummyValueEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$LinkedStrongKeyDummyValueEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
    }
}
