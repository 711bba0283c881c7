/*
 * Implements m1_2 for a caller built from a U0_2 and an androidx.media j0_2. It adds a static
 * access$000 that forwards to no one, and two private helpers, N and O. Every member, including
 * both m1_2 overrides, the only constructor, equals and hashCode, logs an error and throws
 * RuntimeException. Because the constructor cannot complete, no instance exists for the static
 * method's first argument to point to, other than null. The class has no fields and keeps no state
 * between calls.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.util.Log;

import java.util.List;

final class R0_2 implements m1_2 {
    /**
     * Static and package-private, taking the instance as its first argument the way an accessor
     * for a private method would. The body does not call O, though; it logs and throws with every
     * argument unread.
     */
    static void access$000(R0_2 browserLegacyCb, n1_2 controllerInfo, String str, Bundle bundle, androidx.media.S_2 result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCb: void access$400(androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCb,androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCb: void access$400(androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCb,androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$Result)");
    }

    /**
     * Private, taking a raw List that is never read. Nothing in the class calls it.
     */
    private void N(List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCb: void lambda$onSearchResultChanged$0(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCb: void lambda$onSearchResultChanged$0(java.util.List)");
    }

    /**
     * Private and uncalled. The controller info, query string, Bundle and androidx.media S_2
     * result are all ignored, so the result is never completed.
     */
    private void O(n1_2 controllerInfo, String str, Bundle bundle, androidx.media.S_2 result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCb: void registerSearchRequest(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCb: void registerSearchRequest(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$Result)");
    }

    /**
     * The trailing comment names the interface being implemented. The query and params go unread.
     */
    @Override // androidx.media3.session.m1_2
    public void G(int seq, String query, int itemCount, L0_2 libraryParams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCb: void onSearchResultChanged(int,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCb: void onSearchResultChanged(int,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
    }

    /**
     * Overrides the children-changed slot of m1_2 and reads none of parentId, itemCount or
     * libraryParams.
     */
    @Override // androidx.media3.session.m1_2
    public void q(int seq, String parentId, int itemCount, L0_2 libraryParams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCb: void onChildrenChanged(int,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCb: void onChildrenChanged(int,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
    }

    /**
     * Public, yet it throws before any assignment, so neither argument is kept.
     */
    public R0_2(U0_2 mediaLibraryServiceLegacyStub, androidx.media.j0_2 remoteUserInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCb: void <init>(androidx.media3.session.MediaLibraryServiceLegacyStub,androidx.media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCb: void <init>(androidx.media3.session.MediaLibraryServiceLegacyStub,androidx.media.MediaSessionManager$RemoteUserInfo)");
    }

    /**
     * Equality on this type throws, as does hashCode below, so instances could not serve as map
     * keys even if one existed.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCb: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCb: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCb: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCb: int hashCode()");
    }
}
