/*
 * Extends MediaControllerImplBase with library operations that each return a ListenableFuture,
 * plus two package-private notify methods and private helpers. None of them produces a result:
 * every method body writes an error-level log line and throws RuntimeException with the same text.
 * Construction fails as well, inside the argument list of the super call, so no object of this
 * type reaches a caller and the instance methods cannot be invoked on one built here.
 */
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.media3.session.MediaLibraryService.LibraryParams;

import com.google.common.util.concurrent.ListenableFuture;

/* package */ class MediaBrowserImplBase extends MediaControllerImplBase implements S_2 {

  MediaBrowserImplBase(
       Context context,
       MediaBrowser instance,
       SessionToken token,
       Bundle connectionHints,
       Looper applicationLooper) {
    // Java evaluates super-call arguments before the superclass constructor body, so
    // failConstruction throws first and the four null arguments are never passed on; all five
    // constructor parameters go unread.
    super(failConstruction(), null, null, null, null);
  }

  // Logs and throws before the superclass constructor can run.
  private static Context failConstruction() {
    // Declared to return Context only so the call fits the first super argument; it never returns
    // normally, which the compiler accepts because the body ends in a throw.
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: void <init>(android.content.Context,androidx.media3.session.MediaBrowser,androidx.media3.session.SessionToken,android.os.Bundle,android.os.Looper)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: void <init>(android.content.Context,androidx.media3.session.MediaBrowser,androidx.media3.session.SessionToken,android.os.Bundle,android.os.Looper)");
  }

  /**
   * Narrows the return type to MediaBrowser through a covariant override, yet the body throws
   * instead of returning one.
   */
  @Override
  MediaBrowser getInstance() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: androidx.media3.session.MediaBrowser getInstance()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: androidx.media3.session.MediaBrowser getInstance()");
  }

  /**
   * The LibraryParams argument is not read; the call throws before any future exists, so callers
   * have nothing to attach listeners to.
   */
  @Override
  public ListenableFuture getLibraryRoot(
      LibraryParams params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: com.google.common.util.concurrent.ListenableFuture getLibraryRoot(androidx.media3.session.MediaLibraryService$LibraryParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: com.google.common.util.concurrent.ListenableFuture getLibraryRoot(androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  /**
   * Neither parentId nor params is checked, so a null or empty id reaches the same throw as a
   * valid one.
   */
  @Override
  public ListenableFuture subscribe(
      String parentId, LibraryParams params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: com.google.common.util.concurrent.ListenableFuture subscribe(java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: com.google.common.util.concurrent.ListenableFuture subscribe(java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  /**
   * Throws like subscribe, so nothing about parentId is looked up or changed.
   */
  @Override
  public ListenableFuture unsubscribe(String parentId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: com.google.common.util.concurrent.ListenableFuture unsubscribe(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: com.google.common.util.concurrent.ListenableFuture unsubscribe(java.lang.String)");
  }

  /**
   * page and pageSize are not validated; page 0 with pageSize 20, or a negative page, both end in
   * the same RuntimeException without any range check.
   */
  @Override
  public ListenableFuture getChildren(
      String parentId,
      int page,
      int pageSize,
      LibraryParams params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: com.google.common.util.concurrent.ListenableFuture getChildren(java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: com.google.common.util.concurrent.ListenableFuture getChildren(java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  /**
   * mediaId is passed to no lookup; the method throws before returning.
   */
  @Override
  public ListenableFuture getItem(String mediaId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: com.google.common.util.concurrent.ListenableFuture getItem(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: com.google.common.util.concurrent.ListenableFuture getItem(java.lang.String)");
  }

  /**
   * Returns no future for the query; the throw happens whatever the query text.
   */
  @Override
  public ListenableFuture search(
      String query, LibraryParams params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: com.google.common.util.concurrent.ListenableFuture search(java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: com.google.common.util.concurrent.ListenableFuture search(java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  /**
   * Takes the same paging pair as getChildren and, like it, throws before any range check on page
   * or pageSize.
   */
  @Override
  public ListenableFuture getSearchResult(
      String query,
      int page,
      int pageSize,
      LibraryParams params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: com.google.common.util.concurrent.ListenableFuture getSearchResult(java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: com.google.common.util.concurrent.ListenableFuture getSearchResult(java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  /**
   * Declared void and package-private, it throws RuntimeException into whichever code calls it, so
   * an itemCount of 0, a positive count or a negative value makes no difference.
   */
  void notifyChildrenChanged(String parentId, int itemCount, LibraryParams params) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: void notifyChildrenChanged(java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: void notifyChildrenChanged(java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  /**
   * Mirrors notifyChildrenChanged for search queries and throws the same way.
   */
  void notifySearchResultChanged(String query, int itemCount, LibraryParams params) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: void notifySearchResultChanged(java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: void notifySearchResultChanged(java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  /**
   * Takes a command code and a task but neither runs the task nor checks the code, throwing at
   * once.
   */
  private ListenableFuture dispatchRemoteLibrarySessionTask(
      int commandCode, RemoteLibrarySessionTask task) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: com.google.common.util.concurrent.ListenableFuture dispatchRemoteLibrarySessionTask(int,androidx.media3.session.MediaBrowserImplBase$RemoteLibrarySessionTask)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: com.google.common.util.concurrent.ListenableFuture dispatchRemoteLibrarySessionTask(int,androidx.media3.session.MediaBrowserImplBase$RemoteLibrarySessionTask)");
  }

  /**
   * Private; if reached it throws, so the listener argument receives no callback with parentId or
   * itemCount.
   */
  private void S4(
      String parentId,
      int itemCount,
      LibraryParams libraryParams,
      MediaBrowser.Listener controllerCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: void lambda$notifyChildrenChanged$1(java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaBrowser$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: void lambda$notifyChildrenChanged$1(java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaBrowser$Listener)");
  }

  /**
   * Same shape as S4 but for a query string; it throws before the listener is used.
   */
  private void T4(
      String query,
      int itemCount,
      LibraryParams libraryParams,
      MediaBrowser.Listener controllerCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: void lambda$notifySearchResultChanged$0(java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaBrowser$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplBase: void lambda$notifySearchResultChanged$0(java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaBrowser$Listener)");
  }

}
