/*
 * Extends l2_2 and overrides setValue and two delegate accessors. It also has a private
 * constructor taking a Map.Entry and static helpers that accept an Iterator or a Set. Each of
 * these logs an error via android.util.Log, then throws a RuntimeException naming
 * MutableTypeToInstanceMap$UnmodifiableEntry and the signature. The constructor throws and so
 * cannot wrap an entry, and the helpers throw before reading their argument, so no wrapped set or
 * iterator is ever produced.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.collect.l2_2;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class UnmodifiableEntry extends l2_2 {
    /**
     * Package-visible static helper; it fails directly with its own logged message rather than
     * reaching the private overload below.
     */
    static Iterator access$000(Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: java.util.Iterator access$000(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: java.util.Iterator access$000(java.util.Iterator)");
    }

    /**
     * Private overload taking an Iterator; Java picks between it and the Set overload by the
     * argument's static type, and both throw.
     */
    private static Iterator transformEntries(Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: java.util.Iterator transformEntries(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: java.util.Iterator transformEntries(java.util.Iterator)");
    }

    /**
     * Throws before reading the set, so an empty or null set fails the same way a populated one
     * does.
     */
    static Set transformEntries(Set set) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: java.util.Set transformEntries(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: java.util.Set transformEntries(java.util.Set)");
    }

    @Override
    protected Object v0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: java.lang.Object delegate()");
    }

    @Override
    protected Map.Entry w0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: java.util.Map$Entry delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: java.util.Map$Entry delegate()");
    }

    private UnmodifiableEntry(Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: void <init>(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: void <init>(java.util.Map$Entry)");
    }

    @Override
    public Object setValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry: java.lang.Object setValue(java.lang.Object)");
    }
}
