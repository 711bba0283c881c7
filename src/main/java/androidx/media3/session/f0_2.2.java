/*
 * Subclass of E_2 with a constructor and two overrides, each of which writes an error log entry
 * and throws a RuntimeException. None of the query, bundle or list values is looked at.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.support.v4.media.E_2;
import android.util.Log;

import com.google.common.util.concurrent.K3_2;

import java.util.List;

// Every member is a stub for code removed by shrinking: it logs and throws.
class f0_2 extends E_2 {
    /**
     * The j0_2 and K3_2 arguments are not stored, so this object does not complete the future it
     * is given.
     */
    f0_2(j0_2 browser, K3_2 future) {
        // The guarded throw comes before super(), so the E_2 constructor is not reached.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$3: void <init>(androidx.media3.session.MediaBrowserImplLegacy,com.google.common.util.concurrent.SettableFuture)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$3: void <init>(androidx.media3.session.MediaBrowserImplLegacy,com.google.common.util.concurrent.SettableFuture)");
        }
        super();
    }

    @Override
    public void a(String query, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$3: void onError(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$3: void onError(java.lang.String,android.os.Bundle)");
    }

    @Override
    public void b(String query, Bundle bundle, List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$3: void onSearchResult(java.lang.String,android.os.Bundle,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$3: void onSearchResult(java.lang.String,android.os.Bundle,java.util.List)");
    }
}
