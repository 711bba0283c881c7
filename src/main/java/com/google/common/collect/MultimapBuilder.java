/*
 * Builds multimaps in two stages. A static factory chooses how keys are stored and returns a
 * MultimapBuilderWithKeys; its a() or b(int) then chooses ArrayList-backed value lists and returns
 * a ListMultimapBuilder. Calling j() on that builder assembles the multimap by passing the key map
 * from c() and a c_2 list supplier to B8.u. The anonymous builders hold only their captured
 * arguments and, for the list builder, the enclosing key builder. The remaining factories, value
 * choices and build methods log an error and throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.G1_2;
import com.google.common.base.a1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class MultimapBuilder {
    public static MultimapBuilderWithKeys enumKeys(Class keyClass) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys enumKeys(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys enumKeys(java.lang.Class)");
    }

    /**
     * d() is e(8), so the keys come from H9.d(8).
     */
    public static MultimapBuilderWithKeys d() {
        return e(8);
    }

    /**
     * expectedKeys is passed to i0_2.b with its name as a label, but the return value is
     * discarded. The anonymous builder captures the parameter itself, so H9.d receives the
     * caller's value.
     */
    public static MultimapBuilderWithKeys e(final int expectedKeys) {
        i0_2.b(expectedKeys, "expectedKeys");
        return new MultimapBuilderWithKeys() {
            @Override
            Map c() {
                // c() calls H9.d on every invocation rather than caching a map, so each j() call
                // asks it again.
                return H9.d(expectedKeys);
            }
        };
    }

    public static MultimapBuilderWithKeys linkedHashKeys() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys linkedHashKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys linkedHashKeys()");
    }

    public static MultimapBuilderWithKeys linkedHashKeys(int expectedKeys) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys linkedHashKeys(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys linkedHashKeys(int)");
    }

    /**
     * h() passes the comparator from E9.z() to i, so the keys end up in a TreeMap in that order.
     */
    public static MultimapBuilderWithKeys h() {
        return i(E9.z());
    }

    // Keys are kept in a TreeMap ordered by the given comparator.
    public static MultimapBuilderWithKeys i(final Comparator comparator) {
        // a1_2.E sees the comparator once, here, and not on each later c() call.
        a1_2.E(comparator);
        return new MultimapBuilderWithKeys() {
            @Override
            Map c() {
                // Each call makes a new TreeMap, so two multimaps assembled from the same key
                // builder never share key storage.
                return new TreeMap(comparator);
            }
        };
    }

    /**
     * This throws for any source; ListMultimapBuilder's override of it throws as well.
     */
    public Multimap build(Multimap source) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
    }

    public abstract Multimap build();

    /**
     * This is the second stage: subclasses only supply c(). a() and b(int) return list builders
     * that work through j(), while the set, sorted-set, enum-set and linked-list value methods
     * throw.
     */
    public static abstract class MultimapBuilderWithKeys {
        public SetMultimapBuilder enumSetValues(final Class valueClass) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder enumSetValues(java.lang.Class)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder enumSetValues(java.lang.Class)");
        }

        public SetMultimapBuilder hashSetValues() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder hashSetValues()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder hashSetValues()");
        }

        public SetMultimapBuilder hashSetValues(int expectedValuesPerKey) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder hashSetValues(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder hashSetValues(int)");
        }

        public SetMultimapBuilder linkedHashSetValues() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder linkedHashSetValues()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder linkedHashSetValues()");
        }

        public SetMultimapBuilder linkedHashSetValues(int expectedValuesPerKey) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder linkedHashSetValues(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder linkedHashSetValues(int)");
        }

        public SortedSetMultimapBuilder treeSetValues() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder treeSetValues()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder treeSetValues()");
        }

        public SortedSetMultimapBuilder treeSetValues(final Comparator comparator) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder treeSetValues(java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder treeSetValues(java.util.Comparator)");
        }

        /**
         * The constructor is package-private, so subclasses must live in this package; the
         * anonymous ones in e and i are of that kind.
         */
        MultimapBuilderWithKeys() {
        }

        // Creates the backing map for the keys.
        abstract Map c();

        /**
         * a() is b(2), giving two initial slots per key list. For example, d().a().j() uses the
         * key map H9.d(8) with value lists created as new ArrayList(2).
         */
        public ListMultimapBuilder a() {
            return b(2);
        }

        public ListMultimapBuilder b(final int expectedValuesPerKey) {
            // expectedValuesPerKey goes through i0_2.b here and again in the c_2 constructor when
            // j() runs.
            i0_2.b(expectedValuesPerKey, "expectedValuesPerKey");
            return new ListMultimapBuilder() {
                @Override
                public Multimap build() {
                    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: com.google.common.collect.Multimap build()");
                    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: com.google.common.collect.Multimap build()");
                }

                @Override
                public ListMultimap j() {
                    // Each j() call runs the enclosing builder's c() once and creates one c_2, so
                    // repeated calls get separate key maps whenever c() makes new ones, as the
                    // TreeMap builder does.
                    return B8.u(MultimapBuilderWithKeys.this.c(), new c_2(expectedValuesPerKey));
                }
            };
        }

        public ListMultimapBuilder linkedListValues() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$ListMultimapBuilder linkedListValues()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$ListMultimapBuilder linkedListValues()");
        }
    }

    /**
     * Because the constructor is private, only code inside this class body can extend it, as
     * ListMultimapBuilder does.
     */
    private MultimapBuilder() {
    }

    /**
     * Narrows the result to ListMultimap through j(). Its own build(), build(source) and k(source)
     * throw, and the anonymous subclass from b(int) overrides build() with another throwing body.
     */
    public static abstract class ListMultimapBuilder extends MultimapBuilder {
        ListMultimapBuilder() {
        }

        public ListMultimap k(Multimap source) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.ListMultimap build(com.google.common.collect.Multimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.ListMultimap build(com.google.common.collect.Multimap)");
        }

        @Override
        public Multimap build(Multimap source) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
        }

        @Override
        public Multimap build() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.Multimap build()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$ListMultimapBuilder: com.google.common.collect.Multimap build()");
        }

        public abstract ListMultimap j();
    }

    // Supplies ArrayLists sized for the expected values per key.
    private static final class c_2 implements G1_2, Serializable {
        /**
         * Holds the value returned by i0_2.b rather than the raw argument; it is fixed for the
         * supplier's lifetime.
         */
        private final int expectedValuesPerKey;

        c_2(int expectedValuesPerKey) {
            this.expectedValuesPerKey = i0_2.b(expectedValuesPerKey, "expectedValuesPerKey");
        }

        @Override
        public List get() {
            // get() creates a new list on every call, so keys never share a value list.
            // ArrayList(int) accepts zero but throws IllegalArgumentException for a negative
            // capacity.
            return new ArrayList(this.expectedValuesPerKey);
        }
    }
}
