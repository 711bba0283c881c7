/*
 * Every member of this legacy browser implementation, including its constructor, logs an error
 * under the tag "[R8]" and throws a RuntimeException carrying the same text. As a result, no
 * browse, search or subscription request gets a result or even a failed future from it. It extends
 * MediaControllerImplLegacy and implements MediaBrowserImpl, so calls reach these bodies through
 * either type. Each message spells out the member's full signature, which identifies the failing
 * call in logs.
 */
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat;
import android.util.Log;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.BitmapLoader;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashMap;

// Stub left by code shrinking: every member logs the missing method and throws.
/* package */ class MediaBrowserImplLegacy extends MediaControllerImplLegacy
    implements MediaBrowserImpl {

  /**
   * This static helper takes a browser instance but throws before touching it, so the declared
   * HashMap is never returned, even for a null browser.
   */
  static HashMap access$000(MediaBrowserImplLegacy browser) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: java.util.HashMap access$000(androidx.media3.session.MediaBrowserImplLegacy)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: java.util.HashMap access$000(androidx.media3.session.MediaBrowserImplLegacy)");
  }

  /**
   * Neither the browser nor the MediaBrowserCompat argument is read, and the MediaItem result is
   * never produced.
   */
  static MediaItem access$100(MediaBrowserImplLegacy browser, MediaBrowserCompat browserCompat) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: androidx.media3.common.MediaItem access$100(androidx.media3.session.MediaBrowserImplLegacy,android.support.v4.media.MediaBrowserCompat)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: androidx.media3.common.MediaItem access$100(androidx.media3.session.MediaBrowserImplLegacy,android.support.v4.media.MediaBrowserCompat)");
  }

  /**
   * Both createOptions overloads throw instead of building a Bundle, so paged and unpaged requests
   * fail alike. Page and pageSize values such as 0 and 20 are neither checked nor used.
   */
  private static Bundle createOptions(MediaLibraryService.LibraryParams libraryParams) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: android.os.Bundle createOptions(androidx.media3.session.MediaLibraryService$LibraryParams)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: android.os.Bundle createOptions(androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  private static Bundle createOptions(
      MediaLibraryService.LibraryParams libraryParams, int page, int pageSize) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: android.os.Bundle createOptions(androidx.media3.session.MediaLibraryService$LibraryParams,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: android.os.Bundle createOptions(androidx.media3.session.MediaLibraryService$LibraryParams,int,int)");
  }

  /**
   * This method throws without reading the MediaBrowserCompat, so no root MediaItem is derived
   * from it.
   */
  private MediaItem createRootMediaItem(MediaBrowserCompat browserCompat) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: androidx.media3.common.MediaItem createRootMediaItem(android.support.v4.media.MediaBrowserCompat)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: androidx.media3.common.MediaItem createRootMediaItem(android.support.v4.media.MediaBrowserCompat)");
  }

  /**
   * No Bundle comes back for any LibraryParams, null included. The log line comes before the
   * throw, so the failure is recorded even if a caller catches the exception.
   */
  private static Bundle getExtras(MediaLibraryService.LibraryParams libraryParams) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: android.os.Bundle getExtras(androidx.media3.session.MediaLibraryService$LibraryParams)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: android.os.Bundle getExtras(androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  /**
   * This overrides the controller's command set, so callers that check available commands before
   * issuing a browse request hit the exception at that check.
   */
  @Override
  public SessionCommands getAvailableSessionCommands() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: androidx.media3.session.SessionCommands getAvailableSessionCommands()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: androidx.media3.session.SessionCommands getAvailableSessionCommands()");
  }

  /**
   * No MediaBrowserCompat is looked up or created for the given params, so nothing is cached or
   * connected as a side effect.
   */
  private MediaBrowserCompat getBrowserCompat(MediaLibraryService.LibraryParams libraryParams) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: android.support.v4.media.MediaBrowserCompat getBrowserCompat(androidx.media3.session.MediaLibraryService$LibraryParams)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: android.support.v4.media.MediaBrowserCompat getBrowserCompat(androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  /**
   * The ListenableFuture return types below are raw. None of these methods returns a future at
   * all, so callers never get to attach listeners, and the RuntimeException escapes synchronously
   * on the calling thread.
   */
  @Override
  public ListenableFuture getLibraryRoot(MediaLibraryService.LibraryParams libraryParams) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: com.google.common.util.concurrent.ListenableFuture getLibraryRoot(androidx.media3.session.MediaLibraryService$LibraryParams)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: com.google.common.util.concurrent.ListenableFuture getLibraryRoot(androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  /**
   * Subscribing registers nothing for parentId, so a later unsubscribe for the same id finds no
   * state either way; both methods throw.
   */
  @Override
  public ListenableFuture subscribe(String parentId, MediaLibraryService.LibraryParams libraryParams) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: com.google.common.util.concurrent.ListenableFuture subscribe(java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: com.google.common.util.concurrent.ListenableFuture subscribe(java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  /**
   * Search throws for any query, the empty string included, and starts no background work whose
   * results getSearchResult could later fetch.
   */
  @Override
  public ListenableFuture search(String query, MediaLibraryService.LibraryParams libraryParams) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: com.google.common.util.concurrent.ListenableFuture search(java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: com.google.common.util.concurrent.ListenableFuture search(java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  /**
   * This paged lookup ignores page and pageSize, so a request for page 2 of size 10 fails exactly
   * like a request for page 0.
   */
  @Override
  public ListenableFuture getChildren(
      String parentId, int page, int pageSize, MediaLibraryService.LibraryParams libraryParams) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: com.google.common.util.concurrent.ListenableFuture getChildren(java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: com.google.common.util.concurrent.ListenableFuture getChildren(java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  /**
   * A lookup by mediaId fails the same way whether the id is known, unknown or null.
   */
  @Override
  public ListenableFuture getItem(String mediaId) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: com.google.common.util.concurrent.ListenableFuture getItem(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: com.google.common.util.concurrent.ListenableFuture getItem(java.lang.String)");
  }

  /**
   * No future is returned, even when nothing was ever subscribed under parentId.
   */
  @Override
  public ListenableFuture unsubscribe(String parentId) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: com.google.common.util.concurrent.ListenableFuture unsubscribe(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: com.google.common.util.concurrent.ListenableFuture unsubscribe(java.lang.String)");
  }

  /**
   * As in getChildren, the paging arguments are not range-checked, and every combination reaches
   * the same throw.
   */
  @Override
  public ListenableFuture getSearchResult(
      String query, int page, int pageSize, MediaLibraryService.LibraryParams libraryParams) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: com.google.common.util.concurrent.ListenableFuture getSearchResult(java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: com.google.common.util.concurrent.ListenableFuture getSearchResult(java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  /**
   * This overrides the superclass accessor, so code holding only the MediaControllerImplLegacy
   * type still fails here rather than getting a MediaBrowser.
   */
  @Override
  MediaBrowser getInstance() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: androidx.media3.session.MediaBrowser getInstance()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: androidx.media3.session.MediaBrowser getInstance()");
  }

  /* package */ MediaBrowserImplLegacy(
      Context context, MediaBrowser instance, SessionToken token,  Looper applicationLooper,
      BitmapLoader bitmapLoader) {
    // Java requires the superclass constructor to run first, so MediaControllerImplLegacy is
    // entered with five nulls before the log and throw below. The caller's context, token, looper
    // and bitmap loader are never forwarded. If the superclass throws on those nulls, that
    // exception surfaces instead of this one.
    super(null, null, null, null, null);
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: void <init>(android.content.Context,androidx.media3.session.MediaBrowser,androidx.media3.session.SessionToken,android.os.Looper,androidx.media3.common.util.BitmapLoader)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: void <init>(android.content.Context,androidx.media3.session.MediaBrowser,androidx.media3.session.SessionToken,android.os.Looper,androidx.media3.common.util.BitmapLoader)");
  }

  /**
   * Release also logs and throws, so teardown code that calls it receives a RuntimeException
   * instead of a completed release.
   */
  @Override
  public void release() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: void release()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy: void release()");
  }
}
