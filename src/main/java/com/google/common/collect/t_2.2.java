/*
 * Serves as a base for multimaps that store, for each key, a collection of its values in a map
 * obtained from the subclass through a(). Four views are each created once by an abstract factory
 * on first request and cached in a transient field: that map, the key set, l_4's collection and
 * values(). containsValue, j0, remove(key, value), hashCode and toString all go through k(), so
 * they read and change the per-key collections of that one cached map.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

abstract class t_2 implements j8 {
    /**
     * q backs k(), o backs keySet(), n backs l_4() and p backs values(); null means the view is
     * not built yet. Being transient, these fields are skipped by Java serialization and are
     * rebuilt on the next call after deserialization.
     */
    private transient Map q;
    private transient Set o;
    private transient Collection n;
    private transient Collection p;

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean isEmpty()");
    }

    @Override
    public boolean containsValue(Object value) {
        // Scans the per-key collections in the map's iteration order and stops at the first one
        // that contains the value; an empty map, or a value found in no collection, gives false.
        // Example: with {a=[1,2], b=[3]}, containsValue(3) checks [1,2], then [3], and returns
        // true.
        Iterator iterator = this.k().values().iterator();

        Collection collection;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            collection = (Collection) iterator.next();
        } while (!collection.contains(value));

        return true;
    }

    @Override
    public boolean j0(Object key, Object value) {
        // A key with no entry makes the map return null, which is answered as false without
        // calling contains.
        Collection collection = (Collection) this.k().get(key);
        return collection != null && collection.contains(value);
    }

    @Override
    public boolean put(Object key, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean remove(Object key, Object value) {
        // Collection.remove drops a single matching element, so a value stored twice under the key
        // needs two calls. A key absent from the map returns false and changes nothing.
        Collection collection = (Collection) this.k().get(key);
        return collection != null && collection.remove(value);
    }

    @Override
    public boolean p0(Object key, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public boolean S(j8 multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    @Override
    public Collection g_5(Object key, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public Collection l_4() {
        // The first call stores the result of b() and later calls return that same object. keySet,
        // values and k below follow the same pattern with their own factories.
        Collection result = this.n;
        return result == null ? (this.n = this.b()) : result;
    }

    abstract Collection b();

    abstract Iterator h();

    @Override
    public Set keySet() {
        Set result = this.o;
        return result == null ? (this.o = this.c()) : result;
    }

    abstract Set c();

    @Override
    public S8 U() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: com.google.common.collect.Multiset keys()");
    }

    abstract S8 d();

    @Override
    public Collection values() {
        Collection result = this.p;
        return result == null ? (this.p = this.f()) : result;
    }

    abstract Collection f();

    Iterator i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Iterator valueIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Iterator valueIterator()");
    }

    @Override
    public Map k() {
        Map result = this.q;
        return result == null ? (this.q = this.a()) : result;
    }

    abstract Map a();

    @Override
    public boolean equals(Object object) {
        // Equality is decided by B8.g, while hashCode and toString below are taken from the cached
        // map view k().
        return B8.g(this, object);
    }

    @Override
    public int hashCode() {
        return this.k().hashCode();
    }

    @Override
    public String toString() {
        return this.k().toString();
    }

    /**
     * Inner collection bound to the enclosing multimap: a() hands B8.b_2 the outer instance, and
     * iteration is delegated to the outer h().
     */
    class a_2 extends B8.b_2 {
        @Override
        j8 a() {
            return t_2.this;
        }

        @Override
        public Iterator iterator() {
            return t_2.this.h();
        }
    }

    /**
     * Value collection that forwards contains to containsValue, clear and size to the enclosing
     * multimap, and iteration to its i(). It keeps no state of its own, so each call sees the
     * multimap's current contents.
     */
    class b_2 extends AbstractCollection {
        @Override
        public boolean contains(Object o) {
            return t_2.this.containsValue(o);
        }

        @Override
        public void clear() {
            t_2.this.clear();
        }

        @Override
        public Iterator iterator() {
            return t_2.this.i();
        }

        @Override
        public int size() {
            return t_2.this.size();
        }
    }
}
