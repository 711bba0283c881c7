/*
 * Declares an abstract two-way map type that extends ForwardingMap and implements BiMap and
 * Serializable, but none of its members produce a result. Each of its three constructors and every
 * method writes an error-level message tagged "[R8]" through android.util.Log, then throws a
 * RuntimeException carrying the same text. The class declares no fields, so members share no state
 * and no call order matters; the first call into any member, with any arguments, ends the caller's
 * path with that exception. A subclass constructor fails too, because it must chain to one of
 * these constructors first.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Every member was stripped by the shrinker; each one only logs and throws.
abstract class AbstractBiMap extends ForwardingMap implements BiMap, Serializable {

    /**
     * Private constructor taking a map and an inverse; neither argument is read, so a null map or
     * a null inverse fails exactly like a populated one.
     */
    private AbstractBiMap(Map map, AbstractBiMap inverse) {
        // The throw sits inside if (true) so that, under Java's reachability rules, the super()
        // call below still counts as reachable; at run time super() is never reached and
        // ForwardingMap's constructor does not run.
        if (true) {
            // Logging comes before the throw so the message reaches the Android log even when a
            // caller catches and discards the exception; swapping the two lines would make the log
            // call unreachable.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void <init>(java.util.Map,com.google.common.collect.AbstractBiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void <init>(java.util.Map,com.google.common.collect.AbstractBiMap)");
        }
        super();
    }

    /**
     * Static accessor taking the bimap as its argument; the text it logs and throws names
     * access$100 with a Map return, so that string, not access$000, is what appears in logs.
     */
    static Map access$000(AbstractBiMap biMap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Map access$100(com.google.common.collect.AbstractBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Map access$100(com.google.common.collect.AbstractBiMap)");
    }

    /**
     * Whatever key is passed, null included, the outcome is the log line plus a RuntimeException,
     * never a returned value.
     */
    static Object access$100(AbstractBiMap biMap, Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object access$200(com.google.common.collect.AbstractBiMap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object access$200(com.google.common.collect.AbstractBiMap,java.lang.Object)");
    }

    /**
     * The boolean and both values are not examined, so true and false produce the same failure;
     * the logged text names access$500 with this same parameter list.
     */
    static void access$200(AbstractBiMap biMap, Object key, boolean force, Object oldValue, Object newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void access$500(com.google.common.collect.AbstractBiMap,java.lang.Object,boolean,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void access$500(com.google.common.collect.AbstractBiMap,java.lang.Object,boolean,java.lang.Object,java.lang.Object)");
    }

    /**
     * A void accessor that still throws, so a caller cannot treat it as a no-op; its message names
     * access$600.
     */
    static void access$300(AbstractBiMap biMap, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void access$600(com.google.common.collect.AbstractBiMap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void access$600(com.google.common.collect.AbstractBiMap,java.lang.Object)");
    }

    /**
     * The force flag does not change the outcome: calls with force true or false both end in the
     * exception, and nothing is written because the class holds no maps.
     */
    private Object putInBothMaps(Object key, Object value, boolean force) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object putInBothMaps(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object putInBothMaps(java.lang.Object,java.lang.Object,boolean)");
    }

    /**
     * An absent key, a present key and a null key all lead to the same log line and exception; no
     * removed value is ever handed back.
     */
    private Object removeFromBothMaps(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object removeFromBothMaps(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object removeFromBothMaps(java.lang.Object)");
    }

    private void removeFromInverseMap(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void removeFromInverseMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void removeFromInverseMap(java.lang.Object)");
    }

    /**
     * oldValue and newValue may be equal, null or anything else; the result is the same throw.
     */
    private void updateInverseMap(Object key, boolean force, Object oldValue, Object newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void updateInverseMap(java.lang.Object,boolean,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void updateInverseMap(java.lang.Object,boolean,java.lang.Object,java.lang.Object)");
    }

    /**
     * The exception is exactly RuntimeException, so a catch for IllegalArgumentException or
     * NullPointerException around this call does not catch it.
     */
    Object checkKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object checkKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object checkKey(java.lang.Object)");
    }

    /**
     * Same rule as checkKey: no value comes back, validated or not, and only a catch of
     * RuntimeException or a supertype stops the failure.
     */
    Object checkValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object checkValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object checkValue(java.lang.Object)");
    }

    /**
     * No Iterator is created, so the failure arrives before any hasNext or next call could be
     * made.
     */
    Iterator entrySetIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Iterator entrySetIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Iterator entrySetIterator()");
    }

    /**
     * Receives the backward map but builds no AbstractBiMap from it; the declared return type is
     * never produced.
     */
    AbstractBiMap makeInverse(Map backward) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: com.google.common.collect.AbstractBiMap makeInverse(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: com.google.common.collect.AbstractBiMap makeInverse(java.util.Map)");
    }

    /**
     * Nothing is stored from either map, so whether or not this runs first, every later call fails
     * the same way.
     */
    void setDelegates(Map forward, Map backward) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void setDelegates(java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void setDelegates(java.util.Map,java.util.Map)");
    }

    void setInverse(AbstractBiMap inverse) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void setInverse(com.google.common.collect.AbstractBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void setInverse(com.google.common.collect.AbstractBiMap)");
    }

    /**
     * BiMap override; the exception propagates through the interface call, so code holding only a
     * BiMap reference sees it without any cast.
     */
    @Override
    public Object forcePut(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }

    /**
     * No inverse view is returned, so a chain such as inverse().inverse() stops at its first call.
     */
    @Override
    public BiMap inverse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: com.google.common.collect.BiMap inverse()");
    }

    @Override
    protected Object delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object delegate()");
    }

    @Override
    public Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Collection values()");
    }

    /**
     * Protected Map-returning override named w0_3; its logged text reads as a Map-returning
     * delegate(), which is the string to search for in logs.
     */
    @Override
    protected Map w0_3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Map delegate()");
    }

    /**
     * Package-private constructor whose third parameter, of type a_2, is not read; null there
     * behaves the same as any other value.
     */
    AbstractBiMap(Map map, AbstractBiMap inverse, a_2 marker) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void <init>(java.util.Map,com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void <init>(java.util.Map,com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
        }
        super();
    }

    /**
     * Set-returning override named values_2; its message reads as a Set-returning values(),
     * distinct from the Collection-returning values() above.
     */
    @Override
    public Set values_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set values()");
    }

    /**
     * The forward and backward maps may be the same map, empty or null; the body throws before
     * using either.
     */
    AbstractBiMap(Map forward, Map backward) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void <init>(java.util.Map,java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void <init>(java.util.Map,java.util.Map)");
        }
        super();
    }

    /**
     * Even on an instance that holds nothing, clear() throws instead of returning quietly.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void clear()");
    }

    /**
     * Neither true nor false is ever returned, so a containsValue check cannot be used as a guard
     * before put.
     */
    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: boolean containsValue(java.lang.Object)");
    }

    @Override
    public Set entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set entrySet()");
    }

    @Override
    public Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set keySet()");
    }

    /**
     * Neither the previous value nor null is returned, so Map callers that branch on the returned
     * old value never reach that branch.
     */
    @Override
    public Object put(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws even for an empty map argument, where a loop over its entries would have done
     * nothing.
     */
    @Override
    public void putAll(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void putAll(java.util.Map)");
    }

    /**
     * The removed value, or null for an absent key, is never returned; both cases throw.
     */
    @Override
    public Object remove(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object remove(java.lang.Object)");
    }

}
