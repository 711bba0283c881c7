/*
 * Declares an abstract HashFunction base. Its constructor, both newHasher overloads and its
 * private helper each write an error-level Android log entry and then throw a RuntimeException
 * with the same text. Since its one constructor throws, no subclass constructor can complete.
 */
package com.google.common.hash;

import android.util.Log;

abstract class AbstractCompositeHashFunction extends AbstractHashFunction {
    abstract HashCode m(Hasher[] hashers);

    /**
     * Reads nothing from the array, so a null, empty or full array all give the same log entry and
     * RuntimeException.
     */
    private Hasher fromHashers(final Hasher[] uninitializedHashers) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction: com.google.common.hash.Hasher fromHashers(com.google.common.hash.Hasher[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction: com.google.common.hash.Hasher fromHashers(com.google.common.hash.Hasher[])");
    }

    /**
     * Never hands back a Hasher: the log call runs first, and the throw then ends the call before
     * any return.
     */
    @Override
    public Hasher newHasher() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction: com.google.common.hash.Hasher newHasher()");
    }

    /**
     * The expectedInputSize value is never checked, so 0, -1 and Integer.MAX_VALUE all end in the
     * same log entry and throw.
     */
    @Override
    public Hasher newHasher(int expectedInputSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction: com.google.common.hash.Hasher newHasher(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction: com.google.common.hash.Hasher newHasher(int)");
    }

    /**
     * The implicit super() runs AbstractHashFunction's constructor before this body, and that
     * constructor already logs and throws. So a new instance fails at that first step, and the
     * varargs array is never read.
     */
    AbstractCompositeHashFunction(HashFunction... hashFunctions) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction: void <init>(com.google.common.hash.HashFunction[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction: void <init>(com.google.common.hash.HashFunction[])");
    }
}
