/*
 * Declares a final class whose every method and constructor logs an error through the Android Log
 * class and then throws a RuntimeException carrying the same message. Its members take maps,
 * iterables or iterators, a target Appendable or StringBuilder, or a Joiner with a string, but
 * none reads its arguments, so nothing is ever appended or joined. Both constructors throw, so no
 * instance can be created and the instance methods cannot be reached through a live object.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

public final class MapJoiner {

    /**
     * Takes an Appendable and an Iterable but reads neither; the Log call runs first and the throw
     * follows, so the appendable is never written.
     */
    public Appendable appendTo(Appendable appendable, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Iterable)");
    }

    /**
     * Throws rather than forwarding to the Appendable form, so no IOException wrapping takes
     * place.
     */
    public StringBuilder appendTo(StringBuilder sb, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Iterable)");
    }

    /**
     * Declared to return a String, but callers always get a RuntimeException, even for an empty or
     * null iterable.
     */
    public String join(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.String join(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.String join(java.lang.Iterable)");
    }

    /**
     * The map is not iterated, so its size and contents make no difference to the outcome.
     */
    public Appendable appendTo(Appendable appendable, Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.Appendable appendTo(java.lang.Appendable,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.Appendable appendTo(java.lang.Appendable,java.util.Map)");
    }

    /**
     * The iterator is never advanced, so it is left exactly where the caller had it.
     */
    public Appendable appendTo(Appendable appendable, Iterator it) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.Appendable appendTo(java.lang.Appendable,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.Appendable appendTo(java.lang.Appendable,java.util.Iterator)");
    }

    /**
     * The builder's contents are the same after the call as before it.
     */
    public StringBuilder appendTo(StringBuilder sb, Iterator it) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.util.Iterator)");
    }

    /**
     * Like the other members, it logs before throwing, so each call leaves one error line in the
     * log.
     */
    public StringBuilder appendTo(StringBuilder sb, Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.util.Map)");
    }

    /**
     * Throws without building any intermediate StringBuilder.
     */
    public String join(Iterator it) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.String join(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.String join(java.util.Iterator)");
    }

    /**
     * Throws without reading any entry of the map.
     */
    public String join(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.String join(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: java.lang.String join(java.util.Map)");
    }

    /**
     * Throws, so no null replacement text is ever set.
     */
    public MapJoiner useForNull(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: com.google.common.base.Joiner$MapJoiner useForNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: com.google.common.base.Joiner$MapJoiner useForNull(java.lang.String)");
    }

    /**
     * Throws before returning, so no object is created through this constructor.
     */
    private MapJoiner(Joiner joiner, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: void <init>(com.google.common.base.Joiner,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: void <init>(com.google.common.base.Joiner,java.lang.String)");
    }

    /**
     * Ignores all its arguments, including the E0_2 value, and throws.
     */
    MapJoiner(Joiner joiner, String str, E0_2 tag) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: void <init>(com.google.common.base.Joiner,java.lang.String,com.google.common.base.Joiner$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner$MapJoiner: void <init>(com.google.common.base.Joiner,java.lang.String,com.google.common.base.Joiner$1)");
    }
}
