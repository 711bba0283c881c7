package androidx.room;

import android.util.Log;

// Members were stripped at build time; each one logs the failure and throws.
public final class r0_2 {
    static {
        // The if (true) lets the static block compile even though it always throws. The first use
        // of r0_2 raises ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.ForeignKey$Companion: void <clinit>()");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.room.ForeignKey$Companion: void <clinit>()");
        }
    }

    /**
     * This is private, and class initialization fails first, so this body never runs.
     */
    private r0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.ForeignKey$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.ForeignKey$Companion: void <init>()");
    }
}
