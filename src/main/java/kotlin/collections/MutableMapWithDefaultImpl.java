/*
 * Implements MutableMapWithDefault as a final class whose constructor and every method, covering
 * the java.util.Map operations, the property-style getters and Object's equals, hashCode and
 * toString, log an error and then throw RuntimeException whose message names the member. No method
 * calls another and the class holds no fields, so there is no shared state and no required call
 * order. A new expression on this class never returns an instance.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

final class MutableMapWithDefaultImpl implements MutableMapWithDefault {
    @Override
    public Map getMap() {
        // Fulfils the interface's getMap with a throwing body, so no Map is ever returned through
        // it.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Map getMap()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Map getMap()");
    }

    /**
     * The constructor throws before returning, so the outcome is identical for any map and any
     * defaultValue, null included.
     */
    public MutableMapWithDefaultImpl(Map map, Function1 defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void <init>(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void <init>(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    public Set getEntries() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getEntries()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getEntries()");
    }

    public Set getKeys() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set getKeys()");
    }

    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int getSize()");
    }

    public Collection getValues() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Collection getValues()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Collection getValues()");
    }

    /**
     * Callers get the exception for every key, null included, and never a returned Object.
     */
    @Override
    public Object getOrImplicitDefault(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object getOrImplicitDefault(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object getOrImplicitDefault(java.lang.Object)");
    }

    /**
     * clear, put, putAll and remove all throw before any change, so a failed mutation leaves no
     * partial update behind.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void clear()");
    }

    /**
     * containsKey and containsValue throw for every argument, including null, rather than
     * returning false.
     */
    @Override
    public boolean containsKey(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsKey(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean containsValue(java.lang.Object)");
    }

    /**
     * A for-each over entrySet, keySet or values fails at this first call, before any iterator
     * exists.
     */
    @Override
    public final Set entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set entrySet()");
    }

    /**
     * Because equals and hashCode both throw, adding an instance to a HashSet or using it as a
     * HashMap key raises RuntimeException at insertion or lookup.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean equals(java.lang.Object)");
    }

    /**
     * get throws for every key, present or absent, and does not fall back to getOrImplicitDefault.
     */
    @Override
    public Object get(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int hashCode()");
    }

    /**
     * isEmpty and size throw too, so even an emptiness check cannot serve as a guard before other
     * calls.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: boolean isEmpty()");
    }

    @Override
    public final Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Set keySet()");
    }

    @Override
    public Object put(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The result is the same whatever the source map holds, an empty map with zero entries
     * included.
     */
    @Override
    public void putAll(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: void putAll(java.util.Map)");
    }

    /**
     * remove throws whether or not the key would be present, returning neither an old value nor
     * null.
     */
    @Override
    public Object remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * Copying an instance, for example through new HashMap(this), reads size first, so the copy
     * fails here.
     */
    @Override
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: int size()");
    }

    /**
     * String concatenation, String.valueOf or formatted logging of an instance all reach toString
     * and fail with this exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.lang.String toString()");
    }

    @Override
    public final Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MutableMapWithDefaultImpl: java.util.Collection values()");
    }
}
