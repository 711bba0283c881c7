/*
 * Subclass of J_2 with a public three-argument constructor, four overrides of J_2 methods and two
 * private helpers. Each of these logs an error under the "[R8]" tag and throws a RuntimeException
 * with the same text. No path here completes the future passed in or examines the parent id, list
 * or bundle values. No member calls another, so there is no internal order of calls.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.support.v4.media.J_2;
import android.util.Log;

import com.google.common.util.concurrent.K3_2;

import java.util.List;

// Every member is a stub for code removed by shrinking: it logs and throws.
class g0_2 extends J_2 {
    /**
     * Private helper taking an id and a raw List; the list is not walked, so its element types are
     * not checked.
     */
    private void f(String parentId, List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$GetChildrenCallback: void onChildrenLoadedInternal(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$GetChildrenCallback: void onChildrenLoadedInternal(java.lang.String,java.util.List)");
    }

    /**
     * Takes no arguments and has no fields to consult, so it can only log and throw.
     */
    private void g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$GetChildrenCallback: void onErrorInternal()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$GetChildrenCallback: void onErrorInternal()");
    }

    /**
     * Two-argument override; the result is the same exception whether or not the list has
     * elements.
     */
    @Override
    public void a(String parentId, List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$GetChildrenCallback: void onChildrenLoaded(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$GetChildrenCallback: void onChildrenLoaded(java.lang.String,java.util.List)");
    }

    /**
     * Override taking only the id; an empty or null id is not rejected separately.
     */
    @Override
    public void c(String parentId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$GetChildrenCallback: void onError(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$GetChildrenCallback: void onError(java.lang.String)");
    }

    /**
     * Public constructor; the throw comes before super(), so J_2's constructor is not reached and
     * browser, future and parentId are not saved.
     */
    public g0_2(j0_2 browser, K3_2 future, String parentId) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$GetChildrenCallback: void <init>(androidx.media3.session.MediaBrowserImplLegacy,com.google.common.util.concurrent.SettableFuture,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$GetChildrenCallback: void <init>(androidx.media3.session.MediaBrowserImplLegacy,com.google.common.util.concurrent.SettableFuture,java.lang.String)");
        }
        super();
    }

    /**
     * Three-argument override that adds a Bundle to the id and list; the extra argument changes
     * nothing.
     */
    @Override
    public void b(String parentId, List list, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$GetChildrenCallback: void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$GetChildrenCallback: void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
    }

    @Override
    public void d(String parentId, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$GetChildrenCallback: void onError(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$GetChildrenCallback: void onError(java.lang.String,android.os.Bundle)");
    }
}
