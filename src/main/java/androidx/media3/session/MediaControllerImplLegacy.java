/*
 * Implements MediaController.MediaControllerImpl so that every call, construction included, ends
 * the same way: it writes an error entry through android.util.Log.e under a fixed tag, then throws
 * a RuntimeException with the same text. The text joins the class's qualified name and a method
 * signature. No fields are declared, so calls share no state and the order of calls never changes
 * the outcome. The only constructor throws before it returns, so a new expression for this class
 * completes with the exception. The static helpers, the listener helpers and every Player or
 * MediaControllerImpl override follow this same log-then-throw path.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;
import android.util.Pair;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.common.util.Size;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in left by the code shrinker: every member logs the missing method and throws. */
class MediaControllerImplLegacy implements MediaController.MediaControllerImpl {

  /**
   * Takes a list and declares a List return, but the body always ends in the throw below, so no
   * list is ever handed back. The argument is never read, so null, empty and non-empty lists all
   * produce the same exception. The signature in the message does not use this method's Java name,
   * so a log search must use the text in the message, not the Java name.
   */
  static List accessConvertList(List list) {
    // Each piece of the message is a string literal joined with plus, so this logged text and the
    // text passed to the exception on the next line are identical. That lets a log entry be paired
    // with the stack trace that follows it.
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "java.util.List access$600(java.util.List)");
    // RuntimeException is unchecked, so the method needs no throws clause and callers are not
    // forced to catch it. A method that never completes normally satisfies any declared return
    // type, so no return statement is required.
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "java.util.List access$600(java.util.List)");
  }

  /**
   * Declares a ControllerInfo result but never produces one; the controller argument is not read,
   * so passing null gives the same logged entry and exception as passing a real instance.
   */
  static ControllerInfo accessGetControllerInfo(MediaControllerImplLegacy controller) {
    // Log.e runs before the throw, so the error entry is written even when a caller catches the
    // exception and carries on.
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.session.MediaControllerImplLegacy$ControllerInfo access$700(androidx.media3.session.MediaControllerImplLegacy)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.session.MediaControllerImplLegacy$ControllerInfo access$700(androidx.media3.session.MediaControllerImplLegacy)");
  }

  /**
   * Neither mediaItemIndex nor positionMs is read. Any pair, such as index -1 with position 0 or
   * index 3 with a huge position, leads to the same exception; nothing is clamped or validated
   * first.
   */
  private void seekToInternal(int mediaItemIndex, long positionMs) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void seekToInternal(int,long)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void seekToInternal(int,long)");
  }

  /**
   * Takes a controller and a ControllerInfo and declares the same type as its result. It stores
   * nothing, because the class has no fields, and it returns nothing, because the body always
   * throws.
   */
  static ControllerInfo accessSetControllerInfo(MediaControllerImplLegacy controller, ControllerInfo controllerInfo) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.session.MediaControllerImplLegacy$ControllerInfo access$702(androidx.media3.session.MediaControllerImplLegacy,androidx.media3.session.MediaControllerImplLegacy$ControllerInfo)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.session.MediaControllerImplLegacy$ControllerInfo access$702(androidx.media3.session.MediaControllerImplLegacy,androidx.media3.session.MediaControllerImplLegacy$ControllerInfo)");
  }

  /**
   * All five arguments are ignored, including the two boxed Integer reasons. A null Integer
   * therefore causes no unboxing NullPointerException here; the RuntimeException below is what
   * callers see.
   */
  private void updateControllerInfo(boolean sessionError, LegacyPlayerInfo newPlayerInfo, ControllerInfo newControllerInfo, Integer positionDiscontinuityReason, Integer transitionReason) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void updateControllerInfo(boolean,androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo,androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,java.lang.Integer,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void updateControllerInfo(boolean,androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo,androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,java.lang.Integer,java.lang.Integer)");
  }

  /**
   * The Future argument is neither waited on, cancelled nor queried, so its task keeps whatever
   * state it had before the call.
   */
  static void accessHandleFuture(Future future) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void access$800(java.util.concurrent.Future)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void access$800(java.util.concurrent.Future)");
  }

  /**
   * The two Integer reasons may be null or hold any value; since none of the three arguments is
   * read, each case ends in the same exception.
   */
  private void updateStateMaskedControllerInfo(ControllerInfo controllerInfo, Integer transitionReason, Integer discontinuityReason) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void updateStateMaskedControllerInfo(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,java.lang.Integer,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void updateStateMaskedControllerInfo(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,java.lang.Integer,java.lang.Integer)");
  }

  /**
   * Neither the list nor startIndex is touched, so an empty list or an index beyond the list's
   * size is not rejected differently; every input gives the logged entry and the RuntimeException.
   */
  private void addQueueItems(List mediaItems, int startIndex) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void addQueueItems(java.util.List,int)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void addQueueItems(java.util.List,int)");
  }

  /**
   * The ten parameters, the booleans, the long flags and time difference, and the two strings
   * included, are not read. No ControllerInfo is assembled, so no part of an old value is carried
   * into a new one.
   */
  private static ControllerInfo buildNewControllerInfo(
      boolean initialUpdate,
      LegacyPlayerInfo oldLegacyPlayerInfo,
      ControllerInfo oldControllerInfo,
      LegacyPlayerInfo newLegacyPlayerInfo,
      String packageName,
      long flags,
      boolean isSessionReady,
      int ratingType,
      long timeDiffMs,
      String routingControllerId) {
    // Because the static method builds its message only from literals, the text is the same on
    // every call, whatever the arguments. Log lines from repeated calls cannot be told apart by
    // their message.
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.session.MediaControllerImplLegacy$ControllerInfo buildNewControllerInfo(boolean,androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo,androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo,java.lang.String,long,boolean,int,long,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.session.MediaControllerImplLegacy$ControllerInfo buildNewControllerInfo(boolean,androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo,androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo,java.lang.String,long,boolean,int,long,java.lang.String)");
  }

  /**
   * No index arithmetic happens here. For any oldIndex, index and itemCount, including negative
   * values or values near Integer.MAX_VALUE, the call ends in the exception, so these arguments
   * cannot cause an int overflow.
   */
  private static int calculateCurrentItemIndexAfterAddItems(int oldIndex, int index, int itemCount) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int calculateCurrentItemIndexAfterAddItems(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int calculateCurrentItemIndexAfterAddItems(int,int,int)");
  }

  /**
   * An empty range where fromIndex equals toIndex gets no special case; like every other range, it
   * reaches the throw.
   */
  private static int calculateCurrentItemIndexAfterRemoveItems(int oldIndex, int fromIndex, int toIndex) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int calculateCurrentItemIndexAfterRemoveItems(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int calculateCurrentItemIndexAfterRemoveItems(int,int,int)");
  }

  /**
   * Declared to return an android.util.Pair, but no Pair is created. The delay argument gives the
   * same result whether it is zero, negative or large: the exception.
   */
  private static Pair calculateDiscontinuityAndTransitionReason(LegacyPlayerInfo oldPlayerInfo, ControllerInfo oldControllerInfo, LegacyPlayerInfo newPlayerInfo, ControllerInfo newControllerInfo, long sessionPositionUpdateDelayMs) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "android.util.Pair calculateDiscontinuityAndTransitionReason(androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo,androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo,androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,long)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "android.util.Pair calculateDiscontinuityAndTransitionReason(androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo,androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo,androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,long)");
  }

  /**
   * Takes no arguments and reads no state; each call writes one log entry and throws, so repeated
   * calls add one entry per attempt.
   */
  private void connectToService() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void connectToService()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void connectToService()");
  }

  /**
   * The MediaSessionCompat.Token is not inspected, so a null token and a valid one behave alike.
   */
  private void connectToSession(MediaSessionCompat.Token token) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void connectToSession(android.support.v4.media.session.MediaSessionCompat$Token)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void connectToSession(android.support.v4.media.session.MediaSessionCompat$Token)");
  }

  /**
   * Despite its declared List result, the method returns nothing. A list that holds null elements,
   * or that is itself null, is neither filtered nor replaced; the body goes straight to the log
   * and the throw.
   */
  private static List convertToNonNullQueueItemList(List queueItemList) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "java.util.List convertToNonNullQueueItemList(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "java.util.List convertToNonNullQueueItemList(java.util.List)");
  }

  /**
   * The PlaybackStateCompat passed in is returned neither as is nor in changed form; every input,
   * null included, gives the RuntimeException.
   */
  private static PlaybackStateCompat convertToSafePlaybackStateCompat(PlaybackStateCompat playbackStateCompat) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "android.support.v4.media.session.PlaybackStateCompat convertToSafePlaybackStateCompat(android.support.v4.media.session.PlaybackStateCompat)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "android.support.v4.media.session.PlaybackStateCompat convertToSafePlaybackStateCompat(android.support.v4.media.session.PlaybackStateCompat)");
  }

  /**
   * This method has twenty-seven parameters, from the queue timeline to the two seek increments,
   * and reads none of them. The signature in its message lists the parameter types in the same
   * order as the Java declaration, which helps match a log entry to this overload.
   */
  private static ControllerInfo createControllerInfo(
      QueueTimeline queueTimeline,
      MediaMetadata mediaMetadata,
      int currentIndex,
      MediaMetadata playlistMetadata,
      int repeatMode,
      boolean shuffleModeEnabled,
      SessionCommands availableSessionCommands,
      Player.Commands availablePlayerCommands,
      ImmutableList customLayout,
      Bundle sessionExtras,
      PlaybackException playerError,
      long durationMs,
      long currentPositionMs,
      long bufferedPositionMs,
      int bufferedPercentage,
      long totalBufferedDurationMs,
      boolean playWhenReady,
      PlaybackParameters playbackParameters,
      AudioAttributes audioAttributes,
      boolean isPlaying,
      int playbackState,
      boolean isLoading,
      DeviceInfo deviceInfo,
      int deviceVolume,
      boolean deviceMuted,
      long seekBackIncrementMs,
      long seekForwardIncrementMs) {
    // The message string is long because the whole type list is inlined. Log.e still writes it as
    // one entry under the tag.
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.session.MediaControllerImplLegacy$ControllerInfo createControllerInfo(androidx.media3.session.QueueTimeline,androidx.media3.common.MediaMetadata,int,androidx.media3.common.MediaMetadata,int,boolean,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands,com.google.common.collect.ImmutableList,android.os.Bundle,androidx.media3.common.PlaybackException,long,long,long,int,long,boolean,androidx.media3.common.PlaybackParameters,androidx.media3.common.AudioAttributes,boolean,int,boolean,androidx.media3.common.DeviceInfo,int,boolean,long,long)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.session.MediaControllerImplLegacy$ControllerInfo createControllerInfo(androidx.media3.session.QueueTimeline,androidx.media3.common.MediaMetadata,int,androidx.media3.common.MediaMetadata,int,boolean,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands,com.google.common.collect.ImmutableList,android.os.Bundle,androidx.media3.common.PlaybackException,long,long,long,int,long,boolean,androidx.media3.common.PlaybackParameters,androidx.media3.common.AudioAttributes,boolean,int,boolean,androidx.media3.common.DeviceInfo,int,boolean,long,long)");
  }

  /**
   * The currentPositionMs and isPlayingAd values are not consulted, so no Player.PositionInfo is
   * built, even from a null MediaItem.
   */
  private static Player.PositionInfo createPositionInfo(int mediaItemIndex, MediaItem mediaItem, long currentPositionMs, boolean isPlayingAd) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.Player$PositionInfo createPositionInfo(int,androidx.media3.common.MediaItem,long,boolean)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.Player$PositionInfo createPositionInfo(int,androidx.media3.common.MediaItem,long,boolean)");
  }

  /**
   * Six inputs, including the Player.PositionInfo, the buffered percentage and the update delay,
   * are accepted and ignored. A bufferedPercentage outside 0 to 100 is not checked, because the
   * body throws before any value is looked at.
   */
  private static SessionPositionInfo createSessionPositionInfo(
      Player.PositionInfo playerPositionInfo,
      boolean isPlaying,
      long playbackStateCompatPositionEstimateIsPlaying1,
      long duration,
      int bufferedPercentage,
      long sessionPositionUpdateDelayMs) {
    // The same text is passed to Log.e and to the exception, so the method name and the six
    // parameter types show up in both the log and the stack trace.
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.session.SessionPositionInfo createSessionPositionInfo(androidx.media3.common.Player$PositionInfo,boolean,long,long,int,long)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.session.SessionPositionInfo createSessionPositionInfo(androidx.media3.common.Player$PositionInfo,boolean,long,long,int,long)");
  }

  /**
   * An empty list, or an id that matches no entry, does not yield a not-found index. Every case
   * throws, so callers cannot branch on a returned sentinel.
   */
  private static int findQueueItemIndex(List playerMediaItemList, long mediaItemId) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int findQueueItemIndex(java.util.List,long)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int findQueueItemIndex(java.util.List,long)");
  }

  /**
   * No queue id is read from the PlaybackStateCompat, and null is not treated as a special case.
   */
  private static long getActiveQueueId(PlaybackStateCompat playbackStateCompat) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getActiveQueueId(android.support.v4.media.session.PlaybackStateCompat)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getActiveQueueId(android.support.v4.media.session.PlaybackStateCompat)");
  }

  /**
   * A null bundle does not lead to a new empty Bundle, and a non-null one is not passed through.
   * Both cases throw.
   */
  private static Bundle getOrEmptyBundle(Bundle bundle) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "android.os.Bundle getOrEmptyBundle(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "android.os.Bundle getOrEmptyBundle(android.os.Bundle)");
  }

  /**
   * The MediaControllerCompat argument is not queried, so no String, null or otherwise, comes
   * back.
   */
  private static String getRoutingControllerId(MediaControllerCompat mediaControllerCompat) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "java.lang.String getRoutingControllerId(android.support.v4.media.session.MediaControllerCompat)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "java.lang.String getRoutingControllerId(android.support.v4.media.session.MediaControllerCompat)");
  }

  /**
   * The bitmap futures are not waited on or read, and the media items are not added anywhere. The
   * method writes one log entry and throws, even when both lists are empty.
   */
  private void handleBitmapFuturesAllCompletedAndAddQueueItems(List mediaItems, List bitmapFutures, int startIndex) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void handleBitmapFuturesAllCompletedAndAddQueueItems(java.util.List,java.util.List,int)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void handleBitmapFuturesAllCompletedAndAddQueueItems(java.util.List,java.util.List,int)");
  }

  /**
   * The sessionError flag does not change the path: true and false both reach the same log call
   * and exception.
   */
  private void handleNewLegacyParameters(boolean sessionError, LegacyPlayerInfo newPlayerInfo) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void handleNewLegacyParameters(boolean,androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void handleNewLegacyParameters(boolean,androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo)");
  }

  /**
   * Declared boolean, but it yields neither true nor false. A caller using it as a guard gets the
   * exception instead of a branch.
   */
  private boolean hasMedia() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean hasMedia()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean hasMedia()");
  }

  /**
   * The future is left alone: no listener is attached, no cancel is requested and its result is
   * not fetched.
   */
  private static void ignoreFuture(Future future) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void ignoreFuture(java.util.concurrent.Future)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void ignoreFuture(java.util.concurrent.Future)");
  }

  /**
   * Reads and changes nothing, because the class holds no fields. Each call adds one log entry and
   * throws.
   */
  private void initializeLegacyPlaylist() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void initializeLegacyPlaylist()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void initializeLegacyPlaylist()");
  }

  /**
   * Like hasMedia, it never returns a boolean. Any condition built on it stops at the exception.
   */
  private boolean isPrepared() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean isPrepared()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean isPrepared()");
  }

  /**
   * The AtomicInteger is neither decremented nor read, so a counter shared with other callers
   * keeps its value when this method throws.
   */
  private void addQueueItemsLambda(
        AtomicInteger mediaItemCount,
        List mediaItems,
        List bitmapFutures,
        int startIndex) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$addQueueItems$4(java.util.concurrent.atomic.AtomicInteger,java.util.List,java.util.List,int)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$addQueueItems$4(java.util.concurrent.atomic.AtomicInteger,java.util.List,java.util.List,int)");
  }

  /**
   * Takes no input. Run as a callback, it throws on whatever thread invokes it, and the exception
   * goes to that thread's caller.
   */
  private void connectToServiceLambda() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$connectToService$3()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$connectToService$3()");
  }

  /**
   * The token is ignored, so null and valid tokens give the same outcome.
   */
  private void connectToSessionLambda1(MediaSessionCompat.Token token) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$connectToSession$1(android.support.v4.media.session.MediaSessionCompat$Token)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$connectToSession$1(android.support.v4.media.session.MediaSessionCompat$Token)");
  }

  /**
   * Has the same log-then-throw body as the other no-argument helpers. Only the signature text in
   * its message tells its entries apart from theirs.
   */
  private void connectToSessionLambda2() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$connectToSession$2()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$connectToSession$2()");
  }

  /**
   * The Player.Listener receives no callback, and the FlagSet of events is not read. An empty
   * FlagSet and a full one give the same exception.
   */
  private void constructorLambda(Player.Listener listener, FlagSet events) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$new$0(androidx.media3.common.Player$Listener,androidx.media3.common.FlagSet)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$new$0(androidx.media3.common.Player$Listener,androidx.media3.common.FlagSet)");
  }

  /**
   * Neither the PlaybackException nor the listener is used, so the listener is not told about the
   * error. The RuntimeException goes to whoever called this helper.
   */
  private static void updateControllerInfoLambda10(PlaybackException playerError, Player.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$10(androidx.media3.common.PlaybackException,androidx.media3.common.Player$Listener)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$10(androidx.media3.common.PlaybackException,androidx.media3.common.Player$Listener)");
  }

  /**
   * Has the same shape as the helper just above, a PlaybackException and a listener, and the same
   * behaviour. The two are told apart only by the signature in the message.
   */
  private static void updateControllerInfoLambda11(PlaybackException playerError, Player.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$11(androidx.media3.common.PlaybackException,androidx.media3.common.Player$Listener)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$11(androidx.media3.common.PlaybackException,androidx.media3.common.Player$Listener)");
  }

  /**
   * An instance method, unlike most of the listener helpers around it, yet it reads no instance
   * state, since the class declares none.
   */
  private void updateControllerInfoLambda12(Player.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$12(androidx.media3.common.Player$Listener)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$12(androidx.media3.common.Player$Listener)");
  }

  /**
   * The new ControllerInfo is not read and the listener is not invoked. A null argument in either
   * position makes no difference.
   */
  private static void updateControllerInfoLambda13(ControllerInfo newControllerInfo, Player.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$13(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$13(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
  }

  /**
   * Has the same parameters and the same outcome as the helper just above. Only the message text
   * differs, so log entries can still be traced to this one.
   */
  private static void updateControllerInfoLambda14(ControllerInfo newControllerInfo, Player.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$14(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$14(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
  }

  /**
   * Does not pass newControllerInfo on to the listener; every call ends in the logged entry and
   * the throw.
   */
  private static void updateControllerInfoLambda15(ControllerInfo newControllerInfo, Player.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$15(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$15(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
  }

  /**
   * The ControllerInfo and the listener are ignored. Calling this helper for each of several
   * listeners fails on the first one, since the exception leaves the call at once.
   */
  private static void updateControllerInfoLambda16(ControllerInfo controllerInfo, Player.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$16(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$16(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
  }

  /**
   * Produces no callback on the listener. Its only effects are the error log entry and the
   * exception.
   */
  private static void updateControllerInfoLambda17(ControllerInfo controllerInfo, Player.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$17(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$17(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
  }

  /**
   * Ignores both of its arguments and ends in the RuntimeException.
   */
  private static void updateControllerInfoLambda18(ControllerInfo controllerInfo, Player.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$18(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$18(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
  }

  /**
   * Has the same two-argument shape and the same log-then-throw body as its neighbours; only the
   * signature text is unique.
   */
  private static void updateControllerInfoLambda19(ControllerInfo controllerInfo, Player.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$19(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$19(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
  }

  /**
   * No listener method is called, so listeners see no update from this path.
   */
  private static void updateControllerInfoLambda20(ControllerInfo controllerInfo, Player.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$20(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$20(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
  }

  /**
   * Ignores both arguments. Like every helper here, it builds its message only from literals, so
   * each call logs identical text.
   */
  private static void updateControllerInfoLambda21(ControllerInfo controllerInfo, Player.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$21(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$21(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
  }

  /**
   * Leaves the listener untouched and throws. There is no partial effect to undo after the
   * exception.
   */
  private static void updateControllerInfoLambda22(ControllerInfo controllerInfo, Player.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$22(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$22(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
  }

  /**
   * The controller and the token both go unused. Because the method is static, it can be called
   * without an instance, and it still throws.
   */
  static void accessHandleSessionToken(MediaControllerImplLegacy controller, MediaSessionCompat.Token token) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void access$000(androidx.media3.session.MediaControllerImplLegacy,android.support.v4.media.session.MediaSessionCompat$Token)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void access$000(androidx.media3.session.MediaControllerImplLegacy,android.support.v4.media.session.MediaSessionCompat$Token)");
  }

  /**
   * Takes a MediaController.Listener rather than a Player.Listener. That listener is likewise
   * never called.
   */
  private void updateControllerInfoLambda23(ControllerInfo controllerInfo, MediaController.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$23(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.session.MediaController$Listener)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$23(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.session.MediaController$Listener)");
  }

  /**
   * Declares a boolean result but returns neither value. A caller testing it as a condition gets
   * the exception.
   */
  static boolean accessCheckState(MediaControllerImplLegacy controller) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean access$100(androidx.media3.session.MediaControllerImplLegacy)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean access$100(androidx.media3.session.MediaControllerImplLegacy)");
  }

  /**
   * Ignores both the ControllerInfo and the MediaController.Listener before logging and throwing.
   */
  private void updateControllerInfoLambda24(ControllerInfo controllerInfo, MediaController.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$24(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.session.MediaController$Listener)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$24(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.session.MediaController$Listener)");
  }

  /**
   * Returns no LegacyPlayerInfo. A null controller argument causes no NullPointerException,
   * because the argument is never dereferenced.
   */
  static LegacyPlayerInfo accessGetLegacyPlayerInfo(MediaControllerImplLegacy controller) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo access$200(androidx.media3.session.MediaControllerImplLegacy)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo access$200(androidx.media3.session.MediaControllerImplLegacy)");
  }

  /**
   * The MediaController.Listener gets no call. The newControllerInfo argument is not read.
   */
  private void updateControllerInfoLambda5(ControllerInfo newControllerInfo, MediaController.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$5(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.session.MediaController$Listener)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$5(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.session.MediaController$Listener)");
  }

  /**
   * Stores nothing, since there is no field to hold a LegacyPlayerInfo, and returns nothing.
   */
  static LegacyPlayerInfo accessSetLegacyPlayerInfo(MediaControllerImplLegacy controller, LegacyPlayerInfo legacyPlayerInfo) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo access$202(androidx.media3.session.MediaControllerImplLegacy,androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo access$202(androidx.media3.session.MediaControllerImplLegacy,androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo)");
  }

  /**
   * Does not pass newControllerInfo to the Player.Listener; it always throws.
   */
  private static void updateControllerInfoLambda6(ControllerInfo newControllerInfo, Player.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$6(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$6(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
  }

  /**
   * No MediaControllerCompat is returned, not even null.
   */
  static MediaControllerCompat accessGetControllerCompat(MediaControllerImplLegacy controller) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "android.support.v4.media.session.MediaControllerCompat access$300(androidx.media3.session.MediaControllerImplLegacy)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "android.support.v4.media.session.MediaControllerCompat access$300(androidx.media3.session.MediaControllerImplLegacy)");
  }

  /**
   * Ignores both arguments and ends in the same log entry and RuntimeException as its neighbours.
   */
  private static void updateControllerInfoLambda7(ControllerInfo newControllerInfo, Player.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$7(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$7(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.common.Player$Listener)");
  }

  /**
   * The playback state is neither converted nor passed through. Every input gives the exception.
   */
  static PlaybackStateCompat accessConvertPlaybackState(PlaybackStateCompat playbackStateCompat) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "android.support.v4.media.session.PlaybackStateCompat access$400(android.support.v4.media.session.PlaybackStateCompat)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "android.support.v4.media.session.PlaybackStateCompat access$400(android.support.v4.media.session.PlaybackStateCompat)");
  }

  /**
   * The old and new ControllerInfo values are not compared, so no position discontinuity is worked
   * out. A null positionDiscontinuityReason is not unboxed.
   */
  private static void updateControllerInfoLambda8(ControllerInfo oldControllerInfo, ControllerInfo newControllerInfo, Integer positionDiscontinuityReason, Player.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$8(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,java.lang.Integer,androidx.media3.common.Player$Listener)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$8(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,java.lang.Integer,androidx.media3.common.Player$Listener)");
  }

  /**
   * The sessionError flag and the LegacyPlayerInfo are not applied to anything. The static method
   * throws whatever the input.
   */
  static void accessHandleLegacyPlayerInfo(MediaControllerImplLegacy controller, boolean sessionError, LegacyPlayerInfo legacyPlayerInfo) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void access$500(androidx.media3.session.MediaControllerImplLegacy,boolean,androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void access$500(androidx.media3.session.MediaControllerImplLegacy,boolean,androidx.media3.session.MediaControllerImplLegacy$LegacyPlayerInfo)");
  }

  /**
   * The mediaItemTransitionReason may be null or hold any value. It is not read, and the listener
   * is not called.
   */
  private static void updateControllerInfoLambda9(ControllerInfo newControllerInfo, Integer mediaItemTransitionReason, Player.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$9(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,java.lang.Integer,androidx.media3.common.Player$Listener)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void lambda$updateControllerInfo$9(androidx.media3.session.MediaControllerImplLegacy$ControllerInfo,java.lang.Integer,androidx.media3.common.Player$Listener)");
  }

  /**
   * The overload without flags and the one taking flags both throw. Neither changes the device
   * volume, so getDeviceVolume can't be used afterwards to confirm a change.
   */
  @Override
  public void decreaseDeviceVolume() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void decreaseDeviceVolume()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void decreaseDeviceVolume()");
  }

  /**
   * Declared long, yet it returns no position. Code polling it for a progress bar gets the
   * exception on its first poll.
   */
  @Override
  public long getBufferedPosition() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getBufferedPosition()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getBufferedPosition()");
  }

  void onConnected() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void onConnected()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void onConnected()");
  }

  /**
   * The SurfaceView is not attached to anything, so clearVideoSurfaceView has nothing to undo
   * later; both calls throw.
   */
  @Override
  public void setVideoSurfaceView(SurfaceView surfaceView) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setVideoSurfaceView(android.view.SurfaceView)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setVideoSurfaceView(android.view.SurfaceView)");
  }

  /**
   * The media item and the resetPosition flag are ignored, so the playlist is not replaced. Each
   * of the three setMediaItem overloads throws.
   */
  @Override
  public void setMediaItem(MediaItem mediaItem, boolean resetPosition) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setMediaItem(androidx.media3.common.MediaItem,boolean)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setMediaItem(androidx.media3.common.MediaItem,boolean)");
  }

  /**
   * The fromIndex and toIndex range is not validated, and the list is not read, so an inverted
   * range gives the same exception as a valid one.
   */
  @Override
  public void replaceMediaItems(int fromIndex, int toIndex, List mediaItems) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void replaceMediaItems(int,int,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void replaceMediaItems(int,int,java.util.List)");
  }

  @Override
  public void setMediaItem(MediaItem mediaItem) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setMediaItem(androidx.media3.common.MediaItem)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setMediaItem(androidx.media3.common.MediaItem)");
  }

  /**
   * The position is not clamped, so a negative positionMs gets no special handling; every value
   * throws.
   */
  @Override
  public void seekTo(long positionMs) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void seekTo(long)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void seekTo(long)");
  }

  /**
   * Does not move to the next item, and hasNextMediaItem also throws, so neither can be used to
   * check that it is safe to go forward.
   */
  @Override
  public void seekToNextMediaItem() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void seekToNextMediaItem()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void seekToNextMediaItem()");
  }

  /**
   * Clears nothing. The overload taking a Surface also throws, so no surface detaches through this
   * class.
   */
  @Override
  public void clearVideoSurface() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void clearVideoSurface()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void clearVideoSurface()");
  }

  @Override
  public void setVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setVideoSurfaceHolder(android.view.SurfaceHolder)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setVideoSurfaceHolder(android.view.SurfaceHolder)");
  }

  @Override
  public void decreaseDeviceVolume(int flags) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void decreaseDeviceVolume(int)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void decreaseDeviceVolume(int)");
  }

  /**
   * Declared to return an IMediaController, but none is ever produced.
   */
  @Override
  public IMediaController getBinder() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.session.IMediaController getBinder()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.session.IMediaController getBinder()");
  }

  /**
   * Yields no Tracks value, not even an empty one, so callers can't treat an empty result as "no
   * tracks".
   */
  @Override
  public Tracks getCurrentTracks() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.Tracks getCurrentTracks()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.Tracks getCurrentTracks()");
  }

  /**
   * Returns no SessionCommands. A caller checking whether a command is available gets the
   * exception instead of a yes or no.
   */
  @Override
  public SessionCommands getAvailableSessionCommands() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.session.SessionCommands getAvailableSessionCommands()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.session.SessionCommands getAvailableSessionCommands()");
  }

  @Override
  public CueGroup getCurrentCues() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.text.CueGroup getCurrentCues()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.text.CueGroup getCurrentCues()");
  }

  /**
   * The item is not appended, and the index overload of addMediaItem also throws, so the playlist
   * can't grow through this class.
   */
  @Override
  public void addMediaItem(MediaItem mediaItem) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void addMediaItem(androidx.media3.common.MediaItem)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void addMediaItem(androidx.media3.common.MediaItem)");
  }

  @Override
  public void setDeviceMuted(boolean muted) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setDeviceMuted(boolean)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setDeviceMuted(boolean)");
  }

  /**
   * Yields neither true nor false, so any check on whether a next item exists stops at the
   * exception.
   */
  @Override
  public boolean hasNextMediaItem() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean hasNextMediaItem()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean hasNextMediaItem()");
  }

  @Override
  public void clearVideoSurfaceView(SurfaceView surfaceView) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void clearVideoSurfaceView(android.view.SurfaceView)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void clearVideoSurfaceView(android.view.SurfaceView)");
  }

  @Override
  public MediaMetadata getPlaylistMetadata() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.MediaMetadata getPlaylistMetadata()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.MediaMetadata getPlaylistMetadata()");
  }

  @Override
  public boolean isDeviceMuted() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean isDeviceMuted()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean isDeviceMuted()");
  }

  /**
   * Does not report false when idle. It throws in every state, because it reads no state.
   */
  @Override
  public boolean isPlaying() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean isPlaying()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean isPlaying()");
  }

  @Override
  public void increaseDeviceVolume() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void increaseDeviceVolume()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void increaseDeviceVolume()");
  }

  @Override
  public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setMediaItem(androidx.media3.common.MediaItem,long)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setMediaItem(androidx.media3.common.MediaItem,long)");
  }

  @Override
  public void setDeviceVolume(int volume) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setDeviceVolume(int)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setDeviceVolume(int)");
  }

  /**
   * Returns no index, not even C.INDEX_UNSET; the call ends in the RuntimeException.
   */
  @Override
  public int getNextMediaItemIndex() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int getNextMediaItemIndex()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int getNextMediaItemIndex()");
  }

  @Override
  public PendingIntent getSessionActivity() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "android.app.PendingIntent getSessionActivity()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "android.app.PendingIntent getSessionActivity()");
  }

  /**
   * The listener is not removed. Since addListener also throws, no listener was ever registered
   * here either way.
   */
  @Override
  public void removeListener(Player.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void removeListener(androidx.media3.common.Player$Listener)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void removeListener(androidx.media3.common.Player$Listener)");
  }

  @Override
  public void setVideoTextureView(TextureView textureView) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setVideoTextureView(android.view.TextureView)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setVideoTextureView(android.view.TextureView)");
  }

  @Override
  public int getCurrentAdGroupIndex() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int getCurrentAdGroupIndex()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int getCurrentAdGroupIndex()");
  }

  @Override
  public void clearVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void clearVideoSurfaceHolder(android.view.SurfaceHolder)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void clearVideoSurfaceHolder(android.view.SurfaceHolder)");
  }

  /**
   * No current index is returned, not even for an empty playlist. Every call throws.
   */
  @Override
  public int getCurrentMediaItemIndex() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int getCurrentMediaItemIndex()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int getCurrentMediaItemIndex()");
  }

  @Override
  public Bundle getSessionExtras() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "android.os.Bundle getSessionExtras()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "android.os.Bundle getSessionExtras()");
  }

  /**
   * Yields no boolean. Ad state queries such as getCurrentAdGroupIndex also throw.
   */
  @Override
  public boolean isPlayingAd() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean isPlayingAd()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean isPlayingAd()");
  }

  @Override
  public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters)");
  }

  /**
   * Package-private and not an override. It returns no MediaController, so code that reaches the
   * owning controller this way gets the exception.
   */
  MediaController getInstance() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.session.MediaController getInstance()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.session.MediaController getInstance()");
  }

  @Override
  public long getCurrentLiveOffset() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getCurrentLiveOffset()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getCurrentLiveOffset()");
  }

  /**
   * The two indices are not compared or bounds-checked; moving an item onto its own index throws
   * just like any other move.
   */
  @Override
  public void moveMediaItem(int currentIndex, int newIndex) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void moveMediaItem(int,int)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void moveMediaItem(int,int)");
  }

  @Override
  public void addMediaItem(int index, MediaItem mediaItem) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void addMediaItem(int,androidx.media3.common.MediaItem)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void addMediaItem(int,androidx.media3.common.MediaItem)");
  }

  @Override
  public void moveMediaItems(int fromIndex, int toIndex, int newIndex) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void moveMediaItems(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void moveMediaItems(int,int,int)");
  }

  @Override
  public long getTotalBufferedDuration() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getTotalBufferedDuration()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getTotalBufferedDuration()");
  }

  /**
   * No ListenableFuture is created, so the caller gets a thrown exception at the call site rather
   * than a failed future. The other setRating overload behaves the same way.
   */
  @Override
  public ListenableFuture setRating(String mediaId, Rating rating) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "com.google.common.util.concurrent.ListenableFuture setRating(java.lang.String,androidx.media3.common.Rating)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "com.google.common.util.concurrent.ListenableFuture setRating(java.lang.String,androidx.media3.common.Rating)");
  }

  @Override
  public void seekTo(int mediaItemIndex, long positionMs) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void seekTo(int,long)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void seekTo(int,long)");
  }

  /**
   * The listener is not stored, so it will never receive events from this object.
   */
  @Override
  public void addListener(Player.Listener listener) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void addListener(androidx.media3.common.Player$Listener)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void addListener(androidx.media3.common.Player$Listener)");
  }

  /**
   * Returns no Player.Commands, empty or otherwise. Code that gates buttons on available commands
   * stops at the exception.
   */
  @Override
  public Player.Commands getAvailableCommands() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.Player$Commands getAvailableCommands()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.Player$Commands getAvailableCommands()");
  }

  @Override
  public int getPlaybackSuppressionReason() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int getPlaybackSuppressionReason()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int getPlaybackSuppressionReason()");
  }

  @Override
  public void setDeviceMuted(boolean muted, int flags) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setDeviceMuted(boolean,int)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setDeviceMuted(boolean,int)");
  }

  /**
   * The list may be empty or null; neither case is checked, and both throw.
   */
  @Override
  public void addMediaItems(List mediaItems) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void addMediaItems(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void addMediaItems(java.util.List)");
  }

  @Override
  public boolean getPlayWhenReady() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean getPlayWhenReady()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean getPlayWhenReady()");
  }

  @Override
  public long getDuration() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getDuration()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getDuration()");
  }

  @Override
  public boolean isLoading() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean isLoading()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean isLoading()");
  }

  /**
   * Leaves no playlist state behind, because none is held. The call only logs and throws.
   */
  @Override
  public void clearMediaItems() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void clearMediaItems()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void clearMediaItems()");
  }

  @Override
  public Timeline getCurrentTimeline() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.Timeline getCurrentTimeline()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.Timeline getCurrentTimeline()");
  }

  /**
   * Frees nothing and throws like every other member. If it is called in a finally block, Java
   * lets this exception replace any exception already propagating from the try block.
   */
  @Override
  public void release() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void release()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void release()");
  }

  @Override
  public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setShuffleModeEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setShuffleModeEnabled(boolean)");
  }

  /**
   * Returns no SessionToken, so callers can't learn from this class which session is connected.
   */
  @Override
  public SessionToken getConnectedToken() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.session.SessionToken getConnectedToken()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.session.SessionToken getConnectedToken()");
  }

  /**
   * Does not answer false. Because it throws, a guard such as if (!isConnected()) can't protect
   * later calls on this object.
   */
  @Override
  public boolean isConnected() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean isConnected()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean isConnected()");
  }

  @Override
  public int getBufferedPercentage() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int getBufferedPercentage()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int getBufferedPercentage()");
  }

  /**
   * Returns no future. The exception is thrown synchronously, so a callback added to a future is
   * never reached.
   */
  @Override
  public ListenableFuture setRating(Rating rating) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "com.google.common.util.concurrent.ListenableFuture setRating(androidx.media3.common.Rating)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "com.google.common.util.concurrent.ListenableFuture setRating(androidx.media3.common.Rating)");
  }

  @Override
  public AudioAttributes getAudioAttributes() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.AudioAttributes getAudioAttributes()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.AudioAttributes getAudioAttributes()");
  }

  @Override
  public long getMaxSeekToPreviousPosition() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getMaxSeekToPreviousPosition()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getMaxSeekToPreviousPosition()");
  }

  @Override
  public boolean getShuffleModeEnabled() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean getShuffleModeEnabled()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean getShuffleModeEnabled()");
  }

  /**
   * Returns no Context. The constructor's context argument is not kept, since the class has no
   * fields.
   */
  @Override
  public Context getContext() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "android.content.Context getContext()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "android.content.Context getContext()");
  }

  @Override
  public int getPreviousMediaItemIndex() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int getPreviousMediaItemIndex()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int getPreviousMediaItemIndex()");
  }

  /**
   * Declared to return a MediaBrowserCompat, but none is produced, not even null.
   */
  @Override
  public MediaBrowserCompat getBrowserCompat() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "android.support.v4.media.MediaBrowserCompat getBrowserCompat()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "android.support.v4.media.MediaBrowserCompat getBrowserCompat()");
  }

  /**
   * The PlaybackParameters are not applied. setPlaybackSpeed also throws, so neither path changes
   * speed.
   */
  @Override
  public void setPlaybackParameters(PlaybackParameters playbackParameters) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setPlaybackParameters(androidx.media3.common.PlaybackParameters)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setPlaybackParameters(androidx.media3.common.PlaybackParameters)");
  }

  @Override
  public long getContentDuration() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getContentDuration()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getContentDuration()");
  }

  @Override
  public TrackSelectionParameters getTrackSelectionParameters() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters()");
  }

  /**
   * The float volume is not range-checked, so values below 0 or above 1 fail the same way as valid
   * ones.
   */
  @Override
  public void setVolume(float volume) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setVolume(float)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setVolume(float)");
  }

  @Override
  public int getCurrentPeriodIndex() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int getCurrentPeriodIndex()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int getCurrentPeriodIndex()");
  }

  @Override
  public long getContentBufferedPosition() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getContentBufferedPosition()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getContentBufferedPosition()");
  }

  /**
   * Returns no PlaybackException, so the caller can't distinguish "no error" from "an error"; both
   * paths throw.
   */
  @Override
  public PlaybackException getPlayerError() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.PlaybackException getPlayerError()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.PlaybackException getPlayerError()");
  }

  @Override
  public void seekToPreviousMediaItem() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void seekToPreviousMediaItem()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void seekToPreviousMediaItem()");
  }

  /**
   * Does not advance; seekToNext and seekToNextMediaItem both end in the same exception.
   */
  @Override
  public void seekToNext() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void seekToNext()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void seekToNext()");
  }

  @Override
  public PlaybackParameters getPlaybackParameters() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.PlaybackParameters getPlaybackParameters()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.PlaybackParameters getPlaybackParameters()");
  }

  @Override
  public void seekToDefaultPosition() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void seekToDefaultPosition()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void seekToDefaultPosition()");
  }

  /**
   * Does not use a seek increment. getSeekForwardIncrement also throws, so no step size can be
   * read here either.
   */
  @Override
  public void seekForward() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void seekForward()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void seekForward()");
  }

  /**
   * Does not change playWhenReady. play, pause and setPlayWhenReady all throw.
   */
  @Override
  public void pause() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void pause()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void pause()");
  }

  /**
   * The resetPosition flag makes no difference, and setMediaItems(List, int, long) also throws, so
   * no playlist is ever installed.
   */
  @Override
  public void setMediaItems(List mediaItems, boolean resetPosition) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setMediaItems(java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setMediaItems(java.util.List,boolean)");
  }

  @Override
  public void seekBack() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void seekBack()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void seekBack()");
  }

  @Override
  public int getDeviceVolume() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int getDeviceVolume()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int getDeviceVolume()");
  }

  /**
   * The flags are not read, so any flag combination, zero included, produces the same exception.
   */
  @Override
  public void setDeviceVolume(int volume, int flags) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setDeviceVolume(int,int)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setDeviceVolume(int,int)");
  }

  @Override
  public MediaMetadata getMediaMetadata() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.MediaMetadata getMediaMetadata()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.MediaMetadata getMediaMetadata()");
  }

  /**
   * Returns no Player state constant, not even STATE_IDLE.
   */
  @Override
  public int getPlaybackState() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int getPlaybackState()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int getPlaybackState()");
  }

  @Override
  public boolean hasPreviousMediaItem() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean hasPreviousMediaItem()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "boolean hasPreviousMediaItem()");
  }

  @Override
  public void setMediaItems(List mediaItems) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setMediaItems(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setMediaItems(java.util.List)");
  }

  /**
   * No preparation starts. The next call on this object, like every call, still throws.
   */
  @Override
  public void prepare() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void prepare()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void prepare()");
  }

  @Override
  public void increaseDeviceVolume(int flags) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void increaseDeviceVolume(int)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void increaseDeviceVolume(int)");
  }

  /**
   * Returns no position, so elapsed-time displays can't be computed from this class.
   */
  @Override
  public long getCurrentPosition() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getCurrentPosition()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getCurrentPosition()");
  }

  @Override
  public void setPlaybackSpeed(float speed) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setPlaybackSpeed(float)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setPlaybackSpeed(float)");
  }

  @Override
  public int getCurrentAdIndexInAdGroup() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int getCurrentAdIndexInAdGroup()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int getCurrentAdIndexInAdGroup()");
  }

  @Override
  public void play() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void play()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void play()");
  }

  @Override
  public Size getSurfaceSize() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.util.Size getSurfaceSize()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.util.Size getSurfaceSize()");
  }

  @Override
  public long getSeekBackIncrement() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getSeekBackIncrement()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getSeekBackIncrement()");
  }

  @Override
  public void setRepeatMode(int repeatMode) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setRepeatMode(int)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setRepeatMode(int)");
  }

  @Override
  public void setPlaylistMetadata(MediaMetadata playlistMetadata) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setPlaylistMetadata(androidx.media3.common.MediaMetadata)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setPlaylistMetadata(androidx.media3.common.MediaMetadata)");
  }

  @Override
  public void setVideoSurface(Surface surface) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setVideoSurface(android.view.Surface)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setVideoSurface(android.view.Surface)");
  }

  @Override
  public void removeMediaItem(int index) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void removeMediaItem(int)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void removeMediaItem(int)");
  }

  /**
   * The SessionCommand and the Bundle are not sent anywhere, and no future is returned; the
   * exception is thrown at the call.
   */
  @Override
  public ListenableFuture sendCustomCommand(SessionCommand command, Bundle args) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "com.google.common.util.concurrent.ListenableFuture sendCustomCommand(androidx.media3.session.SessionCommand,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "com.google.common.util.concurrent.ListenableFuture sendCustomCommand(androidx.media3.session.SessionCommand,android.os.Bundle)");
  }

  @Override
  public void clearVideoSurface(Surface surface) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void clearVideoSurface(android.view.Surface)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void clearVideoSurface(android.view.Surface)");
  }

  /**
   * The range is not validated; for any fromIndex and toIndex, even an empty range, the call
   * throws.
   */
  @Override
  public void removeMediaItems(int fromIndex, int toIndex) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void removeMediaItems(int,int)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void removeMediaItems(int,int)");
  }

  @Override
  public int getRepeatMode() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int getRepeatMode()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "int getRepeatMode()");
  }

  @Override
  public void seekToPrevious() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void seekToPrevious()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void seekToPrevious()");
  }

  /**
   * No ImmutableList is returned, not even an empty one. Layout code must handle the exception,
   * not an empty list.
   */
  @Override
  public ImmutableList getCustomLayout() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "com.google.common.collect.ImmutableList getCustomLayout()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "com.google.common.collect.ImmutableList getCustomLayout()");
  }

  /**
   * No connection is attempted, and isConnected also throws, so connection state can't be observed
   * through this class.
   */
  @Override
  public void connect() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void connect()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void connect()");
  }

  /**
   * The start index and position are not checked against the list size; every combination throws.
   */
  @Override
  public void setMediaItems(List mediaItems, int startIndex, long startPositionMs) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setMediaItems(java.util.List,int,long)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setMediaItems(java.util.List,int,long)");
  }

  /**
   * The index is not bounds-checked and the item is not read before the exception.
   */
  @Override
  public void replaceMediaItem(int index, MediaItem mediaItem) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void replaceMediaItem(int,androidx.media3.common.MediaItem)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void replaceMediaItem(int,androidx.media3.common.MediaItem)");
  }

  @Override
  public void setPlayWhenReady(boolean playWhenReady) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setPlayWhenReady(boolean)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setPlayWhenReady(boolean)");
  }

  @Override
  public void clearVideoTextureView(TextureView textureView) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void clearVideoTextureView(android.view.TextureView)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void clearVideoTextureView(android.view.TextureView)");
  }

  /**
   * The mediaItemIndex is ignored, like the index in seekTo(int, long). Both throw.
   */
  @Override
  public void seekToDefaultPosition(int mediaItemIndex) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void seekToDefaultPosition(int)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void seekToDefaultPosition(int)");
  }

  @Override
  public VideoSize getVideoSize() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.VideoSize getVideoSize()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.VideoSize getVideoSize()");
  }

  @Override
  public long getSeekForwardIncrement() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getSeekForwardIncrement()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getSeekForwardIncrement()");
  }

  /**
   * Neither the AudioAttributes nor the handleAudioFocus flag takes effect; each call logs and
   * throws.
   */
  @Override
  public void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setAudioAttributes(androidx.media3.common.AudioAttributes,boolean)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void setAudioAttributes(androidx.media3.common.AudioAttributes,boolean)");
  }

  @Override
  public float getVolume() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "float getVolume()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "float getVolume()");
  }

  @Override
  public long getContentPosition() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getContentPosition()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "long getContentPosition()");
  }

  @Override
  public DeviceInfo getDeviceInfo() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.DeviceInfo getDeviceInfo()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "androidx.media3.common.DeviceInfo getDeviceInfo()");
  }

  /**
   * An index past the end and an empty list get no special handling; the call throws whatever the
   * arguments.
   */
  @Override
  public void addMediaItems(int index, List mediaItems) {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void addMediaItems(int,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void addMediaItems(int,java.util.List)");
  }

  /**
   * The constructor is the only way the class is built, and it throws before completing. A new
   * expression with these five arguments therefore finishes with the RuntimeException and never
   * yields an instance.
   */
  public MediaControllerImplLegacy(Context context, MediaController instance, SessionToken token, Looper applicationLooper, BitmapLoader bitmapLoader) {
    // Logging comes first here too, so even a failed construction leaves an error entry that names
    // the five constructor parameter types.
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void <init>(android.content.Context,androidx.media3.session.MediaController,androidx.media3.session.SessionToken,android.os.Looper,androidx.media3.common.util.BitmapLoader)");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void <init>(android.content.Context,androidx.media3.session.MediaController,androidx.media3.session.SessionToken,android.os.Looper,androidx.media3.common.util.BitmapLoader)");
  }

  /**
   * Stops nothing, since no playback state is held. Calling stop and then release gives two log
   * entries and two exceptions, if the first is caught.
   */
  @Override
  public void stop() {
    Log.e("[R8]", "Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void stop()");
    throw new RuntimeException("Shaking error: Missing method in " + "androidx.media3.session.MediaControllerImplLegacy" + ": " + "void stop()");
  }
}
