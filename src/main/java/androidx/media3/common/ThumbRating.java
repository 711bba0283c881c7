/*
 * A final subclass of m1_2 with bundle conversion and thumbs-up accessors, all of which fail. The
 * static initializer throws on first use, which the JVM reports as ExceptionInInitializerError and
 * afterwards as NoClassDefFoundError, so the constructors and fromBundle never reach their own log
 * calls and no instance can exist.
 */
package androidx.media3.common;

import android.os.Bundle;
import android.util.Log;

// Every member was removed by R8; each one logs the missing method and fails.
public final class ThumbRating extends m1_2 {
    // "if (true)" lets the initializer compile although it always throws.
    static {
        // Any first touch of ThumbRating, including a fromBundle call, ends here; the class stays
        // unusable for the life of its class loader.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ThumbRating: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ThumbRating: void <clinit>()");
        }
    }

    /**
     * The bundle is never read, so null, empty and well-formed bundles all end in the same
     * initialization failure.
     */
    public static ThumbRating fromBundle(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ThumbRating: androidx.media3.common.ThumbRating fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ThumbRating: androidx.media3.common.ThumbRating fromBundle(android.os.Bundle)");
    }

    /**
     * Even if initialization succeeded, this body would still log and throw before any state is
     * set.
     */
    public ThumbRating() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ThumbRating: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ThumbRating: void <init>()");
    }

    /**
     * The flag is discarded, so isThumbsUp has no stored value it could return.
     */
    public ThumbRating(boolean isThumbsUp) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ThumbRating: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ThumbRating: void <init>(boolean)");
    }

    /**
     * Because this overrides the m1_2 method, callers holding a base-type reference reach the same
     * throw.
     */
    @Override
    public boolean isRated() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ThumbRating: boolean isRated()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ThumbRating: boolean isRated()");
    }

    public boolean isThumbsUp() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ThumbRating: boolean isThumbsUp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ThumbRating: boolean isThumbsUp()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ThumbRating: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ThumbRating: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ThumbRating: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ThumbRating: int hashCode()");
    }

    /**
     * Produces no Bundle, so toBundle and fromBundle can never round-trip a value.
     */
    @Override
    public Bundle toBundle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ThumbRating: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ThumbRating: android.os.Bundle toBundle()");
    }
}
