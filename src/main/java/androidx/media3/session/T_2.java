/*
 * Stands in for a media browser type: every member, the constructor included, writes an error line
 * to the Android log and then throws an unchecked RuntimeException with the same text. No state is
 * kept and no member calls another, so there is no call order to respect. The only constructor
 * fails while its superclass arguments are still being evaluated, and the class is final. Ordinary
 * code therefore never obtains an instance, and the instance methods below can't be reached
 * through one.
 */
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.common.util.Consumer;
import com.google.common.util.concurrent.ListenableFuture;

// Stub left by the shrinker: every member only logs the missing method and throws.
public final class T_2 extends s0_2 {

    /**
     * None of the seven parameters is read or checked, so null, a wrong looper or an unconnected
     * token all end in the same RuntimeException from the helper.
     */
    T_2(Context context, SessionToken token, Bundle connectionHints, MediaBrowser.Listener listener, Looper applicationLooper, MediaController.ConnectionCallback connectionCallback, BitmapLoader bitmapLoader) {
        // Java evaluates constructor arguments before the superclass constructor runs, so the
        // helper throws first and s0_2 never receives the six nulls; the type parameter V lets the
        // call fit whatever type the first super parameter has.
        super(failMissingConstructor(), null, null, null, null, null, null);
    }

    // Throws before the superclass constructor runs.
    private static <V> V failMissingConstructor() {
        // Logging comes before the throw, so the failure is recorded at error priority even if a
        // caller catches and discards the RuntimeException; the log text and the exception message
        // are the same string.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser: void <init>(android.content.Context,androidx.media3.session.SessionToken,android.os.Bundle,androidx.media3.session.MediaBrowser$Listener,android.os.Looper,androidx.media3.session.MediaController$ConnectionCallback,androidx.media3.common.util.BitmapLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser: void <init>(android.content.Context,androidx.media3.session.SessionToken,android.os.Bundle,androidx.media3.session.MediaBrowser$Listener,android.os.Looper,androidx.media3.session.MediaController$ConnectionCallback,androidx.media3.common.util.BitmapLoader)");
    }

    /**
     * Checks nothing about the calling thread, so a call from any thread gets the exception.
     */
    private void verifyApplicationThread() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser: void verifyApplicationThread()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser: void verifyApplicationThread()");
    }

    /**
     * Throws instead of returning, so no disconnected or failed ListenableFuture is ever produced
     * here.
     */
    private static ListenableFuture createDisconnectedFuture() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser: com.google.common.util.concurrent.ListenableFuture createDisconnectedFuture()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser: com.google.common.util.concurrent.ListenableFuture createDisconnectedFuture()");
    }

    /**
     * The consumer is never applied to the listener, and both arguments, null included, are
     * ignored.
     */
    private static void e3(Consumer consumer, MediaBrowser.Listener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser: void lambda$notifyBrowserListener$0(androidx.media3.common.util.Consumer,androidx.media3.session.MediaBrowser$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser: void lambda$notifyBrowserListener$0(androidx.media3.common.util.Consumer,androidx.media3.session.MediaBrowser$Listener)");
    }

    /**
     * Overrides the superclass factory, so any path in s0_2 that asks for a controller
     * implementation gets this RuntimeException instead of an object.
     */
    @Override
    MediaController.MediaControllerImpl createImpl(Context context, SessionToken token, Bundle connectionHints, Looper applicationLooper, BitmapLoader bitmapLoader) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser: androidx.media3.session.MediaController$MediaControllerImpl createImpl(android.content.Context,androidx.media3.session.SessionToken,android.os.Bundle,android.os.Looper,androidx.media3.common.util.BitmapLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser: androidx.media3.session.MediaController$MediaControllerImpl createImpl(android.content.Context,androidx.media3.session.SessionToken,android.os.Bundle,android.os.Looper,androidx.media3.common.util.BitmapLoader)");
    }

    MediaBrowser.MediaBrowserImpl Z2(Context context, SessionToken token, Bundle connectionHints, Looper applicationLooper, BitmapLoader bitmapLoader) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser: androidx.media3.session.MediaBrowser$MediaBrowserImpl createImpl(android.content.Context,androidx.media3.session.SessionToken,android.os.Bundle,android.os.Looper,androidx.media3.common.util.BitmapLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser: androidx.media3.session.MediaBrowser$MediaBrowserImpl createImpl(android.content.Context,androidx.media3.session.SessionToken,android.os.Bundle,android.os.Looper,androidx.media3.common.util.BitmapLoader)");
    }

    /**
     * This method and the library calls after it return no ListenableFuture at all: the exception
     * reaches the caller directly, so no callback attached to a future ever runs.
     */
    public ListenableFuture getLibraryRoot(MediaLibraryService.LibraryParams params) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser: com.google.common.util.concurrent.ListenableFuture getLibraryRoot(androidx.media3.session.MediaLibraryService$LibraryParams)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser: com.google.common.util.concurrent.ListenableFuture getLibraryRoot(androidx.media3.session.MediaLibraryService$LibraryParams)");
    }

    /**
     * Neither the parent ID nor params is validated, so an empty or null ID ends the same way as
     * any other.
     */
    public ListenableFuture subscribe(String parentId, MediaLibraryService.LibraryParams params) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser: com.google.common.util.concurrent.ListenableFuture subscribe(java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser: com.google.common.util.concurrent.ListenableFuture subscribe(java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams)");
    }

    /**
     * Throws whether or not subscribe was called for this parent ID, and since subscribe also
     * throws, no subscription ever exists to remove.
     */
    public ListenableFuture unsubscribe(String parentId) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser: com.google.common.util.concurrent.ListenableFuture unsubscribe(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser: com.google.common.util.concurrent.ListenableFuture unsubscribe(java.lang.String)");
    }

    /**
     * page and pageSize are not range-checked; page -1 with pageSize 0 gives the same
     * RuntimeException as page 0 with pageSize 20.
     */
    public ListenableFuture getChildren(String parentId, int page, int pageSize, MediaLibraryService.LibraryParams params) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser: com.google.common.util.concurrent.ListenableFuture getChildren(java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser: com.google.common.util.concurrent.ListenableFuture getChildren(java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
    }

    /**
     * mediaId is never read, so a null, empty or unknown ID makes no difference.
     */
    public ListenableFuture getItem(String mediaId) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser: com.google.common.util.concurrent.ListenableFuture getItem(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser: com.google.common.util.concurrent.ListenableFuture getItem(java.lang.String)");
    }

    /**
     * Neither query nor params is read, so no search starts and there are no results for
     * getSearchResult to page through.
     */
    public ListenableFuture search(String query, MediaLibraryService.LibraryParams params) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser: com.google.common.util.concurrent.ListenableFuture search(java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser: com.google.common.util.concurrent.ListenableFuture search(java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams)");
    }

    /**
     * The paging arguments are ignored as in getChildren, and the call throws even after a search
     * call, since that call throws too.
     */
    public ListenableFuture getSearchResult(String query, int page, int pageSize, MediaLibraryService.LibraryParams params) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser: com.google.common.util.concurrent.ListenableFuture getSearchResult(java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser: com.google.common.util.concurrent.ListenableFuture getSearchResult(java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
    }

    /**
     * listenerConsumer is never invoked, so no listener callback runs whatever consumer is passed,
     * null included.
     */
    void notifyBrowserListener(Consumer listenerConsumer) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser: void notifyBrowserListener(androidx.media3.common.util.Consumer)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser: void notifyBrowserListener(androidx.media3.common.util.Consumer)");
    }
}
