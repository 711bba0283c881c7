/*
 * Gives a Map base class whose static initializer and each concrete member write an error to the
 * Android log under the tag "[R8]", then throw a RuntimeException with the same text naming the
 * class and method signature. Because the static block throws, the first active use of the class
 * fails with ExceptionInInitializerError, and later attempts get NoClassDefFoundError. Examples of
 * first use are constructing a subclass or calling access$toString. Subclasses must implement c(),
 * while the final members entrySet, keySet, size and values cannot be overridden and so keep their
 * throwing bodies.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/* Stub left by R8 shrinking: every non-abstract member logs the missing method and throws. */
public abstract class AbstractMap implements Map, kotlin.jvm.internal.markers.KMappedMarker {

    static {
        // The always-true condition lets the compiler treat the block as able to complete
        // normally; Java rejects a static initializer that can only throw, so removing the if
        // would stop the file compiling.
        if (true) {
            // The log entry comes before the throw so the signature still reaches logcat if a
            // caller catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: void <clinit>()");
        }
    }

    public abstract Set c();

    /**
     * Protected, so only subclasses and same-package code can reach it; every subclass constructor
     * runs it through super(), so no subclass instance finishes construction.
     */
    protected AbstractMap() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: void <init>()");
    }

    /**
     * Static, so it needs no receiver; the map and the entry are passed in explicitly and neither
     * is read before the throw.
     */
    public static final String access$toString(AbstractMap map, Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String access$toString(kotlin.collections.AbstractMap,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String access$toString(kotlin.collections.AbstractMap,java.util.Map$Entry)");
    }

    /**
     * put, putAll, remove and clear throw plain RuntimeException, so a catch clause for
     * UnsupportedOperationException, which is a subclass of it, does not intercept them.
     */
    @Override
    public Object put(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void putAll(Map from) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: void putAll(java.util.Map)");
    }

    @Override
    public Object remove(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.Object remove(java.lang.Object)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: void clear()");
    }

    /**
     * containsKey, containsValue and get behave the same, so even a null key or value ends in the
     * exception rather than a false or null result.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsValue(java.lang.Object)");
    }

    @Override
    public Object get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Final, so no subclass can replace this body; entrySet() throws whatever the subclass
     * implements.
     */
    @Override
    public final Set entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Set entrySet()");
    }

    /**
     * Unlike keySet, getKeys is not final and may be overridden, but keySet below does not call it
     * and still throws.
     */
    public Set getKeys() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Set getKeys()");
    }

    @Override
    public final Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Set keySet()");
    }

    /**
     * getSize is overridable while size() is final, so overriding getSize leaves size() throwing.
     */
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: int getSize()");
    }

    @Override
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: int size()");
    }

    /**
     * Not final and not tied to size(), so a subclass can override isEmpty on its own.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: boolean isEmpty()");
    }

    public Collection getValues() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Collection getValues()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Collection getValues()");
    }

    /**
     * Final like entrySet, keySet and size, so overriding getValues does not change what values()
     * does.
     */
    @Override
    public final Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Collection values()");
    }

    /**
     * Private, so it is reachable only from inside this class and cannot be overridden.
     */
    private final Map.Entry implFindEntry(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Map$Entry implFindEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Map$Entry implFindEntry(java.lang.Object)");
    }

    /**
     * Since equals and hashCode both throw, adding an instance to a HashSet or using it as a
     * HashMap key fails on insertion, and even x.equals(x) throws.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: int hashCode()");
    }

    /**
     * String concatenation and String.valueOf on a non-null instance call this method, so they
     * throw too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString()");
    }

    /**
     * Public and final, so outside callers can reach it but subclasses cannot change its body; the
     * entry is not read before the throw.
     */
    public final boolean containsEntry$kotlin_stdlib(Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsEntry$kotlin_stdlib(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsEntry$kotlin_stdlib(java.util.Map$Entry)");
    }

    /**
     * The two private toString overloads are chosen at compile time by static type: an entry held
     * in a Map.Entry variable picks the one below, while the same entry held in an Object variable
     * picks this one.
     */
    private final String toString(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString(java.lang.Object)");
    }

    private final String toString(Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString(java.util.Map$Entry)");
    }
}
