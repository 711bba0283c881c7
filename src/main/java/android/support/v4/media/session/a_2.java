/*
 * Implements IMediaControllerCallback with one override per callback, covering playback state,
 * metadata, queue, queue title, extras, volume info, session lifecycle, events, shuffle, repeat
 * and captioning changes, plus asBinder. Each body writes the error line tagged "[R8]" and then
 * throws a RuntimeException with the same text.
 */
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;

import java.util.List;

// Shrunk away: every member logs the missing method and fails.
public class a_2 implements IMediaControllerCallback {
   /**
    * This is the only constructor, and it always throws. Any subclass constructor must chain to
    * it, so neither this class nor a subclass can be instantiated, and none of the overrides below
    * can be reached through an instance.
    */
   public a_2() {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void <init>()");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void <init>()"
      );
   }

   /**
    * Returns no binder; code expecting an IBinder to send across processes gets the exception
    * instead.
    */
   @Override
   public IBinder asBinder() {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: android.os.IBinder asBinder()");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: android.os.IBinder asBinder()"
      );
   }

   /**
    * The state argument is not read, so a null state throws the same RuntimeException.
    */
   @Override
   public void onPlaybackStateChanged(PlaybackStateCompat state) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onPlaybackStateChanged(android.support.v4.media.session.PlaybackStateCompat)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onPlaybackStateChanged(android.support.v4.media.session.PlaybackStateCompat)"
      );
   }

   /**
    * Metadata is never stored or forwarded; the throw is the method's only outcome.
    */
   @Override
   public void onMetadataChanged(MediaMetadataCompat metadata) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onMetadataChanged(android.support.v4.media.MediaMetadataCompat)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onMetadataChanged(android.support.v4.media.MediaMetadataCompat)"
      );
   }

   /**
    * Takes a raw List, so the element type is unchecked here, and the list is never iterated.
    */
   @Override
   public void onQueueChanged(List queue) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onQueueChanged(java.util.List)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onQueueChanged(java.util.List)"
      );
   }

   /**
    * The title may be any CharSequence, including null, and the result is the same exception.
    */
   @Override
   public void onQueueTitleChanged(CharSequence title) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onQueueTitleChanged(java.lang.CharSequence)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onQueueTitleChanged(java.lang.CharSequence)"
      );
   }

   /**
    * The extras Bundle is not unparcelled or read before the throw.
    */
   @Override
   public void onExtrasChanged(Bundle extras) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onExtrasChanged(android.os.Bundle)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onExtrasChanged(android.os.Bundle)"
      );
   }

   /**
    * The volume info is ignored, and no field of ParcelableVolumeInfo is accessed.
    */
   @Override
   public void onVolumeInfoChanged(ParcelableVolumeInfo info) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)"
      );
   }

   /**
    * Takes no arguments, so every call fails in the same way.
    */
   @Override
   public void onSessionDestroyed() {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onSessionDestroyed()");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onSessionDestroyed()"
      );
   }

   /**
    * Neither the event string nor the extras are examined, so null values change nothing.
    */
   @Override
   public void onEvent(String event, Bundle extras) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onEvent(java.lang.String,android.os.Bundle)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onEvent(java.lang.String,android.os.Bundle)"
      );
   }

   /**
    * Boolean shuffle variant, separate from onShuffleModeChanged(int) below; both throw.
    */
   @Override
   public void onShuffleModeChangedRemoved(boolean enabled) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onShuffleModeChangedRemoved(boolean)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onShuffleModeChangedRemoved(boolean)"
      );
   }

   /**
    * The enabled flag is never read.
    */
   @Override
   public void onCaptioningEnabledChanged(boolean enabled) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onCaptioningEnabledChanged(boolean)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onCaptioningEnabledChanged(boolean)"
      );
   }

   /**
    * Any repeatMode value, including out-of-range ones, leads to the same throw.
    */
   @Override
   public void onRepeatModeChanged(int repeatMode) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onRepeatModeChanged(int)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onRepeatModeChanged(int)"
      );
   }

   /**
    * Int shuffle variant. No range check happens because the value is never read.
    */
   @Override
   public void onShuffleModeChanged(int shuffleMode) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onShuffleModeChanged(int)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onShuffleModeChanged(int)"
      );
   }

   /**
    * Like onSessionDestroyed, it has no arguments and always throws.
    */
   @Override
   public void onSessionReady() {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onSessionReady()");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Default: void onSessionReady()"
      );
   }
}
