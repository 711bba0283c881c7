package androidx.media3.datasource;

import android.util.Log;

public final class R {
    private R() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.R: void <init>()");
    }
}
