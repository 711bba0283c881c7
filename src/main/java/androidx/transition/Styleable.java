package androidx.transition;

import android.util.Log;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
class Styleable {

    static {
        // The if (true) lets the initializer compile while still always throwing. Any use of
        // Styleable fails with ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.Styleable: void <clinit>()");
        }
    }

    /**
     * The private constructor also logs and throws.
     */
    private Styleable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Styleable: void <init>()");
    }

}
