/*
 * Declares a char progression's surface (iteration, emptiness, first, last, step, equality, text
 * form) but gives none of it a result: every member logs an error-level message through
 * android.util.Log under a fixed tag, then throws a RuntimeException with the same text. The
 * static initializer throws too. So the first active use of the class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError, before any
 * constructor or method body runs. Subclasses such as CharRange inherit that failure, because
 * their own initialization starts here.
 */
package app.ranges;

import android.util.Log;

import java.util.Iterator;

import kotlin.collections.CharIterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterable is used raw, so a for-each loop over an instance yields Object elements rather than
 * char values.
 */
public class CharProgression implements Iterable, KMappedMarker {
    static {
        // Always throws; the if only keeps the initializer compilable.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgression: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: void <clinit>()");
        }
    }

    /**
     * The arguments are neither stored nor checked, and the body throws unconditionally, so no
     * call to this constructor returns an instance.
     */
    public CharProgression(char c, char c2, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgression: void <init>(char,char,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: void <init>(char,char,int)");
    }

    /**
     * Overriding equals and hashCode to throw means that even a comparison with the same reference
     * raises the exception instead of falling back to identity.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgression: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: boolean equals(java.lang.Object)");
    }

    @Override // java.lang.Object
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgression: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: int hashCode()");
    }

    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgression: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgression: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: java.util.Iterator iterator()");
    }

    /**
     * It has a different name from iterator() because Java rejects two methods that differ only in
     * return type. This one is typed to CharIterator; iterator() returns the raw Iterator.
     */
    public CharIterator charIterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgression: kotlin.collections.CharIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: kotlin.collections.CharIterator iterator()");
    }

    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgression: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: java.lang.String toString()");
    }

    /**
     * getFirst, getLast and getStep are final, so CharRange and any other subclass inherit these
     * throwing bodies and cannot override them.
     */
    public final char getFirst() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgression: char getFirst()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: char getFirst()");
    }

    public final char getLast() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgression: char getLast()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: char getLast()");
    }

    public final int getStep() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgression: int getStep()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression: int getStep()");
    }
}
