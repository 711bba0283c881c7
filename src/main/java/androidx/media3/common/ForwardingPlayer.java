/*
 * Implements the Player interface with members that all fail the same way. Each method, and the
 * single constructor, first writes an error-level entry to the Android log under one fixed tag. It
 * then throws an unchecked RuntimeException whose message repeats that entry word for word. The
 * message names this class and the member's signature in fully qualified form, so a log line or
 * stack trace shows exactly which overload was called. No fields are declared and no argument is
 * read, so calls share no state and the outcome does not depend on call order or argument values.
 */
package androidx.media3.common;

import android.os.Looper;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Size;

import java.util.List;

/**
 * Every call into this type, construction included, ends in a RuntimeException. The only
 * constructor throws, and a subclass constructor must chain to it, so a subclass also throws
 * before its own constructor body runs.
 */
public class ForwardingPlayer implements Player {
   /**
    * The no-argument overload of decreaseDeviceVolume. Its logged signature has empty parentheses,
    * which tells it apart from the int-flags overload further down.
    */
   @Override
   public void decreaseDeviceVolume() {
      // Logging comes before the throw, so the entry reaches the log even when a caller catches
      // and discards the exception. The int that Log.e returns is not used.
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void decreaseDeviceVolume()");
      // RuntimeException is unchecked, so callers of this interface method are not made to handle
      // it, and it travels up the calling thread's stack until something catches it.
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void decreaseDeviceVolume()");
   }

   /**
    * Declared to return a long, but control never reaches a return. A caller expecting a buffered
    * position gets the exception instead of any number, zero included.
    */
   @Override
   public long getBufferedPosition() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: long getBufferedPosition()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: long getBufferedPosition()");
   }

   /**
    * Throws rather than answering. A caller that branches on seekability cannot read the outcome
    * as false, because no boolean is ever produced.
    */
   @Override
   public boolean isCurrentWindowSeekable() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean isCurrentWindowSeekable()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean isCurrentWindowSeekable()");
   }

   /**
    * The SurfaceView argument is never inspected, so passing null or a live view gives the same
    * log entry and the same exception.
    */
   @Override
   public void setVideoSurfaceView(SurfaceView surfaceView) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setVideoSurfaceView(android.view.SurfaceView)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setVideoSurfaceView(android.view.SurfaceView)");
   }

   /**
    * One of three setMediaItem overloads. The logged signature lists
    * androidx.media3.common.MediaItem,boolean with no space, in the same descriptor style used
    * throughout the class.
    */
   @Override
   public void setMediaItem(MediaItem mediaItem, boolean resetPosition) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setMediaItem(androidx.media3.common.MediaItem,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setMediaItem(androidx.media3.common.MediaItem,boolean)");
   }

   /**
    * The raw List parameter still matches the interface method by erasure, and the message names
    * it as java.util.List with no element type. fromIndex and toIndex are not bounds-checked,
    * because the throw comes before either is read.
    */
   @Override
   public void replaceMediaItems(int fromIndex, int toIndex, List mediaItems) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void replaceMediaItems(int,int,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void replaceMediaItems(int,int,java.util.List)");
   }

   /**
    * The single-argument setMediaItem overload. Its message differs from the boolean and long
    * variants only in the parameter list.
    */
   @Override
   public void setMediaItem(MediaItem mediaItem) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setMediaItem(androidx.media3.common.MediaItem)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setMediaItem(androidx.media3.common.MediaItem)");
   }

   /**
    * Fails the same way whether or not a media item was ever set, since the class holds no
    * playlist to consult.
    */
   @Override
   public boolean isCurrentMediaItemLive() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean isCurrentMediaItemLive()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean isCurrentMediaItemLive()");
   }

   /**
    * positionMs is not range-checked. A negative or very large value ends in the same exception as
    * a valid one.
    */
   @Override
   public void seekTo(long positionMs) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekTo(long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekTo(long)");
   }

   /**
    * Moves no playlist position. The only observable effects are the log entry and the throw.
    */
   @Override
   public void seekToNextMediaItem() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekToNextMediaItem()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekToNextMediaItem()");
   }

   /**
    * The argument-free clearVideoSurface overload. The Surface-taking overload appears later with
    * its own message.
    */
   @Override
   public void clearVideoSurface() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void clearVideoSurface()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void clearVideoSurface()");
   }

   /**
    * The SurfaceHolder is neither stored nor given a callback, so nothing is left registered that
    * would need clearing later.
    */
   @Override
   public void setVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setVideoSurfaceHolder(android.view.SurfaceHolder)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setVideoSurfaceHolder(android.view.SurfaceHolder)");
   }

   /**
    * The flags value is ignored. The logged signature ends in (int), which distinguishes this from
    * the no-argument overload.
    */
   @Override
   public void decreaseDeviceVolume(int flags) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void decreaseDeviceVolume(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void decreaseDeviceVolume(int)");
   }

   /**
    * Returns no Tracks object, empty or otherwise, because the exception is thrown before any
    * return value could be built.
    */
   @Override
   public Tracks getCurrentTracks() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.Tracks getCurrentTracks()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.Tracks getCurrentTracks()");
   }

   /**
    * Window-named navigation method. Like seekToNextMediaItem, it logs under its own name and
    * throws without moving anything.
    */
   @Override
   public void seekToNextWindow() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekToNextWindow()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekToNextWindow()");
   }

   /**
    * The logged return type is written as androidx.media3.common.text.CueGroup, the fully
    * qualified name of the type imported from the text subpackage.
    */
   @Override
   public CueGroup getCurrentCues() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.text.CueGroup getCurrentCues()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.text.CueGroup getCurrentCues()");
   }

   /**
    * Nothing is appended, so the media item never becomes visible through any later query. Those
    * queries throw as well.
    */
   @Override
   public void addMediaItem(MediaItem mediaItem) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void addMediaItem(androidx.media3.common.MediaItem)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void addMediaItem(androidx.media3.common.MediaItem)");
   }

   /**
    * The muted flag is neither applied nor kept. The two-argument overload that takes flags logs a
    * separate signature.
    */
   @Override
   public void setDeviceMuted(boolean muted) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setDeviceMuted(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setDeviceMuted(boolean)");
   }

   /**
    * A loop written as "while this returns true" gets the exception on its first condition check,
    * so its body never runs.
    */
   @Override
   public boolean hasNextMediaItem() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean hasNextMediaItem()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean hasNextMediaItem()");
   }

   /**
    * Window-named query matching isCurrentMediaItemDynamic. Both throw, and neither falls back to
    * the other.
    */
   @Override
   public boolean isCurrentWindowDynamic() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean isCurrentWindowDynamic()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean isCurrentWindowDynamic()");
   }

   /**
    * Calling this after setVideoSurfaceView changes nothing, since neither call records the view.
    */
   @Override
   public void clearVideoSurfaceView(SurfaceView surfaceView) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void clearVideoSurfaceView(android.view.SurfaceView)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void clearVideoSurfaceView(android.view.SurfaceView)");
   }

   /**
    * No metadata is kept, so no default MediaMetadata can be handed back. The exception takes the
    * place of any return.
    */
   @Override
   public MediaMetadata getPlaylistMetadata() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.MediaMetadata getPlaylistMetadata()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.MediaMetadata getPlaylistMetadata()");
   }

   /**
    * Unaffected by any earlier setDeviceMuted call, which itself throws before it could store a
    * flag.
    */
   @Override
   public boolean isDeviceMuted() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean isDeviceMuted()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean isDeviceMuted()");
   }

   /**
    * Produces no boolean. Code that polls playing state gets the exception on every poll, not just
    * the first.
    */
   @Override
   public boolean isPlaying() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean isPlaying()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean isPlaying()");
   }

   /**
    * The answer is never computed. The method logs its signature and throws, so callers cannot use
    * it as a capability check.
    */
   @Override
   public boolean canAdvertiseSession() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean canAdvertiseSession()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean canAdvertiseSession()");
   }

   /**
    * No-argument volume step. The int-flags overload below carries its own message.
    */
   @Override
   public void increaseDeviceVolume() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void increaseDeviceVolume()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void increaseDeviceVolume()");
   }

   /**
    * startPositionMs is not validated. Values such as -1 or Long.MAX_VALUE give the same outcome
    * as zero.
    */
   @Override
   public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setMediaItem(androidx.media3.common.MediaItem,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setMediaItem(androidx.media3.common.MediaItem,long)");
   }

   /**
    * The volume is not clamped. Any int, negative values included, leads straight to the throw.
    */
   @Override
   public void setDeviceVolume(int volume) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setDeviceVolume(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setDeviceVolume(int)");
   }

   /**
    * No index is returned, not even a sentinel for "no next item"; the caller sees the exception
    * instead.
    */
   @Override
   public int getNextMediaItemIndex() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getNextMediaItemIndex()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getNextMediaItemIndex()");
   }

   /**
    * Code that sizes an array or bounds a loop from this count gets the exception rather than a
    * count of zero.
    */
   @Override
   public int getMediaItemCount() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getMediaItemCount()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getMediaItemCount()");
   }

   /**
    * Removing an unregistered listener behaves exactly like removing a registered one, because
    * addListener also throws before anything is registered.
    */
   @Override
   public void removeListener(Listener listener) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void removeListener(androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void removeListener(androidx.media3.common.Player$Listener)");
   }

   /**
    * Window-named form of hasPreviousMediaItem. Both throw, each with its own signature in the
    * message.
    */
   @Override
   public boolean hasPreviousWindow() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean hasPreviousWindow()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean hasPreviousWindow()");
   }

   /**
    * The TextureView is not modified or kept. Its state after the call is what it was before.
    */
   @Override
   public void setVideoTextureView(TextureView textureView) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setVideoTextureView(android.view.TextureView)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setVideoTextureView(android.view.TextureView)");
   }

   /**
    * No ad state exists here, so no ad group index is returned, including any "not in an ad"
    * value.
    */
   @Override
   public int getCurrentAdGroupIndex() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getCurrentAdGroupIndex()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getCurrentAdGroupIndex()");
   }

   /**
    * The holder argument is ignored. The message identifies the parameter by its fully qualified
    * type, android.view.SurfaceHolder.
    */
   @Override
   public void clearVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void clearVideoSurfaceHolder(android.view.SurfaceHolder)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void clearVideoSurfaceHolder(android.view.SurfaceHolder)");
   }

   /**
    * Media-item-named index query. Its window-named twin getCurrentWindowIndex follows and throws
    * separately.
    */
   @Override
   public int getCurrentMediaItemIndex() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getCurrentMediaItemIndex()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getCurrentMediaItemIndex()");
   }

   /**
    * Does not delegate to getCurrentMediaItemIndex. It logs its own signature, so the log shows
    * which of the two names the caller used.
    */
   @Override
   public int getCurrentWindowIndex() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getCurrentWindowIndex()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getCurrentWindowIndex()");
   }

   /**
    * Callers that check this before reading ad indices get the exception at that first step.
    */
   @Override
   public boolean isPlayingAd() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean isPlayingAd()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean isPlayingAd()");
   }

   /**
    * The parameters object is neither read nor stored, so getTrackSelectionParameters has nothing
    * to give back later.
    */
   @Override
   public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters)");
   }

   /**
    * No offset is derived from any clock or timeline, because the exception is thrown first.
    */
   @Override
   public long getCurrentLiveOffset() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: long getCurrentLiveOffset()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: long getCurrentLiveOffset()");
   }

   /**
    * Equal currentIndex and newIndex, which would describe a move to the same place, still log and
    * throw.
    */
   @Override
   public void moveMediaItem(int currentIndex, int newIndex) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void moveMediaItem(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void moveMediaItem(int,int)");
   }

   /**
    * An index past the end is not reported as out of range. The generic RuntimeException is thrown
    * before any check could happen.
    */
   @Override
   public void addMediaItem(int index, MediaItem mediaItem) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void addMediaItem(int,androidx.media3.common.MediaItem)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void addMediaItem(int,androidx.media3.common.MediaItem)");
   }

   /**
    * Takes a range plus a destination. An empty range, where fromIndex equals toIndex, still
    * reaches the throw.
    */
   @Override
   public void moveMediaItems(int fromIndex, int toIndex, int newIndex) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void moveMediaItems(int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void moveMediaItems(int,int,int)");
   }

   /**
    * Duration query that throws before producing a millisecond count.
    */
   @Override
   public long getTotalBufferedDuration() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: long getTotalBufferedDuration()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: long getTotalBufferedDuration()");
   }

   /**
    * Two-argument seek. The (int,long) suffix in the message tells it apart from seekTo(long) in
    * the log.
    */
   @Override
   public void seekTo(int mediaItemIndex, long positionMs) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekTo(int,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekTo(int,long)");
   }

   /**
    * No listener collection exists, so the listener is never called back. The throw happens before
    * it could be stored.
    */
   @Override
   public void addListener(Listener listener) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void addListener(androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void addListener(androidx.media3.common.Player$Listener)");
   }

   /**
    * Window-named form of seekToPreviousMediaItem, logged under its own name.
    */
   @Override
   public void seekToPreviousWindow() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekToPreviousWindow()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekToPreviousWindow()");
   }

   /**
    * Player$Commands in the message is the binary name of the nested Commands type, written with a
    * dollar sign as the JVM writes nested class names.
    */
   @Override
   public Commands getAvailableCommands() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.Player$Commands getAvailableCommands()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.Player$Commands getAvailableCommands()");
   }

   /**
    * Declared to return an int reason code, but no code, including one meaning "none", is
    * returned.
    */
   @Override
   public int getPlaybackSuppressionReason() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getPlaybackSuppressionReason()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getPlaybackSuppressionReason()");
   }

   /**
    * Like getNextWindowIndex, it does not wrap around or report an end-of-list value; it throws.
    */
   @Override
   public int getPreviousWindowIndex() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getPreviousWindowIndex()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getPreviousWindowIndex()");
   }

   /**
    * The flag-taking mute overload, separate from setDeviceMuted(boolean) in both code and
    * message.
    */
   @Override
   public void setDeviceMuted(boolean muted, int flags) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setDeviceMuted(boolean,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setDeviceMuted(boolean,int)");
   }

   /**
    * An empty list gets the same result as a full one, because the list is never iterated.
    */
   @Override
   public void addMediaItems(List mediaItems) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void addMediaItems(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void addMediaItems(java.util.List)");
   }

   /**
    * Reports nothing about an earlier setPlayWhenReady call, which throws before it could record
    * its flag.
    */
   @Override
   public boolean getPlayWhenReady() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean getPlayWhenReady()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean getPlayWhenReady()");
   }

   /**
    * Progress code that divides position by duration gets the exception from whichever of the two
    * it calls first.
    */
   @Override
   public long getDuration() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: long getDuration()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: long getDuration()");
   }

   /**
    * Boolean query that throws. The class has no loading state to read.
    */
   @Override
   public boolean isLoading() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean isLoading()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean isLoading()");
   }

   /**
    * Calling it on an already empty playlist behaves the same as calling it on a full one.
    */
   @Override
   public void clearMediaItems() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void clearMediaItems()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void clearMediaItems()");
   }

   /**
    * No Timeline is returned, not even an empty one.
    */
   @Override
   public Timeline getCurrentTimeline() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.Timeline getCurrentTimeline()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.Timeline getCurrentTimeline()");
   }

   /**
    * The Object return type would let null through, but the method throws instead of returning
    * anything.
    */
   @Override
   public Object getCurrentManifest() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: java.lang.Object getCurrentManifest()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: java.lang.Object getCurrentManifest()");
   }

   /**
    * Calling release more than once gives the same log entry and exception each time, since
    * nothing is torn down or marked as released.
    */
   @Override
   public void release() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void release()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void release()");
   }

   /**
    * The flag is not kept, so getShuffleModeEnabled has no stored value to return.
    */
   @Override
   public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setShuffleModeEnabled(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setShuffleModeEnabled(boolean)");
   }

   public Player getWrappedPlayer() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.Player getWrappedPlayer()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.Player getWrappedPlayer()");
   }

   /**
    * No percentage is computed from buffered position or duration. The exception comes first.
    */
   @Override
   public int getBufferedPercentage() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getBufferedPercentage()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getBufferedPercentage()");
   }

   /**
    * Media-item-named twin of isCurrentWindowSeekable. Each logs its own name.
    */
   @Override
   public boolean isCurrentMediaItemSeekable() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean isCurrentMediaItemSeekable()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean isCurrentMediaItemSeekable()");
   }

   /**
    * No default AudioAttributes is supplied. The caller gets the exception.
    */
   @Override
   public AudioAttributes getAudioAttributes() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.AudioAttributes getAudioAttributes()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.AudioAttributes getAudioAttributes()");
   }

   /**
    * The long return value is never produced. The method logs its signature and throws.
    */
   @Override
   public long getMaxSeekToPreviousPosition() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: long getMaxSeekToPreviousPosition()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: long getMaxSeekToPreviousPosition()");
   }

   /**
    * Returns no shuffle flag, whatever setShuffleModeEnabled was called with earlier.
    */
   @Override
   public boolean getShuffleModeEnabled() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean getShuffleModeEnabled()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean getShuffleModeEnabled()");
   }

   /**
    * Media-item-named previous-index query. getPreviousWindowIndex above is logged and thrown
    * separately.
    */
   @Override
   public int getPreviousMediaItemIndex() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getPreviousMediaItemIndex()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getPreviousMediaItemIndex()");
   }

   /**
    * The PlaybackParameters argument is not applied, and a null argument is not rejected with a
    * separate error.
    */
   @Override
   public void setPlaybackParameters(PlaybackParameters playbackParameters) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setPlaybackParameters(androidx.media3.common.PlaybackParameters)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setPlaybackParameters(androidx.media3.common.PlaybackParameters)");
   }

   /**
    * Content-duration query. Its result cannot be compared with getDuration, since both throw.
    */
   @Override
   public long getContentDuration() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: long getContentDuration()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: long getContentDuration()");
   }

   /**
    * Does not return what setTrackSelectionParameters received, because that call stores nothing.
    */
   @Override
   public TrackSelectionParameters getTrackSelectionParameters() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters()");
   }

   /**
    * The float is not range-checked. Values below zero, above one, or NaN all lead to the same
    * exception.
    */
   @Override
   public void setVolume(float volume) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setVolume(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setVolume(float)");
   }

   /**
    * Period index query that throws before reading any timeline position.
    */
   @Override
   public int getCurrentPeriodIndex() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getCurrentPeriodIndex()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getCurrentPeriodIndex()");
   }

   /**
    * Content-side buffered position. It throws just like getBufferedPosition, under its own
    * signature.
    */
   @Override
   public long getContentBufferedPosition() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: long getContentBufferedPosition()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: long getContentBufferedPosition()");
   }

   /**
    * Even the error query throws. After one of these exceptions a caller cannot ask this object
    * for a stored error; the exception itself is the only error signal.
    */
   @Override
   public PlaybackException getPlayerError() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.PlaybackException getPlayerError()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.PlaybackException getPlayerError()");
   }

   /**
    * Moves to no earlier item. The message ends in () with no parameters.
    */
   @Override
   public void seekToPreviousMediaItem() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekToPreviousMediaItem()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekToPreviousMediaItem()");
   }

   /**
    * Shorter-named navigation call. It does not route through seekToNextMediaItem or
    * seekToNextWindow, and it logs its own name.
    */
   @Override
   public void seekToNext() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekToNext()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekToNext()");
   }

   /**
    * Does not echo what setPlaybackParameters or setPlaybackSpeed received, since neither call
    * keeps it.
    */
   @Override
   public PlaybackParameters getPlaybackParameters() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.PlaybackParameters getPlaybackParameters()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.PlaybackParameters getPlaybackParameters()");
   }

   /**
    * The zero-argument overload. seekToDefaultPosition(int) further down logs separately.
    */
   @Override
   public void seekToDefaultPosition() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekToDefaultPosition()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekToDefaultPosition()");
   }

   /**
    * getSeekForwardIncrement is not consulted, and no offset is applied to any position.
    */
   @Override
   public void seekForward() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekForward()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekForward()");
   }

   /**
    * Pausing when nothing plays and pausing mid-playback both throw the same way.
    */
   @Override
   public void pause() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void pause()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void pause()");
   }

   /**
    * The resetPosition flag is ignored along with the list. The message names the parameters as
    * java.util.List,boolean.
    */
   @Override
   public void setMediaItems(List mediaItems, boolean resetPosition) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setMediaItems(java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setMediaItems(java.util.List,boolean)");
   }

   /**
    * Seeks nowhere. getSeekBackIncrement is not consulted.
    */
   @Override
   public void seekBack() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekBack()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekBack()");
   }

   /**
    * The command int is not looked up in any Commands set. Every value, valid or not, ends in the
    * throw.
    */
   @Override
   public boolean isCommandAvailable(int command) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean isCommandAvailable(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean isCommandAvailable(int)");
   }

   /**
    * Returns no volume level, whatever setDeviceVolume was called with.
    */
   @Override
   public int getDeviceVolume() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getDeviceVolume()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getDeviceVolume()");
   }

   /**
    * Both volume and flags are ignored. The message's (int,int) suffix separates it from the
    * one-argument overload.
    */
   @Override
   public void setDeviceVolume(int volume, int flags) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setDeviceVolume(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setDeviceVolume(int,int)");
   }

   /**
    * No MediaMetadata is built or returned, not even an empty one.
    */
   @Override
   public MediaMetadata getMediaMetadata() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.MediaMetadata getMediaMetadata()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.MediaMetadata getMediaMetadata()");
   }

   /**
    * No state constant is returned, so a caller's switch over the result never runs.
    */
   @Override
   public int getPlaybackState() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getPlaybackState()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getPlaybackState()");
   }

   /**
    * Media-item-named form of hasPrevious and hasPreviousWindow. All three throw independently.
    */
   @Override
   public boolean hasPreviousMediaItem() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean hasPreviousMediaItem()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean hasPreviousMediaItem()");
   }

   /**
    * Single-argument setMediaItems overload. A null list and an empty list give the same result.
    */
   @Override
   public void setMediaItems(List mediaItems) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setMediaItems(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setMediaItems(java.util.List)");
   }

   /**
    * Prepares nothing. Calling it before or after setting media items makes no difference, because
    * every call throws.
    */
   @Override
   public void prepare() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void prepare()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void prepare()");
   }

   /**
    * Flag-taking volume step, logged as increaseDeviceVolume(int).
    */
   @Override
   public void increaseDeviceVolume(int flags) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void increaseDeviceVolume(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void increaseDeviceVolume(int)");
   }

   /**
    * No playback position is read or returned. Repeated calls do not advance any value.
    */
   @Override
   public long getCurrentPosition() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: long getCurrentPosition()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: long getCurrentPosition()");
   }

   /**
    * Next-window index query. It throws whether or not a repeat mode or shuffle flag was set,
    * since neither is stored.
    */
   @Override
   public int getNextWindowIndex() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getNextWindowIndex()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getNextWindowIndex()");
   }

   /**
    * A speed of zero or a negative speed is not rejected separately. The generic exception is the
    * only outcome.
    */
   @Override
   public void setPlaybackSpeed(float speed) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setPlaybackSpeed(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setPlaybackSpeed(float)");
   }

   /**
    * Ad index query. It throws whether or not isPlayingAd was checked first.
    */
   @Override
   public int getCurrentAdIndexInAdGroup() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getCurrentAdIndexInAdGroup()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getCurrentAdIndexInAdGroup()");
   }

   /**
    * Pairs with pause. Neither call changes any play flag, because the class keeps none.
    */
   @Override
   public void play() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void play()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void play()");
   }

   /**
    * The return type is the util Size class. No width or height is taken from any attached
    * surface.
    */
   @Override
   public Size getSurfaceSize() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.util.Size getSurfaceSize()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.util.Size getSurfaceSize()");
   }

   /**
    * No seek-back step in milliseconds is returned, so seekBack has none to use either.
    */
   @Override
   public long getSeekBackIncrement() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: long getSeekBackIncrement()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: long getSeekBackIncrement()");
   }

   /**
    * The repeat mode int is not matched against any known mode. Every value throws.
    */
   @Override
   public void setRepeatMode(int repeatMode) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setRepeatMode(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setRepeatMode(int)");
   }

   /**
    * The metadata is not stored, so getPlaylistMetadata cannot return it later.
    */
   @Override
   public void setPlaylistMetadata(MediaMetadata mediaMetadata) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setPlaylistMetadata(androidx.media3.common.MediaMetadata)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setPlaylistMetadata(androidx.media3.common.MediaMetadata)");
   }

   /**
    * The Surface is not attached to anything. Passing null does not act as a clear request; it
    * throws like any other value.
    */
   @Override
   public void setVideoSurface(Surface surface) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setVideoSurface(android.view.Surface)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setVideoSurface(android.view.Surface)");
   }

   /**
    * A negative index is not reported as an IndexOutOfBoundsException. The same RuntimeException
    * is thrown for every index.
    */
   @Override
   public void removeMediaItem(int index) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void removeMediaItem(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void removeMediaItem(int)");
   }

   /**
    * Surface-taking clear overload. It does not compare the argument with any earlier surface,
    * because none was kept.
    */
   @Override
   public void clearVideoSurface(Surface surface) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void clearVideoSurface(android.view.Surface)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void clearVideoSurface(android.view.Surface)");
   }

   /**
    * An empty or reversed index range is not checked. The throw comes before either bound is read.
    */
   @Override
   public void removeMediaItems(int fromIndex, int toIndex) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void removeMediaItems(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void removeMediaItems(int,int)");
   }

   /**
    * Window-named form of hasNextMediaItem, logged separately from it and from hasNext.
    */
   @Override
   public boolean hasNextWindow() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean hasNextWindow()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean hasNextWindow()");
   }

   /**
    * Window-named live check. It shares no code with isCurrentMediaItemLive.
    */
   @Override
   public boolean isCurrentWindowLive() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean isCurrentWindowLive()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean isCurrentWindowLive()");
   }

   /**
    * Returns no repeat mode constant, whatever setRepeatMode received.
    */
   @Override
   public int getRepeatMode() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getRepeatMode()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: int getRepeatMode()");
   }

   /**
    * Matches seekToNext in shape: no position change, just the log entry and the throw.
    */
   @Override
   public void seekToPrevious() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekToPrevious()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekToPrevious()");
   }

   /**
    * Three-argument form. A startIndex outside the list or a startPositionMs beyond any item's
    * length is not checked.
    */
   @Override
   public void setMediaItems(List mediaItems, int startIndex, long startPositionMs) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setMediaItems(java.util.List,int,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setMediaItems(java.util.List,int,long)");
   }

   /**
    * Returns neither a MediaItem nor null, because the throw happens first.
    */
   @Override
   public MediaItem getCurrentMediaItem() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.MediaItem getCurrentMediaItem()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.MediaItem getCurrentMediaItem()");
   }

   /**
    * Media-item-named dynamic check, with its own entry in the log.
    */
   @Override
   public boolean isCurrentMediaItemDynamic() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean isCurrentMediaItemDynamic()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean isCurrentMediaItemDynamic()");
   }

   /**
    * The index is not bounds-checked and the MediaItem is not read, so a null item gives the same
    * result.
    */
   @Override
   public void replaceMediaItem(int index, MediaItem mediaItem) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void replaceMediaItem(int,androidx.media3.common.MediaItem)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void replaceMediaItem(int,androidx.media3.common.MediaItem)");
   }

   /**
    * The flag is not recorded, so getPlayWhenReady has nothing to report afterwards.
    */
   @Override
   public void setPlayWhenReady(boolean playWhenReady) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setPlayWhenReady(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setPlayWhenReady(boolean)");
   }

   /**
    * Counterpart of setVideoTextureView. It releases nothing, since nothing was attached.
    */
   @Override
   public void clearVideoTextureView(TextureView textureView) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void clearVideoTextureView(android.view.TextureView)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void clearVideoTextureView(android.view.TextureView)");
   }

   /**
    * Index-taking overload. An index beyond the playlist is not singled out with its own error.
    */
   @Override
   public void seekToDefaultPosition(int mediaItemIndex) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekToDefaultPosition(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void seekToDefaultPosition(int)");
   }

   /**
    * No Looper is returned, so a caller cannot use this to choose a thread for later calls. The
    * exception is raised on whichever thread made this call.
    */
   @Override
   public Looper getApplicationLooper() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: android.os.Looper getApplicationLooper()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: android.os.Looper getApplicationLooper()");
   }

   /**
    * No VideoSize is returned, not even one with zero width and height.
    */
   @Override
   public VideoSize getVideoSize() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.VideoSize getVideoSize()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.VideoSize getVideoSize()");
   }

   /**
    * Forward-seek step query. It throws before producing any millisecond count.
    */
   @Override
   public long getSeekForwardIncrement() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: long getSeekForwardIncrement()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: long getSeekForwardIncrement()");
   }

   /**
    * Neither the attributes nor the handleAudioFocus flag takes effect, and no audio focus is
    * requested.
    */
   @Override
   public void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setAudioAttributes(androidx.media3.common.AudioAttributes,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void setAudioAttributes(androidx.media3.common.AudioAttributes,boolean)");
   }

   /**
    * No bounds check is made on index. Index 0 on an empty playlist and a valid index give the
    * same exception.
    */
   @Override
   public MediaItem getMediaItemAt(int index) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.MediaItem getMediaItemAt(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.MediaItem getMediaItemAt(int)");
   }

   /**
    * Player-level volume query, separate from getDeviceVolume. It returns no float.
    */
   @Override
   public float getVolume() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: float getVolume()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: float getVolume()");
   }

   /**
    * Content position query. It throws whether or not an ad is playing.
    */
   @Override
   public long getContentPosition() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: long getContentPosition()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: long getContentPosition()");
   }

   /**
    * No DeviceInfo describing playback routing is built or returned.
    */
   @Override
   public DeviceInfo getDeviceInfo() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.DeviceInfo getDeviceInfo()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: androidx.media3.common.DeviceInfo getDeviceInfo()");
   }

   /**
    * Index-plus-list overload of addMediaItems, logged as addMediaItems(int,java.util.List).
    */
   @Override
   public void addMediaItems(int index, List mediaItems) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void addMediaItems(int,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void addMediaItems(int,java.util.List)");
   }

   /**
    * The player argument is neither null-checked nor stored. The message names this constructor as
    * <init>, the JVM's internal name for constructors, and because it throws, new
    * ForwardingPlayer(...) never returns an object.
    */
   public ForwardingPlayer(Player player) {
      // This runs before the throw, so the entry reaches the log even when a caller catches the
      // construction failure.
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void <init>(androidx.media3.common.Player)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void <init>(androidx.media3.common.Player)");
   }

   /**
    * The shortest-named next check. It does not delegate to hasNextMediaItem or hasNextWindow; it
    * logs its own name.
    */
   @Override
   public boolean hasNext() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean hasNext()");
   }

   /**
    * Matches hasNext for the previous direction. Each call logs and throws on its own.
    */
   @Override
   public boolean hasPrevious() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean hasPrevious()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: boolean hasPrevious()");
   }

   /**
    * Navigation under its shortest name. It moves nothing, and the message ends in () with no
    * parameters.
    */
   @Override
   public void next() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void next()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void next()");
   }

   /**
    * Counterpart of next. It logs and throws without consulting any playlist or position.
    */
   @Override
   public void previous() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void previous()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void previous()");
   }

   /**
    * Like release, it logs and throws without changing any state, so repeated calls produce the
    * same outcome each time.
    */
   @Override
   public void stop() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void stop()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.ForwardingPlayer: void stop()");
   }
}
