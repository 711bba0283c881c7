/*
 * An abstract AbstractMap that requires subclasses to supply size() and an Iterator from a(). Its
 * own constructor, clear and entrySet log an error and throw a RuntimeException. AbstractMap's
 * get, containsKey, containsValue and toString walk entrySet, so a subclass that does not override
 * them throws on those calls too.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Set;

abstract class IteratorBasedAbstractMap extends AbstractMap {
    /**
     * size is redeclared abstract, so each concrete subclass must count its entries itself rather
     * than inherit AbstractMap's entrySet().size().
     */
    @Override // java.util.AbstractMap, java.util.Map
    public abstract int size();

    abstract Iterator a();

    IteratorBasedAbstractMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: void <init>()");
    }

    @Override // java.util.AbstractMap, java.util.Map
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: void clear()");
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Set entrySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: java.util.Set entrySet()");
    }
}
