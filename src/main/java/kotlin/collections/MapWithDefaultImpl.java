/*
 * Declares a package-private MapWithDefault that takes a backing Map and a q3.l_2 value in its
 * constructor but stores neither. Every constructor and method body writes an error naming its
 * signature to the Android log and throws a RuntimeException with the same text. It holds two
 * families of accessors: the java.util.Map views entrySet, keySet, values and size, which are
 * final, and the public getters getEntries, getKeys, getValues and getSize. Neither family calls
 * the other. The constructor throws, so no instance can be created and the methods are unreachable
 * through normal construction.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

final class MapWithDefaultImpl implements MapWithDefault {
    /**
     * Throws before either argument is read, so a null map or second argument gets the same
     * exception; the messages give the second parameter's type as kotlin.jvm.functions.Function1,
     * and log searches should use that name.
     */
    public MapWithDefaultImpl(Map map, q3.l_2 defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void <init>(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void <init>(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * getMap overrides MapWithDefault but returns no map; a caller asking for the backing map gets
     * the exception instead.
     */
    @Override
    public Map getMap() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Map getMap()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Map getMap()");
    }

    /**
     * These four getters are not part of the Map interface, and the final Map views below do not
     * call them, so changing one here does not change entrySet, keySet, size or values.
     */
    public Set getEntries() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set getEntries()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set getEntries()");
    }

    public Set getKeys() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set getKeys()");
    }

    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int getSize()");
    }

    public Collection getValues() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Collection getValues()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Collection getValues()");
    }

    /**
     * Throws for any key, whether present, absent or null; neither the map nor the constructor's
     * second argument is consulted.
     */
    @Override
    public Object getOrImplicitDefault(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object getOrImplicitDefault(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object getOrImplicitDefault(java.lang.Object)");
    }

    /**
     * clear, put, putAll and remove all throw RuntimeException, so a caller that expects
     * UnsupportedOperationException from a read-only map will not catch it.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void clear()");
    }

    /**
     * containsKey and containsValue throw for every argument, null included, instead of returning
     * false.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean containsKey(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean containsValue(java.lang.Object)");
    }

    /**
     * A final Map view that does not delegate to getEntries.
     */
    @Override
    public final Set entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set entrySet()");
    }

    /**
     * equals and hashCode both throw, so comparing an instance with equals or putting it in a
     * HashMap or HashSet raises the exception.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean equals(java.lang.Object)");
    }

    /**
     * get throws for an absent key; it does not return null as the Map convention would.
     */
    @Override
    public Object get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int hashCode()");
    }

    /**
     * Neither isEmpty nor size is derived from getSize; each throws on its own.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean isEmpty()");
    }

    @Override
    public final Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set keySet()");
    }

    @Override
    public Object put(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void putAll(Map from) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void putAll(java.util.Map)");
    }

    @Override
    public Object remove(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object remove(java.lang.Object)");
    }

    @Override
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int size()");
    }

    /**
     * toString throws too, so string concatenation or logging of the map raises the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.String toString()");
    }

    /**
     * The last of the final Map views; like entrySet and keySet, it returns no collection.
     */
    @Override
    public final Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Collection values()");
    }
}
