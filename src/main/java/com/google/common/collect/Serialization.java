/*
 * Static helpers that take multisets, maps and multimaps together with Java object streams, plus a
 * lookup that takes a class and a field name. Every member, the constructor included, writes one
 * error-level line to android.util.Log under a fixed tag and then throws an unchecked
 * RuntimeException. No method touches its stream or its collection before throwing, so a caller
 * never gets a result and its arguments keep their prior state. The methods share no state and
 * need no particular call order.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

/**
 * Final with only a private constructor, so the class cannot be subclassed or instantiated from
 * outside; all other members are static and are called on the class itself.
 */
final class Serialization {
    /**
     * Even code inside the class cannot create an instance, because this only constructor always
     * throws.
     */
    private Serialization() {
        // The log line is written before the throw, so it appears even when a caller catches the
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void <init>()");
    }

    /**
     * Declared to return an int, but the stream is never read: the throw leaves the stream
     * position unchanged and no count reaches the caller.
     */
    static int readCount(ObjectInputStream objectInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: int readCount(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: int readCount(java.io.ObjectInputStream)");
    }

    /**
     * The multiset is not iterated and nothing is written, so the output stream gets no bytes from
     * this call, even for an empty multiset.
     */
    static void writeMultiset(Multiset multiset, ObjectOutputStream objectOutputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: void writeMultiset(com.google.common.collect.Multiset,java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void writeMultiset(com.google.common.collect.Multiset,java.io.ObjectOutputStream)");
    }

    /**
     * The multiset receives no elements and the stream is not consumed; RuntimeException is
     * unchecked, so the signature needs no throws clause.
     */
    static void populateMultiset(Multiset multiset, ObjectInputStream objectInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultiset(com.google.common.collect.Multiset,java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultiset(com.google.common.collect.Multiset,java.io.ObjectInputStream)");
    }

    /**
     * The multimap gets no entries; a null multimap or stream gives the same outcome, because
     * neither argument is used before the throw.
     */
    static void populateMultimap(Multimap multimap, ObjectInputStream objectInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultimap(com.google.common.collect.Multimap,java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultimap(com.google.common.collect.Multimap,java.io.ObjectInputStream)");
    }

    /**
     * Nothing from the map is written; an empty map and a large one behave the same.
     */
    static void writeMap(Map map, ObjectOutputStream objectOutputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: void writeMap(java.util.Map,java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void writeMap(java.util.Map,java.io.ObjectOutputStream)");
    }

    /**
     * The map is left unchanged and the stream position stays where it was.
     */
    static void populateMap(Map map, ObjectInputStream objectInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: void populateMap(java.util.Map,java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMap(java.util.Map,java.io.ObjectInputStream)");
    }

    /**
     * Writes nothing for any multimap, null included.
     */
    static void writeMultimap(Multimap multimap, ObjectOutputStream objectOutputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: void writeMultimap(com.google.common.collect.Multimap,java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void writeMultimap(com.google.common.collect.Multimap,java.io.ObjectOutputStream)");
    }

    /**
     * Neither the class nor the name is examined, so a null or unknown field name makes no
     * difference and no pa value is ever returned.
     */
    static pa getFieldSetter(Class cls, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: com.google.common.collect.Serialization$FieldSetter getFieldSetter(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: com.google.common.collect.Serialization$FieldSetter getFieldSetter(java.lang.Class,java.lang.String)");
    }

    /**
     * The int argument is never read, so a count of zero, a negative count or a huge count all end
     * in the same throw.
     */
    static void populateMultiset(Multiset multiset, ObjectInputStream objectInputStream, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultiset(com.google.common.collect.Multiset,java.io.ObjectInputStream,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultiset(com.google.common.collect.Multiset,java.io.ObjectInputStream,int)");
    }

    /**
     * As with the other overloads, the int count has no effect, and the map is not filled.
     */
    static void populateMap(Map map, ObjectInputStream objectInputStream, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: void populateMap(java.util.Map,java.io.ObjectInputStream,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMap(java.util.Map,java.io.ObjectInputStream,int)");
    }

    /**
     * The count is ignored and the multimap stays untouched.
     */
    static void populateMultimap(Multimap multimap, ObjectInputStream objectInputStream, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultimap(com.google.common.collect.Multimap,java.io.ObjectInputStream,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization: void populateMultimap(com.google.common.collect.Multimap,java.io.ObjectInputStream,int)");
    }
}
