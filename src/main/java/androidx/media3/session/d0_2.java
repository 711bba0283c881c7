/*
 * Extends its superclass with an item-loaded override and an error override, and is built from a
 * MediaBrowserImplLegacy and a SettableFuture. Its constructor and both overrides log an
 * error-level message and throw RuntimeException with the same text, so the future passed in is
 * never set or failed here.
 */
package androidx.media3.session;

import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.util.Log;

import com.google.common.util.concurrent.SettableFuture;

class d0_2 extends android.support.v4.media.h_2 {
  @Override
  public void onError(String mediaId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$1: void onError(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$1: void onError(java.lang.String)");
  }

  /**
   * The loaded item is not converted or delivered; the override throws whatever item arrives, null
   * included.
   */
  @Override
  public void onItemLoaded(MediaBrowserCompat$MediaItem item) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$1: void onItemLoaded(android.support.v4.media.MediaBrowserCompat$MediaItem)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$1: void onItemLoaded(android.support.v4.media.MediaBrowserCompat$MediaItem)");
  }

  /**
   * Neither argument is kept, so no override can reach the future through this object.
   */
  d0_2(MediaBrowserImplLegacy mediaBrowserImplLegacy, SettableFuture future) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$1: void <init>(androidx.media3.session.MediaBrowserImplLegacy,com.google.common.util.concurrent.SettableFuture)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowserImplLegacy$1: void <init>(androidx.media3.session.MediaBrowserImplLegacy,com.google.common.util.concurrent.SettableFuture)");
  }
}
