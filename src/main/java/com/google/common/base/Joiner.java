/*
 * Joins the elements of an iterator into an Appendable, writing the stored separator between each
 * pair of neighbouring elements. A Joiner is built through on(char), which turns the char into a
 * one-character string and hands it to the private String constructor. The working path runs from
 * appendTo(StringBuilder, Iterable) to appendTo(StringBuilder, Iterator), which calls
 * appendTo(Appendable, Iterator) and returns the builder; r converts each element to text. The
 * remaining public methods, the other constructors and the static helpers log an error and throw a
 * RuntimeException.
 */
package com.google.common.base;

import android.util.Log;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

public class Joiner {
    /**
     * Separator written only between neighbouring elements, never before the first or after the
     * last; it is final and set only by the String constructor.
     */
    private final String a;

    /**
     * Logs an error and throws a RuntimeException, so the String form never returns; on(char) is
     * the factory that yields a Joiner.
     */
    public static Joiner on(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner on(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner on(java.lang.String)");
    }

    /**
     * Passes iterable.iterator() to the Iterator overload, so a null iterable fails here with
     * NullPointerException before anything is appended.
     */
    public final StringBuilder appendTo(StringBuilder sb, Iterable iterable) {
        return appendTo(sb, iterable.iterator());
    }

    /**
     * Converts one element for appending: null throws NullPointerException from
     * Objects.requireNonNull, a CharSequence is returned as is, and any other object becomes its
     * toString() value, so the Integer 7 becomes "7".
     */
    CharSequence r(Object obj) {
        Objects.requireNonNull(obj);
        return obj instanceof CharSequence ? (CharSequence) obj : obj.toString();
    }

    /**
     * Logs and throws instead of returning a Joiner, so null elements cannot be skipped; r rejects
     * them with NullPointerException.
     */
    public Joiner skipNulls() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner skipNulls()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner skipNulls()");
    }

    /**
     * Logs and throws, so no replacement text for null elements can be configured.
     */
    public Joiner useForNull(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner useForNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner useForNull(java.lang.String)");
    }

    /**
     * Each join overload logs an error and throws; joined text is available only through the
     * StringBuilder and Appendable Iterator forms of appendTo.
     */
    public final String join(Iterator obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.util.Iterator)");
    }

    public final String join(Object[] obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.lang.Object[])");
    }

    /**
     * Unlike the StringBuilder Iterable form, this Appendable Iterable form does not delegate; it
     * logs and throws.
     */
    public Appendable appendTo(Appendable appendable, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Iterable)");
    }

    /**
     * Logs and throws without reading any of its arguments.
     */
    public final Appendable appendTo(Appendable appendable, Object obj, Object obj2, Object... objArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * Writes the first element with no separator, then for each further element the separator
     * followed by that element. With separator "," and elements 1, 2, 3 the output is "1,2,3"; an
     * empty iterator leaves the appendable untouched. An IOException from the appendable
     * propagates, and a null element ends the call with NullPointerException after earlier
     * elements have already been written.
     */
    public Appendable appendTo(Appendable appendable, Iterator iterator) throws IOException {
        // a1_2.E is applied to the appendable before any element is read, and its result is
        // discarded.
        a1_2.E(appendable);
        // The first element is handled outside the loop so that no separator precedes it.
        if (iterator.hasNext()) {
            appendable.append(r(iterator.next()));
            while (iterator.hasNext()) {
                appendable.append(a);
                appendable.append(r(iterator.next()));
            }
        }
        return appendable;
    }

    /**
     * The char becomes a one-character separator string; for example ';' gives ";".
     */
    public static Joiner on(char c) {
        return new Joiner(String.valueOf(c));
    }

    /**
     * Logs and throws without reading the array.
     */
    public final Appendable appendTo(Appendable appendable, Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Appendable appendTo(java.lang.Appendable,java.lang.Object[])");
    }

    /**
     * The cast makes the call resolve to the Appendable overload; without it the StringBuilder
     * overload would be chosen again and call itself.
     */
    public final StringBuilder appendTo(StringBuilder sb, Iterator iterator) {
        try {
            appendTo((Appendable) sb, iterator);
            return sb;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Logs and throws without reading its arguments.
     */
    public final StringBuilder appendTo(StringBuilder sb, Object obj, Object obj2, Object... objArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * Logs and throws without reading the array.
     */
    public final StringBuilder appendTo(StringBuilder sb, Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.StringBuilder appendTo(java.lang.StringBuilder,java.lang.Object[])");
    }

    /**
     * Logs and throws; callers wanting a String can append to a StringBuilder and call toString().
     */
    public final String join(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.lang.Iterable)");
    }

    /**
     * Logs and throws without reading its arguments.
     */
    public final String join(Object obj, Object obj2, Object... objArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String join(java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * Both key-value separator methods log and throw, so no MapJoiner can be obtained from a
     * Joiner.
     */
    public MapJoiner withKeyValueSeparator(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner$MapJoiner withKeyValueSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner$MapJoiner withKeyValueSeparator(java.lang.String)");
    }

    public MapJoiner withKeyValueSeparator(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner$MapJoiner withKeyValueSeparator(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: com.google.common.base.Joiner$MapJoiner withKeyValueSeparator(char)");
    }

    /**
     * Logs and throws, so no copy of a Joiner can be made through this constructor.
     */
    private Joiner(Joiner joiner) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: void <init>(com.google.common.base.Joiner)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: void <init>(com.google.common.base.Joiner)");
    }

    /**
     * Logs and throws without reading the given Joiner.
     */
    static String access$000(Joiner joiner) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String access$100(com.google.common.base.Joiner)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.String access$100(com.google.common.base.Joiner)");
    }

    /**
     * Logs and throws; its E0_2 argument is never read.
     */
    Joiner(Joiner joiner, E0_2 tag) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: void <init>(com.google.common.base.Joiner,com.google.common.base.Joiner$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: void <init>(com.google.common.base.Joiner,com.google.common.base.Joiner$1)");
    }

    /**
     * Stores the value returned by a1_2.E for str, cast to String, as the separator, fixed for the
     * Joiner's lifetime.
     */
    private Joiner(String str) {
        this.a = (String) a1_2.E(str);
    }

    /**
     * Logs and throws without building an Iterable.
     */
    private static Iterable iterable(Object obj, Object obj2, final Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Iterable iterable(java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Joiner: java.lang.Iterable iterable(java.lang.Object,java.lang.Object,java.lang.Object[])");
    }
}
