/*
 * Every constructor and copyWith method here writes an error line to the Android log under the tag
 * "[R8]" and then throws a RuntimeException with the same text, so no call ever returns normally.
 * The class is final and all three constructors throw, so ordinary construction can never produce
 * an instance, either directly or through a subclass. Each message embeds the full signature of
 * the member that was called, so one logcat line or stack trace is enough to tell which entry
 * point was hit. The exception is unchecked, which is why none of the signatures declare a throws
 * clause.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import java.util.List;

/** Placeholder left by R8 shrinking: every member logs the missing method and throws. */
/* package */ final class F0_2 {
  /**
   * The no-argument constructor fails before any field could be set, so a caller never holds a
   * partly built object.
   */
  public F0_2() {
    // The log entry is written before the throw, so it stays in logcat even if a caller catches
    // and swallows the RuntimeException.
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo: void <init>()");
  }

  /**
   * The copy constructor throws whatever it receives, including null, so copying an existing
   * object cannot succeed through this path.
   */
  public F0_2(F0_2 info) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo: void <init>(androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo: void <init>(androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo)");
  }

  /**
   * The declared F0_2 result is never produced: the throw ends the only path through the body,
   * which is why Java needs no return statement here.
   */
  public androidx.media3.session.F0_2 copyWithMediaMetadataCompat(android.support.v4.media.MediaMetadataCompat mediaMetadataCompat) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo: androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo copyWithMediaMetadataCompat(android.support.v4.media.MediaMetadataCompat)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo: androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo copyWithMediaMetadataCompat(android.support.v4.media.MediaMetadataCompat)");
  }

  /**
   * The outcome does not depend on the PlaybackInfo argument: a null or populated value both lead
   * to the log line and the exception.
   */
  public androidx.media3.session.F0_2 copyWithPlaybackInfoCompat(android.support.v4.media.session.MediaControllerCompat.PlaybackInfo mediaControllerPlaybackInfo) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo: androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo copyWithPlaybackInfoCompat(android.support.v4.media.session.MediaControllerCompat$PlaybackInfo)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo: androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo copyWithPlaybackInfoCompat(android.support.v4.media.session.MediaControllerCompat$PlaybackInfo)");
  }

  /**
   * A null PlaybackStateCompat and a real one behave the same, because the throw is unconditional.
   */
  public androidx.media3.session.F0_2 copyWithPlaybackStateCompat(PlaybackStateCompat playbackStateCompat) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo: androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo copyWithPlaybackStateCompat(android.support.v4.media.session.PlaybackStateCompat)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo: androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo copyWithPlaybackStateCompat(android.support.v4.media.session.PlaybackStateCompat)");
  }

  /**
   * The parameter is a raw List, so any element type is accepted at compile time, and a null,
   * empty or full list all end in the same exception.
   */
  public androidx.media3.session.F0_2 copyWithQueue(List list) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo: androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo copyWithQueue(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo: androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo copyWithQueue(java.util.List)");
  }

  /**
   * A null or empty queue title does not change the result, because the method always throws.
   */
  public androidx.media3.session.F0_2 copyWithQueueTitle(java.lang.CharSequence queueTitle) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo: androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo copyWithQueueTitle(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo: androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo copyWithQueueTitle(java.lang.CharSequence)");
  }

  /**
   * Any int is accepted, including values outside whatever range callers expect, and each one ends
   * in the same exception.
   */
  public androidx.media3.session.F0_2 copyWithShuffleMode(int queueShuffleMode) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo: androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo copyWithShuffleMode(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo: androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo copyWithShuffleMode(int)");
  }

  /**
   * As with the shuffle variant, every int value, negative or large, reaches the same
   * log-and-throw.
   */
  public androidx.media3.session.F0_2 copyWithRepeatMode(int queueRepeatMode) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo: androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo copyWithRepeatMode(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo: androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo copyWithRepeatMode(int)");
  }

  /**
   * None of the three arguments is checked first, so every combination, including a null state,
   * throws the same RuntimeException.
   */
  public androidx.media3.session.F0_2 copyWithExtraBinderGetters(PlaybackStateCompat playbackState, int packageVersion, int compatVersion) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo: androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo copyWithExtraBinderGetters(android.support.v4.media.session.PlaybackStateCompat,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo: androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo copyWithExtraBinderGetters(android.support.v4.media.session.PlaybackStateCompat,int,int)");
  }

  /**
   * The eight-argument constructor fails for any mix of null and non-null arguments, including a
   * null extras Bundle, and so produces no instance.
   */
  public F0_2(android.support.v4.media.session.MediaControllerCompat.PlaybackInfo mediaControllerPlaybackInfo, PlaybackStateCompat playbackStateCompat, MediaMetadataCompat mediaMetadataCompat, List list, CharSequence queueTitle, int queueRepeatMode, int queueShuffleMode, Bundle extras) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo: void <init>(android.support.v4.media.session.MediaControllerCompat$PlaybackInfo,android.support.v4.media.session.PlaybackStateCompat,android.support.v4.media.MediaMetadataCompat,java.util.List,java.lang.CharSequence,int,int,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo: void <init>(android.support.v4.media.session.MediaControllerCompat$PlaybackInfo,android.support.v4.media.session.PlaybackStateCompat,android.support.v4.media.MediaMetadataCompat,java.util.List,java.lang.CharSequence,int,int,android.os.Bundle)");
  }
}
