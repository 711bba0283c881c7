/*
 * Defines a final subclass of c_2 whose two constructors, makeHash, bits, equals and hashCode each
 * log an error and throw a RuntimeException. The constructors call shakingError inside the
 * super(...) argument, which is the only place Java lets code run before a superclass constructor.
 * As a result, construction fails without c_2's constructor ever being entered. Since no instance
 * can be built, none of the overridden methods can run on one.
 */
package com.google.common.hash;

import android.util.Log;

final class ConcatenatedHashFunction extends c_2 {
    private ConcatenatedHashFunction(HashFunction... functions) {
        super(shakingError("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: void <init>(com.google.common.hash.HashFunction[])"));
    }

    /**
     * This is the package-visible constructor, taking a P_2 value alongside the array. It fails
     * the same way as the private constructor and reads neither argument.
     */
    ConcatenatedHashFunction(HashFunction[] functions, P_2 accessMarker) {
        super(shakingError("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: void <init>(com.google.common.hash.HashFunction[],com.google.common.hash.Hashing$1)"));
    }

    /**
     * The hashers array is not read, so an empty, null or oversized array all end in the same
     * RuntimeException.
     */
    @Override
    HashCode makeHash(Hasher[] hashers) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: com.google.common.hash.HashCode makeHash(com.google.common.hash.Hasher[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: com.google.common.hash.HashCode makeHash(com.google.common.hash.Hasher[])");
    }

    @Override
    public int bits() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: int bits()");
    }

    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: boolean equals(java.lang.Object)");
    }

    /**
     * Like equals above, it throws instead of returning, so neither method yields a result for any
     * argument.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: int hashCode()");
    }

    // Logs and throws before the superclass constructor runs; never returns.
    private static <T> T shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
