package androidx.media;

import android.util.Log;

// Left without code by the shrinker: the constructor logs the missing method and throws.
public final class v0_2 {
    /**
     * Private and throwing, so this class can never be instantiated.
     */
    private v0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R$style: void <init>()");
    }
}
