/*
 * Presents a serializable map and BiMap whose constructor and every overridden operation log an
 * error and throw a RuntimeException. Behaviour inherited from AbstractMap runs through these
 * overrides, so it fails the same way. isEmpty calls size, putAll calls put, and equals, hashCode
 * and toString walk entrySet. The only constructor throws, so new Inverse(forward) never yields an
 * object.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

class Inverse extends AbstractMap implements BiMap, Serializable {
    /**
     * The forward map is neither read nor stored. Passing null throws the same RuntimeException as
     * passing a real HashBiMap.
     */
    Inverse(HashBiMap forward) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void <init>(com.google.common.collect.HashBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void <init>(com.google.common.collect.HashBiMap)");
    }

    @Override
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void clear()");
    }

    /**
     * AbstractMap's version would scan entrySet. This override throws before any entry is
     * examined, even for a key that was never added.
     */
    @Override
    public boolean containsKey(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: boolean containsKey(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: boolean containsValue(java.lang.Object)");
    }

    /**
     * Both arguments are ignored and the call throws, so no existing mapping is displaced and
     * nothing is added.
     */
    @Override
    public Object forcePut(Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }

    /**
     * AbstractMap builds equals, hashCode and toString on entrySet. keySet and values are
     * overridden here too, but those three methods reach this one and throw.
     */
    @Override
    public Set entrySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set entrySet()");
    }

    @Override
    public Collection values() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Collection values()");
    }

    /**
     * This is a separate method from values(). It returns Set rather than Collection, and calls to
     * it throw as well.
     */
    @Override
    public Set values_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set values()");
    }

    /**
     * The key is ignored. A null key and an absent key both throw rather than returning null as
     * AbstractMap's default would.
     */
    @Override
    public Object get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object get(java.lang.Object)");
    }

    /**
     * This throws, so calling inverse() twice cannot lead back to a forward map.
     */
    @Override
    public BiMap inverse() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: com.google.common.collect.BiMap inverse()");
    }

    @Override
    public Set keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set keySet()");
    }

    /**
     * AbstractMap.putAll loops over put, so putAll on this map throws on its first entry and adds
     * nothing. An empty source map makes no put call and returns normally.
     */
    @Override
    public Object put(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object remove(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * AbstractMap.isEmpty returns size() == 0, so isEmpty throws too.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: int size()");
    }

    /**
     * The stream argument is not read. When run, this method logs and throws like the other
     * members.
     */
    private void a(ObjectInputStream objectInputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void readObject(java.io.ObjectInputStream)");
    }
}
