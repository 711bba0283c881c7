/*
 * Pairs a MediaItem with a duration in milliseconds and a long uid, with value equality. The only
 * constructor writes an error-level log entry under "[R8]" and throws, and the class is final, so
 * construction yields no instance.
 */
package androidx.media3.session;

import android.util.Log;

import androidx.media3.common.MediaItem;

// Shrinker stub: every member logs the missing method and throws.
final class QueuedMediaItem {

  public QueuedMediaItem(MediaItem mediaItem, long durationMs, long uid) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.QueueTimeline$QueuedMediaItem: void <init>(androidx.media3.common.MediaItem,long,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline$QueuedMediaItem: void <init>(androidx.media3.common.MediaItem,long,long)");
  }

  /**
   * Because construction throws, equals and hashCode have no instance to run on; each would
   * otherwise throw when the object is used as a HashMap key or compared in a list.
   */
  @Override
  public boolean equals(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.QueueTimeline$QueuedMediaItem: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline$QueuedMediaItem: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.QueueTimeline$QueuedMediaItem: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline$QueuedMediaItem: int hashCode()");
  }
}
