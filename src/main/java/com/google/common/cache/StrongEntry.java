/*
 * A T_2 subclass whose constructor takes a key, a hash and a next ReferenceEntry. Its constructor
 * and its accessors for the key, value reference, next entry and hash each log an error line and
 * throw a RuntimeException. Because construction always fails, no StrongEntry can be linked into a
 * chain through getNext, and the accessors cannot be reached through a normally built instance.
 */
package com.google.common.cache;

import android.util.Log;

/* compiled from: LocalCache */
class StrongEntry extends T_2 {

    /**
     * The implicit no-argument T_2 constructor runs first, and the if (true) guard then leads
     * straight to the log and throw, so key, hash and next are never stored.
     */
    StrongEntry(Object key, int hash, ReferenceEntry next) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        }
    }

    @Override
    public Object getKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: java.lang.Object getKey()");
    }

    @Override
    public ValueReference getValueReference() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: com.google.common.cache.LocalCache$ValueReference getValueReference()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: com.google.common.cache.LocalCache$ValueReference getValueReference()");
    }

    @Override
    public void setValueReference(ValueReference valueReference) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: void setValueReference(com.google.common.cache.LocalCache$ValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: void setValueReference(com.google.common.cache.LocalCache$ValueReference)");
    }

    @Override
    public ReferenceEntry getNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: com.google.common.cache.ReferenceEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: com.google.common.cache.ReferenceEntry getNext()");
    }

    @Override
    public int getHash() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: int getHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: int getHash()");
    }
}
