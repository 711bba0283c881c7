/*
 * Subclasses android.support.v4.media.E_2 and is built from a MediaBrowserImplLegacy. It overrides
 * a, which takes a String and a Bundle, and b, which also takes a List. It adds private helpers c
 * and d, whose parameters include a MediaBrowser.Listener. Every member, the constructor included,
 * logs an error and throws RuntimeException, so neither override returns normally.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.util.Log;

import java.util.List;

/**
 * Package-private, so only code in androidx.media3.session can name it, and it declares no fields
 * of its own.
 */
class e0_2 extends android.support.v4.media.E_2 {
    /**
     * Private, so only code inside this class can call it. It takes a String and a Listener and,
     * like every other member, logs and then throws.
     */
    private void c(String str, MediaBrowser.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$2: void lambda$onError$1(java.lang.String,androidx.media3.session.MediaBrowser$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$2: void lambda$onError$1(java.lang.String,androidx.media3.session.MediaBrowser$Listener)");
    }

    private void d(String str, List list, MediaBrowser.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$2: void lambda$onSearchResult$0(java.lang.String,java.util.List,androidx.media3.session.MediaBrowser$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$2: void lambda$onSearchResult$0(java.lang.String,java.util.List,androidx.media3.session.MediaBrowser$Listener)");
    }

    /**
     * Overrides a method of E_2 without calling super, so the exception replaces whatever the
     * superclass version would do.
     */
    @Override
    public void a(String str, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$2: void onError(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$2: void onError(java.lang.String,android.os.Bundle)");
    }

    /**
     * The List parameter is raw, so its element type is not checked at compile time. Null, empty
     * and full lists all meet the same throw.
     */
    @Override
    public void b(String str, Bundle bundle, List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$2: void onSearchResult(java.lang.String,android.os.Bundle,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$2: void onSearchResult(java.lang.String,android.os.Bundle,java.util.List)");
    }

    /**
     * The implicit no-argument constructor of E_2 runs first, then this body logs and throws, so
     * the caller never receives the object.
     */
    e0_2(MediaBrowserImplLegacy mediaBrowserImplLegacy) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$2: void <init>(androidx.media3.session.MediaBrowserImplLegacy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$2: void <init>(androidx.media3.session.MediaBrowserImplLegacy)");
    }
}
