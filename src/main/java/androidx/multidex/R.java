package androidx.multidex;

import android.util.Log;

public final class R {
    private R() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.R: void <init>()");
    }
}
