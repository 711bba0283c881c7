package androidx.media;

import android.util.Log;

// Left without code by the shrinker: the constructor logs the missing method and throws.
public final class t0_2 {
    /**
     * Private and always throwing, so this class is never instantiated.
     */
    private t0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R$integer: void <init>()");
    }
}
