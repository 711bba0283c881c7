/*
 * Extends q0_2 with two default callbacks that log an error and throw RuntimeException. An
 * implementer that does not override them gets that exception whenever either one is invoked.
 */
package androidx.media3.session;

import android.util.Log;

public interface Q_2 extends q0_2 {
    /**
     * Being a default method, it is inherited unless overridden. None of the four arguments is
     * read, so an empty parentId or a zero itemCount makes no difference.
     */
    default void O(T_2 mediaBrowser, String parentId, int itemCount, L0_2 params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser$Listener: void onChildrenChanged(androidx.media3.session.MediaBrowser,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser$Listener: void onChildrenChanged(androidx.media3.session.MediaBrowser,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
    }

    /**
     * Same shape as O, with a query in place of parentId, and the same throwing body.
     */
    default void P(T_2 mediaBrowser, String query, int itemCount, L0_2 params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser$Listener: void onSearchResultChanged(androidx.media3.session.MediaBrowser,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser$Listener: void onSearchResultChanged(androidx.media3.session.MediaBrowser,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
    }
}
