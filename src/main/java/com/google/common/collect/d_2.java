/*
 * Defines a subclass of AbstractBiMap in which every declared method logs an error and throws
 * RuntimeException, including both private stream methods and the constructor. The constructor
 * throws before reaching super, so no instance is ever produced. The overridden checkKey,
 * checkValue, delegate and values methods therefore cannot run through an object of this class.
 * Z0, b1 and a1 override nothing in the superclass.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Map;

class d_2 extends AbstractBiMap {
    /**
     * Nothing is read from the stream, because the log call and the throw come first.
     */
    private void Z0(ObjectInputStream objectInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Nothing is written to the stream before the throw.
     */
    private void b1(ObjectOutputStream objectOutputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void writeObject(java.io.ObjectOutputStream)");
    }

    @Override
    Object checkKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object checkKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object checkKey(java.lang.Object)");
    }

    @Override
    Object checkValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object checkValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object checkValue(java.lang.Object)");
    }

    Object a1() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object readResolve()");
    }

    @Override
    protected Object delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.lang.Object delegate()");
    }

    /**
     * Neither argument is read or stored. The later super call with two null maps is never reached
     * because the throw comes before it.
     */
    d_2(Map map, AbstractBiMap abstractBiMap) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void <init>(java.util.Map,com.google.common.collect.AbstractBiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: void <init>(java.util.Map,com.google.common.collect.AbstractBiMap)");
        }
        super((Map) null, (Map) null);
    }

    @Override
    public Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$Inverse: java.util.Collection values()");
    }
}
