package androidx.media;

import android.util.Log;

// Left without code by the shrinker: the constructor logs the missing method and throws.
public final class s0_2 {
    /**
     * The sole constructor is private and throws, so no instance exists.
     */
    private s0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R$id: void <init>()");
    }
}
