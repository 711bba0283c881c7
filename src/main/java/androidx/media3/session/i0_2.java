/*
 * Subclass of J_2 that overrides four callbacks: a and b take a parent id and a child list, with b
 * also taking a Bundle, and c and d take a parent id, with d also taking a Bundle. It also has
 * three private helpers and a two-argument constructor. Every one of these logs an error-priority
 * line and throws a RuntimeException with the same text. As a result, construction never completes
 * and no callback returns normally.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.util.Log;

import com.google.common.util.concurrent.SettableFuture;

import java.util.List;

class i0_2 extends android.support.v4.media.J_2 {
  @Override
  public void a(String parentId, List children) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$SubscribeCallback: void onChildrenLoaded(java.lang.String,java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$SubscribeCallback: void onChildrenLoaded(java.lang.String,java.util.List)");
  }

  @Override
  public void b(String parentId, List children, Bundle options) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$SubscribeCallback: void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$SubscribeCallback: void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
  }

  @Override
  public void c(String parentId) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$SubscribeCallback: void onError(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$SubscribeCallback: void onError(java.lang.String)");
  }

  @Override
  public void d(String parentId, Bundle options) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$SubscribeCallback: void onError(java.lang.String,android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$SubscribeCallback: void onError(java.lang.String,android.os.Bundle)");
  }

  /**
   * Private helper with the same parameters as a. Its body throws just like the public overloads.
   */
  private void g(String parentId, List children) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$SubscribeCallback: void onChildrenLoadedInternal(java.lang.String,java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$SubscribeCallback: void onChildrenLoadedInternal(java.lang.String,java.util.List)");
  }

  /**
   * Takes a listener count, an L0_2 and a Q_2 in addition to the parent id. None of them is read,
   * so a zero or negative count behaves like any other.
   */
  private void f(
      String parentId,
      int listenerCount,
      L0_2 params,
      Q_2 listener) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$SubscribeCallback: void lambda$onChildrenLoadedInternal$0(java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaBrowser$Listener)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$SubscribeCallback: void lambda$onChildrenLoadedInternal$0(java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaBrowser$Listener)");
  }

  /**
   * No-argument private helper that throws unconditionally.
   */
  private void h() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$SubscribeCallback: void onErrorInternal()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$SubscribeCallback: void onErrorInternal()");
  }

  /**
   * super() runs first, so J_2's constructor effects happen before the throw. The impl and future
   * arguments are never stored, and this code never sets or cancels the SettableFuture.
   */
  public i0_2(MediaBrowserImplLegacy impl, SettableFuture future) {
    super();
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$SubscribeCallback: void <init>(androidx.media3.session.MediaBrowserImplLegacy,com.google.common.util.concurrent.SettableFuture)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$SubscribeCallback: void <init>(androidx.media3.session.MediaBrowserImplLegacy,com.google.common.util.concurrent.SettableFuture)");
  }
}
