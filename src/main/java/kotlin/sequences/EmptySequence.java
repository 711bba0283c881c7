/*
 * Declares a package-private Sequence that also implements f_2, with a private constructor and
 * methods named take and drop. Every member logs an error and then throws a RuntimeException, and
 * so does the static initializer.
 */
package kotlin.sequences;

import android.util.Log;

import java.util.Iterator;

final class EmptySequence implements Sequence, f_2 {
    static {
        // Because this initializer throws, the first active use of the class fails with an
        // ExceptionInInitializerError wrapping the RuntimeException. Later uses get
        // NoClassDefFoundError, so no member below is reached through ordinary calls.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.EmptySequence: void <clinit>()");
        // A static initializer must be able to complete normally for javac.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.EmptySequence: void <clinit>()");
        }
    }

    /**
     * a(int) and b(int) override supertype methods, and their log messages call them take(int) and
     * drop(int), which helps when matching log lines to these overrides.
     */
    @Override
    public Sequence a(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.EmptySequence: kotlin.sequences.Sequence take(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.EmptySequence: kotlin.sequences.Sequence take(int)");
    }

    @Override
    public Sequence b(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.EmptySequence: kotlin.sequences.Sequence drop(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.EmptySequence: kotlin.sequences.Sequence drop(int)");
    }

    /**
     * This public drop overload and the take below declare the narrower return type EmptySequence,
     * and both throw just like a and b.
     */
    public EmptySequence drop(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.EmptySequence: kotlin.sequences.EmptySequence drop(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.EmptySequence: kotlin.sequences.EmptySequence drop(int)");
    }

    public EmptySequence take(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.EmptySequence: kotlin.sequences.EmptySequence take(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.EmptySequence: kotlin.sequences.EmptySequence take(int)");
    }

    /**
     * Private, so only this class could create an instance, and the class initializer fails before
     * it can run.
     */
    private EmptySequence() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.EmptySequence: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.EmptySequence: void <init>()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.EmptySequence: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.EmptySequence: java.util.Iterator iterator()");
    }
}
