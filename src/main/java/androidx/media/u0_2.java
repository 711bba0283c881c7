package androidx.media;

import android.util.Log;

// Left without code by the shrinker: the constructor logs the missing method and throws.
public final class u0_2 {
    /**
     * The only constructor is private and throws, so no instance can be made.
     */
    private u0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R$layout: void <init>()");
    }
}
