/*
 * Lays out a fluent configuration object for building a ConcurrentMap: public setters such as
 * initialCapacity, concurrencyLevel, weakKeys and weakValues return a MapMaker, package-private
 * getters report the chosen capacity, concurrency level, key equivalence and key and value
 * Strength, and makeMap produces the map. In the shown code every one of these members, together
 * with toString and the public constructor, writes an error-level entry to the Android log under
 * the tag [R8] and then throws a RuntimeException carrying the same text. Since construction
 * always throws, none of the instance methods can be reached on a real object.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Equivalence;

import java.util.concurrent.ConcurrentMap;

public final class MapMaker {
    /**
     * Package-private, so only classes in com.google.common.collect can read the capacity through
     * it.
     */
    int getInitialCapacity() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMaker: int getInitialCapacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: int getInitialCapacity()");
    }

    /**
     * Declared to return MapMaker so calls can be chained, as in new
     * MapMaker().initialCapacity(16).makeMap(); such a chain throws at its first step, the
     * constructor.
     */
    public MapMaker initialCapacity(int ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker initialCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker initialCapacity(int)");
    }

    Equivalence getKeyEquivalence() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.base.Equivalence getKeyEquivalence()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.base.Equivalence getKeyEquivalence()");
    }

    /**
     * The key and value getter and setter pairs share the Strength type, and both setters return
     * MapMaker like the public methods.
     */
    Strength getKeyStrength() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMakerInternalMap$Strength getKeyStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMakerInternalMap$Strength getKeyStrength()");
    }

    Strength getValueStrength() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMakerInternalMap$Strength getValueStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMakerInternalMap$Strength getValueStrength()");
    }

    MapMaker setKeyStrength(Strength strength) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker setKeyStrength(com.google.common.collect.MapMakerInternalMap$Strength)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker setKeyStrength(com.google.common.collect.MapMakerInternalMap$Strength)");
    }

    MapMaker setValueStrength(Strength strength) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker setValueStrength(com.google.common.collect.MapMakerInternalMap$Strength)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker setValueStrength(com.google.common.collect.MapMakerInternalMap$Strength)");
    }

    /**
     * Takes no argument and returns MapMaker, so it can sit anywhere in a chain; it throws instead
     * of changing any setting.
     */
    public MapMaker weakKeys() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker weakKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker weakKeys()");
    }

    public MapMaker weakValues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker weakValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker weakValues()");
    }

    /**
     * Package-private, unlike the public setters, so key equivalence can only be set from within
     * com.google.common.collect.
     */
    MapMaker keyEquivalence(Equivalence equivalence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker keyEquivalence(com.google.common.base.Equivalence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker keyEquivalence(com.google.common.base.Equivalence)");
    }

    int getConcurrencyLevel() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMaker: int getConcurrencyLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: int getConcurrencyLevel()");
    }

    /**
     * The int argument is ignored, and no range check is made because the throw comes first.
     */
    public MapMaker concurrencyLevel(int ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker concurrencyLevel(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker concurrencyLevel(int)");
    }

    /**
     * Returns the ConcurrentMap interface type, so callers see only that interface; the body
     * throws before any map is created.
     */
    public ConcurrentMap makeMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMaker: java.util.concurrent.ConcurrentMap makeMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: java.util.concurrent.ConcurrentMap makeMap()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMaker: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: java.lang.String toString()");
    }

    public MapMaker() {
        // The constructor throws before returning, which is why no instance method here can run.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMaker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: void <init>()");
    }
}
