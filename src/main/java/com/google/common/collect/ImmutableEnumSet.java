/*
 * Declares a final ImmutableSet subclass over an EnumSet in which every member, including both
 * constructors and the static factory, logs an error through android.util.Log and then throws
 * RuntimeException carrying the same message. Both constructors run the empty ImmutableSet
 * constructor and then throw, so no instance can be built, and asImmutable throws for any input.
 * The overrides of equals, hashCode, isHashCodeFast, isPartialView, both iterator forms and r
 * therefore replace the ImmutableSet behaviour with the same failure.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;

final class ImmutableEnumSet extends ImmutableSet {

    /**
     * The super() call does nothing, as ImmutableSet's constructor is empty; the EnumSet is never
     * kept.
     */
    private ImmutableEnumSet(EnumSet set) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: void <init>(java.util.EnumSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: void <init>(java.util.EnumSet)");
    }

    /**
     * Static factory that returns no set: it throws for any EnumSet, empty or not.
     */
    static ImmutableSet asImmutable(EnumSet set) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: com.google.common.collect.ImmutableSet asImmutable(java.util.EnumSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: com.google.common.collect.ImmutableSet asImmutable(java.util.EnumSet)");
    }

    /**
     * Private hook taking an ObjectInputStream; it throws before reading anything from the stream.
     */
    private void readFromStream(ObjectInputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Replaces the ImmutableSet default, which returns false.
     */
    @Override
    boolean isHashCodeFast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean isHashCodeFast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean isHashCodeFast()");
    }

    /**
     * ImmutableSet.copyOfCollection calls isPartialView on ImmutableSet arguments that are not
     * SortedSets, so passing one of these there would reach this throw.
     */
    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean isPartialView()");
    }

    /**
     * m_3 is the abstract UnmodifiableIterator hook declared in ImmutableSet; this override throws
     * like the plain iterator below.
     */
    @Override
    public UnmodifiableIterator m_3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Overrides r from ImmutableSet, whose own body also logs and throws, so neither level
     * supplies an object.
     */
    @Override
    Object r() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: java.lang.Object writeReplace()");
    }

    /**
     * Second constructor with an extra n3_2 argument that is unused; like the private one, it
     * throws right after super().
     */
    ImmutableEnumSet(EnumSet set,
            n3_2 tag) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: void <init>(java.util.EnumSet,com.google.common.collect.ImmutableEnumSet$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: void <init>(java.util.EnumSet,com.google.common.collect.ImmutableEnumSet$1)");
    }

    /**
     * Throws for any argument, including null, so membership cannot be tested.
     */
    @Override
    public boolean contains(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean contains(java.lang.Object)");
    }

    /**
     * Does not fall back to checking each element with contains; the whole call throws.
     */
    @Override
    public boolean containsAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean containsAll(java.util.Collection)");
    }

    /**
     * Bypasses the identity and hash shortcuts in ImmutableSet.equals, so even a comparison with
     * itself throws.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean equals(java.lang.Object)");
    }

    /**
     * Bypasses ImmutableSet.hashCode, which delegates to ua.k.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: int hashCode()");
    }

    /**
     * Both isEmpty and size throw, so no count is reported, not even zero.
     */
    @Override
    public boolean isEmpty() {
       Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean isEmpty()");
       throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
       Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: int size()");
       throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: int size()");
    }

    /**
     * Because toString throws, string concatenation or logging of an instance would fail too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: java.lang.String toString()");
    }
}
