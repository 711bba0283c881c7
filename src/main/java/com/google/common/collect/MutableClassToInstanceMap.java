/*
 * Declares a map from Class keys to instances, built on ForwardingMap, implementing
 * ClassToInstanceMap and marked Serializable, in which every method and the single private
 * constructor log an error-level message and then throw RuntimeException. The class has no fields
 * and shares no state. Because the private constructor always throws and both static create
 * factories throw as well, the shown code yields no instance, and every other member behaves the
 * same way whenever it is reached.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.Set;

public final class MutableClassToInstanceMap extends ForwardingMap
        implements ClassToInstanceMap, Serializable {

    /**
     * cast and checkedEntry are private static helpers; a call to either one logs and throws
     * instead of returning its Object or Map.Entry.
     */
    private static Object cast(Class type, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object cast(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object cast(java.lang.Class,java.lang.Object)");
    }

    private static Map.Entry checkedEntry(Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Map$Entry checkedEntry(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Map$Entry checkedEntry(java.util.Map$Entry)");
    }

    /**
     * The create overloads are the public entry points, since the constructor is private; each one
     * throws before any map is built.
     */
    public static MutableClassToInstanceMap create() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: com.google.common.collect.MutableClassToInstanceMap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: com.google.common.collect.MutableClassToInstanceMap create()");
    }

    public static MutableClassToInstanceMap create(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: com.google.common.collect.MutableClassToInstanceMap create(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: com.google.common.collect.MutableClassToInstanceMap create(java.util.Map)");
    }

    /**
     * Java serialization calls a private readObject reflectively while reading an instance back,
     * so deserialization of this type ends in this throw.
     */
    private void readObject(ObjectInputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Java serialization calls writeReplace before writing an instance, so serializing one throws
     * here instead of writing a substitute object.
     */
    private Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object writeReplace()");
    }

    /**
     * This put takes a Class key and is a separate overload from the Map put below; the compiler
     * picks it only when the key's static type is Class.
     */
    public Object put(Class type, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object put(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object put(java.lang.Class,java.lang.Object)");
    }

    @Override
    public Object putInstance(Class type, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)");
    }

    /**
     * ForwardingMap routes its inherited operations through delegate(), so any inherited method
     * that consults it throws as well.
     */
    @Override
    protected Map delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Map delegate()");
    }

    @Override
    public Object getInstance(Class type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object getInstance(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object getInstance(java.lang.Class)");
    }

    /**
     * Being private, this constructor can be invoked only from inside this class.
     */
    private MutableClassToInstanceMap(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: void <init>(java.util.Map)");
    }

    @Override
    public Set entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Set entrySet()");
    }

    /**
     * Overrides Map.put with Object parameters; a caller holding the map as a plain Map reaches
     * this overload, not put(Class, Object).
     */
    @Override
    public Object put(Object o, Object o1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * putAll is overridden here, so the ForwardingMap version is not used for this type and the
     * call throws.
     */
    @Override
    public void putAll(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: void putAll(java.util.Map)");
    }
}
