/*
 * E8 extends H_2 with overrides that return a Map, Sets, a Collection, a SortedSet and a
 * Comparator. Every one of them, as well as the constructor, logs an error under the tag "[R8]"
 * and throws a RuntimeException. Because the constructor throws after super(null) returns, no E8
 * instance can be obtained from it, so the overrides cannot be reached through normal
 * construction. The Map and Supplier passed in are never read or kept.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Supplier;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

// Stub left behind by R8 tree shaking: every member logs the missing method and throws.
class E8 extends H_2 {
    /**
     * M and N have the private readObject and writeObject signatures that Java serialization looks
     * up reflectively. If H_2 is serializable, they would run while reading or writing an E8
     * stream, and each would abort it with the RuntimeException.
     */
    private void M(ObjectInputStream objectInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Writing an E8 through an ObjectOutputStream would stop here before any field is written.
     */
    private void N(ObjectOutputStream objectOutputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * a() and c() declare Map and Set returns but never build one; the throw leaves nothing partly
     * constructed.
     */
    @Override
    Map a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Map createAsMap()");
    }

    @Override
    Set c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Set createKeySet()");
    }

    /**
     * u, G and J take no arguments and differ only in return type: Collection, Set and SortedSet.
     * Whichever one a caller reaches through H_2, the outcome is the same exception.
     */
    @Override
    protected Collection u() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Collection createCollection()");
    }

    @Override
    protected Set G() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Set createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Set createCollection()");
    }

    @Override
    protected SortedSet J() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.SortedSet createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.SortedSet createCollection()");
    }

    /**
     * X is public, unlike the other overrides here, and no Comparator is produced.
     */
    @Override
    public Comparator X() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Comparator valueComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: java.util.Comparator valueComparator()");
    }

    /**
     * super(null) passes null to H_2's constructor, which runs before this body logs and throws.
     * The caller's map and supplier are ignored.
     */
    E8(Map map, Supplier supplier) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomSortedSetMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
    }
}
