/*
 * Implements only two m1_2 callbacks, G and q, alongside two constructors, all of which log an
 * error and throw RuntimeException. It holds no fields. The second constructor differs from the
 * private one only by an extra Q0_2 parameter, and Q0_2 is an empty class with no members.
 */
package androidx.media3.session;

import android.util.Log;

final class S0_2 implements m1_2 {
    /**
     * Reads none of its four arguments.
     */
    @Override // androidx.media3.session.m1_2
    public void G(int seq, String query, int itemCount, L0_2 libraryParams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCbForBroadcast: void onSearchResultChanged(int,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCbForBroadcast: void onSearchResultChanged(int,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
    }

    /**
     * The same log-then-throw body as G, keyed to the parentId slot.
     */
    @Override // androidx.media3.session.m1_2
    public void q(int seq, String parentId, int itemCount, L0_2 libraryParams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCbForBroadcast: void onChildrenChanged(int,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCbForBroadcast: void onChildrenChanged(int,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
    }

    /**
     * Private, so only S0_2 itself could call it, and no code shown does.
     */
    private S0_2(U0_2 mediaLibraryServiceLegacyStub) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCbForBroadcast: void <init>(androidx.media3.session.MediaLibraryServiceLegacyStub)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCbForBroadcast: void <init>(androidx.media3.session.MediaLibraryServiceLegacyStub)");
    }

    /**
     * Package-private, so other classes in the package can reach it while the one-argument form
     * stays private. The Q0_2 argument carries no data, since that class is empty, and only
     * distinguishes this signature. Passing null for it would be accepted. Both arguments are
     * unread.
     */
    S0_2(U0_2 mediaLibraryServiceLegacyStub, Q0_2 legacyStubMarker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCbForBroadcast: void <init>(androidx.media3.session.MediaLibraryServiceLegacyStub,androidx.media3.session.MediaLibraryServiceLegacyStub$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$BrowserLegacyCbForBroadcast: void <init>(androidx.media3.session.MediaLibraryServiceLegacyStub,androidx.media3.session.MediaLibraryServiceLegacyStub$1)");
    }
}
