/*
 * Declares a multimap built on a map-based superclass, with a map-and-supplier constructor,
 * collection factory hooks, view builders and stream read and write methods. Every one of them
 * logs an error-level message under a fixed tag and then throws a RuntimeException with that text.
 * The constructor passes null to the superclass before throwing, so creating an instance fails
 * after the superclass constructor has run. The messages use the binary name
 * Multimaps$CustomMultimap.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Supplier;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

class CustomMultimap extends AbstractMapBasedMultimap {
    /**
     * The logged message identifies this method as readObject(java.io.ObjectInputStream), so log
     * lines must be matched by that name.
     */
    private void readFromStream(ObjectInputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Likewise, this method is logged under the name writeObject(java.io.ObjectOutputStream).
     */
    private void writeToStream(ObjectOutputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * The hooks that make unmodifiable copies, wrap per-key collections, build the map and key-set
     * views and create collections all throw, so any superclass path that calls one of them ends
     * in this exception.
     */
    @Override
    Collection unmodifiableCollectionSubclass(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
    }

    @Override
    Collection wrapCollection(Object key, Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
    }

    @Override
    Map createAsMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Map createAsMap()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Map createAsMap()");
    }

    @Override
    Set createKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Set createKeySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Set createKeySet()");
    }

    @Override
    protected Collection createCollection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection createCollection()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection createCollection()");
    }

    /**
     * super(null) runs first as the language requires, and the log call and throw follow, so every
     * call ends with a RuntimeException.
     */
    CustomMultimap(Map map, Supplier factory) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
    }
}
