package androidx.room;

import android.util.Log;

// Members were stripped at build time; each one logs the failure and throws.
public final class R {
    private R() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.R: void <init>()");
    }
}
