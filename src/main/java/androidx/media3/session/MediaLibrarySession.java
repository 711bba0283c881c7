/*
 * Declares a final MediaSession subclass meant to serve a browsable media library: it builds a
 * library-specific session implementation and notifies controllers of changes to child lists and
 * search results. The constructor, both createImpl variants, both getImpl variants, the
 * subscription query and the notify methods each write an error log naming their full signature
 * and then throw RuntimeException. No instance can finish construction, and any call that reaches
 * these members fails.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.media3.common.Player;
import androidx.media3.common.util.BitmapLoader;

import com.google.common.collect.ImmutableList;

public final class MediaLibrarySession extends MediaSession {

  /**
   * Takes the same eleven arguments as createLibrarySessionImpl and createImpl, so a session's
   * context, id, player, layout, callback, extras, bitmap loader and two flags could pass straight
   * through to the implementation factory.
   */
  MediaLibrarySession(
      Context context,
      String id,
      Player player,
      @Nullable PendingIntent sessionActivity,
      ImmutableList customLayout,
      MediaSessionCallback callback,
      Bundle tokenExtras,
      Bundle sessionExtras,
      BitmapLoader bitmapLoader,
      boolean isPeriodicPositionUpdateEnabled,
      boolean isMediaNotificationControllerConnected) {
    // Java requires the superclass constructor call first, so nulls and false go to every
    // MediaSession parameter and the received arguments are ignored; the throw after it stops
    // construction, so the superclass never receives real values.
    super(null, null, null, null, null, null, null, null, null, false, false);
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession: void <init>(android.content.Context,java.lang.String,androidx.media3.common.Player,android.app.PendingIntent,com.google.common.collect.ImmutableList,androidx.media3.session.MediaSession$Callback,android.os.Bundle,android.os.Bundle,androidx.media3.common.util.BitmapLoader,boolean,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession: void <init>(android.content.Context,java.lang.String,androidx.media3.common.Player,android.app.PendingIntent,com.google.common.collect.ImmutableList,androidx.media3.session.MediaSession$Callback,android.os.Bundle,android.os.Bundle,androidx.media3.common.util.BitmapLoader,boolean,boolean)");
  }

  /**
   * Library-typed counterpart of createImpl with the same parameter list, returning
   * MediaLibrarySessionImpl rather than MediaSessionImpl; its log text names createImpl, not this
   * method's own name.
   */
  MediaLibrarySessionImpl createLibrarySessionImpl(
      Context context,
      String id,
      Player player,
      @Nullable PendingIntent sessionActivity,
      ImmutableList customLayout,
      MediaSessionCallback callback,
      Bundle tokenExtras,
      Bundle sessionExtras,
      BitmapLoader bitmapLoader,
      boolean isPeriodicPositionUpdateEnabled,
      boolean isMediaNotificationControllerConnected) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession: androidx.media3.session.MediaLibrarySessionImpl createImpl(android.content.Context,java.lang.String,androidx.media3.common.Player,android.app.PendingIntent,com.google.common.collect.ImmutableList,androidx.media3.session.MediaSession$Callback,android.os.Bundle,android.os.Bundle,androidx.media3.common.util.BitmapLoader,boolean,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession: androidx.media3.session.MediaLibrarySessionImpl createImpl(android.content.Context,java.lang.String,androidx.media3.common.Player,android.app.PendingIntent,com.google.common.collect.ImmutableList,androidx.media3.session.MediaSession$Callback,android.os.Bundle,android.os.Bundle,androidx.media3.common.util.BitmapLoader,boolean,boolean)");
  }

  /**
   * Typed accessor for the library implementation; its log text names getImpl, so its log entries
   * look the same as those of the overridden getImpl below.
   */
  MediaLibrarySessionImpl getLibrarySessionImpl() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession: androidx.media3.session.MediaLibrarySessionImpl getImpl()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession: androidx.media3.session.MediaLibrarySessionImpl getImpl()");
  }

  /**
   * Overrides the MediaSession factory hook, so a call through a MediaSession reference to this
   * object reaches this body and throws instead of creating a MediaSessionImpl.
   */
  @Override
  MediaSessionImpl createImpl(
      Context context,
      String id,
      Player player,
      @Nullable PendingIntent sessionActivity,
      ImmutableList customLayout,
      MediaSessionCallback callback,
      Bundle tokenExtras,
      Bundle sessionExtras,
      BitmapLoader bitmapLoader,
      boolean isPeriodicPositionUpdateEnabled,
      boolean isMediaNotificationControllerConnected) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession: androidx.media3.session.MediaSessionImpl createImpl(android.content.Context,java.lang.String,androidx.media3.common.Player,android.app.PendingIntent,com.google.common.collect.ImmutableList,androidx.media3.session.MediaSession$Callback,android.os.Bundle,android.os.Bundle,androidx.media3.common.util.BitmapLoader,boolean,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession: androidx.media3.session.MediaSessionImpl createImpl(android.content.Context,java.lang.String,androidx.media3.common.Player,android.app.PendingIntent,com.google.common.collect.ImmutableList,androidx.media3.session.MediaSession$Callback,android.os.Bundle,android.os.Bundle,androidx.media3.common.util.BitmapLoader,boolean,boolean)");
  }

  /**
   * Overrides MediaSession.getImpl; the return type stays MediaSessionImpl, while the
   * library-typed access goes through getLibrarySessionImpl.
   */
  @Override
  MediaSessionImpl getImpl() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession: androidx.media3.session.MediaSessionImpl getImpl()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession: androidx.media3.session.MediaSessionImpl getImpl()");
  }

  /**
   * Takes a parentId and would return an ImmutableList of ControllerInfo; nothing is looked up
   * before the throw, so no list, empty or otherwise, is returned.
   */
  public ImmutableList<ControllerInfo> getSubscribedControllers(String parentId) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession: com.google.common.collect.ImmutableList getSubscribedControllers(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession: com.google.common.collect.ImmutableList getSubscribedControllers(java.lang.String)");
  }

  /**
   * Per-controller overload, taking a target ControllerInfo along with the parent id, an item
   * count and optional params; the count is not validated before the throw.
   */
  public void notifyChildrenChanged(
      ControllerInfo controller, String parentId, int itemCount, @Nullable LibraryParams params) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession: void notifyChildrenChanged(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession: void notifyChildrenChanged(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  /**
   * Overload without a controller argument; it is a separate body rather than a loop over
   * getSubscribedControllers, so it logs its own signature.
   */
  public void notifyChildrenChanged(String parentId, int itemCount, @Nullable LibraryParams params) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession: void notifyChildrenChanged(java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession: void notifyChildrenChanged(java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  /**
   * Sends a search-result change for one query to a single controller; the LibraryParams argument
   * is named extras here, and nothing is sent before the throw.
   */
  public void notifySearchResultChanged(
      ControllerInfo controller,
      String query,
      int itemCount,
      @Nullable LibraryParams extras) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession: void notifySearchResultChanged(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService$MediaLibrarySession: void notifySearchResultChanged(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
  }
}
