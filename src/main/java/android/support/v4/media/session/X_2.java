/*
 * Static helpers typed on the platform MediaSession.QueueItem and MediaDescription classes,
 * covering queue-item creation and reading an item's description and id. Each body writes the
 * error line tagged "[R8]" and then throws, so no platform object is ever created or read.
 */
package android.support.v4.media.session;

import android.media.MediaDescription;
import android.media.session.MediaSession;
import android.util.Log;

// Shrunk away: every member logs the missing method and fails.
class X_2 {
   /**
    * Private and always throwing, so the class cannot be instantiated even by reflection that
    * bypasses access checks.
    */
   private X_2() {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$QueueItem$Api21Impl: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$QueueItem$Api21Impl: void <init>()");
   }

   /**
    * Neither description nor id is read, so a null description or any id gives the same
    * RuntimeException rather than a NullPointerException.
    */
   static MediaSession.QueueItem createQueueItem(MediaDescription description, long id) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$QueueItem$Api21Impl: android.media.session.MediaSession$QueueItem createQueueItem(android.media.MediaDescription,long)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$QueueItem$Api21Impl: android.media.session.MediaSession$QueueItem createQueueItem(android.media.MediaDescription,long)"
      );
   }

   /**
    * Declared to return a MediaDescription but never returns, and the queueItem argument is never
    * dereferenced.
    */
   static MediaDescription getDescription(MediaSession.QueueItem queueItem) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$QueueItem$Api21Impl: android.media.MediaDescription getDescription(android.media.session.MediaSession$QueueItem)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$QueueItem$Api21Impl: android.media.MediaDescription getDescription(android.media.session.MediaSession$QueueItem)"
      );
   }

   /**
    * No fallback id is returned on failure; callers get the RuntimeException, not a sentinel long.
    */
   static long getQueueId(MediaSession.QueueItem queueItem) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$QueueItem$Api21Impl: long getQueueId(android.media.session.MediaSession$QueueItem)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$QueueItem$Api21Impl: long getQueueId(android.media.session.MediaSession$QueueItem)"
      );
   }
}
