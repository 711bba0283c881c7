package androidx.room;

import android.util.Log;

// Members were stripped at build time; each one logs the failure and throws.
public final class FtsOptions {
    static {
        // if (true) lets this static block compile while always throwing. The first touch of
        // FtsOptions gives ExceptionInInitializerError, and any later touch gives
        // NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.FtsOptions: void <clinit>()");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.room.FtsOptions: void <clinit>()");
        }
    }

    /**
     * This is private, and static initialization fails before it, so it is never reached.
     */
    private FtsOptions() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.FtsOptions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.FtsOptions: void <init>()");
    }
}
