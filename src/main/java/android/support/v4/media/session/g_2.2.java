/*
 * Implements the media session interface over a binder target, but the constructor and every
 * method body only write an error-level log entry and then throw an unchecked RuntimeException
 * whose message names the member. No state is kept: the IBinder passed to the constructor is never
 * stored, and no method parameter is ever read. The only constructor throws, so no g_2 object, and
 * no object of any subclass, can finish construction, and the instance methods cannot be reached
 * on a live object. Each member logs before throwing, so the entry reaches the log even when a
 * caller catches the exception.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.util.Log;
import android.view.KeyEvent;

import java.util.List;

// Stand-in left by the shrinker: every member logs and throws because the original body was removed.
class g_2
        implements IMediaSession
{
  /**
   * The target binder is neither stored nor checked for null; the log call runs first, then the
   * throw ends construction, so new g_2 gives callers a RuntimeException instead of an object.
   */
  g_2(IBinder target) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void <init>(android.os.IBinder)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void <init>(android.os.IBinder)");
  }

  /**
   * Yields no IBinder; the RuntimeException propagates to whoever asks for the underlying binder.
   */
  @Override
  public IBinder asBinder() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.os.IBinder asBinder()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.os.IBinder asBinder()");
  }

  /**
   * A public extra method, not an interface override; it also logs and throws, so no descriptor
   * string is ever produced.
   */
  public String getInterfaceDescriptor() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.String getInterfaceDescriptor()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
  }

  /**
   * None of command, args or cb is read, so a result receiver passed here is never notified; the
   * caller sees only the exception.
   */
  @Override
  public void sendCommand(String command, Bundle args, MediaSessionCompat.ResultReceiverWrapper cb)
  {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
  }

  /**
   * Returns no boolean at all, so callers cannot read a false result as an unhandled key; the
   * KeyEvent is ignored.
   */
  @Override
  public boolean sendMediaButton(KeyEvent mediaButton)
  {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean sendMediaButton(android.view.KeyEvent)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean sendMediaButton(android.view.KeyEvent)");
  }

  /**
   * The callback is not recorded anywhere, so no later event could reach it; registration ends in
   * the exception.
   */
  @Override
  public void registerCallbackListener(IMediaControllerCallback callback) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
  }

  /**
   * No listener list exists to remove from; the call throws whether or not the callback was passed
   * to registerCallbackListener.
   */
  @Override
  public void unregisterCallbackListener(IMediaControllerCallback callback) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
  }

  /**
   * No package name is produced; the exception is the only outcome.
   */
  @Override
  public String getPackageName() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.String getPackageName()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.String getPackageName()");
  }

  /**
   * Follows the getPackageName pattern: no tag string is returned, the log entry is written and
   * the exception follows.
   */
  @Override
  public String getTag() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.String getTag()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.String getTag()");
  }

  /**
   * The rating object is ignored, a null rating included; the exception is thrown before any use
   * of it could occur.
   */
  @Override
  public void rate(RatingCompat rating) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void rate(android.support.v4.media.RatingCompat)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void rate(android.support.v4.media.RatingCompat)");
  }

  /**
   * Transport commands such as this one have no effect beyond the log entry; no playback state
   * changes.
   */
  @Override
  public void stop() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void stop()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void stop()");
  }

  /**
   * Throws on every call; there is no step size or speed to configure here.
   */
  @Override
  public void fastForward() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void fastForward()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void fastForward()");
  }

  /**
   * Logs and throws; a caller that wraps transport calls in try/catch still leaves one log record
   * per attempt.
   */
  @Override
  public void play() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void play()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void play()");
  }

  /**
   * Behaves like play: nothing flips between playing and paused, since the class holds no state.
   */
  @Override
  public void pause() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void pause()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void pause()");
  }

  /**
   * Logs and throws on every call, mirroring fastForward.
   */
  @Override
  public void rewind() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void rewind()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void rewind()");
  }

  /**
   * Does not advance any queue position; the exception is raised on every call.
   */
  @Override
  public void next() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void next()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void next()");
  }

  /**
   * The id is not range-checked or compared against a queue; any value, negative ones included,
   * leads to the same exception.
   */
  @Override
  public void skipToQueueItem(long id) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void skipToQueueItem(long)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void skipToQueueItem(long)");
  }

  /**
   * Matches next: no queue position moves and the exception is thrown.
   */
  @Override
  public void previous() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void previous()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void previous()");
  }

  /**
   * Neither mediaId nor extras is read, so a null id behaves exactly like a valid one.
   */
  @Override
  public void playFromMediaId(String mediaId, Bundle extras) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void playFromMediaId(java.lang.String,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void playFromMediaId(java.lang.String,android.os.Bundle)");
  }

  /**
   * Mirrors playFromMediaId for the prepare step; calling prepare before play changes nothing,
   * because both throw.
   */
  @Override
  public void prepareFromMediaId(String mediaId, Bundle extras) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepareFromMediaId(java.lang.String,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
  }

  /**
   * The Uri is not parsed or validated; every input, null included, yields the exception.
   */
  @Override
  public void playFromUri(Uri uri, Bundle extras) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void playFromUri(android.net.Uri,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void playFromUri(android.net.Uri,android.os.Bundle)");
  }

  /**
   * Matches playFromUri; no preparation state is kept for a later play call to use.
   */
  @Override
  public void prepareFromUri(Uri uri, Bundle extras) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepareFromUri(android.net.Uri,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepareFromUri(android.net.Uri,android.os.Bundle)");
  }

  /**
   * The query is never searched and extras are ignored; the result is the exception for every
   * input.
   */
  @Override
  public void playFromSearch(String query, Bundle extras) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void playFromSearch(java.lang.String,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void playFromSearch(java.lang.String,android.os.Bundle)");
  }

  /**
   * Same handling as playFromSearch, for the prepare variant.
   */
  @Override
  public void prepareFromSearch(String query, Bundle extras) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepareFromSearch(java.lang.String,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepareFromSearch(java.lang.String,android.os.Bundle)");
  }

  /**
   * The action name is not matched against any known action, and args is ignored.
   */
  @Override
  public void sendCustomAction(String action, Bundle args) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void sendCustomAction(java.lang.String,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void sendCustomAction(java.lang.String,android.os.Bundle)");
  }

  /**
   * Gives no true or false answer, so callers cannot use it to gate transport commands; they
   * receive the exception.
   */
  @Override
  public boolean isTransportControlEnabled() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean isTransportControlEnabled()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean isTransportControlEnabled()");
  }

  /**
   * No MediaMetadataCompat is built or returned, not even null; the call ends in the exception.
   */
  @Override
  public MediaMetadataCompat getMetadata() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.support.v4.media.MediaMetadataCompat getMetadata()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.support.v4.media.MediaMetadataCompat getMetadata()");
  }

  /**
   * No PlaybackStateCompat is returned; a caller polling state must handle the exception, since a
   * null check never applies.
   */
  @Override
  public PlaybackStateCompat getPlaybackState() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
  }

  /**
   * Declared with a raw List, but no list is ever created, so callers never receive elements of
   * any type.
   */
  @Override
  public List getQueue() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.util.List getQueue()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.util.List getQueue()");
  }

  /**
   * The description is not appended anywhere, since no queue is held; the exception is thrown.
   */
  @Override
  public void addQueueItem(MediaDescriptionCompat description) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
  }

  /**
   * The index is not bounds-checked; 0, -1 and values past any queue size all lead to the same
   * exception.
   */
  @Override
  public void addQueueItemAt(MediaDescriptionCompat description, int index) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
  }

  /**
   * Removal by description does no equality lookup; the argument is ignored.
   */
  @Override
  public void removeQueueItem(MediaDescriptionCompat description) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
  }

  /**
   * As in addQueueItemAt, the index is never checked against a range before the throw.
   */
  @Override
  public void removeQueueItemAt(int index) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void removeQueueItemAt(int)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void removeQueueItemAt(int)");
  }

  /**
   * No title is produced; callers get the exception rather than a CharSequence or null.
   */
  @Override
  public CharSequence getQueueTitle() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.CharSequence getQueueTitle()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: java.lang.CharSequence getQueueTitle()");
  }

  /**
   * No flag bits are returned, so callers cannot test individual flags; no zero default is
   * supplied either.
   */
  @Override
  public long getFlags() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: long getFlags()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: long getFlags()");
  }

  /**
   * No Bundle is returned, so callers cannot read extras keys from it.
   */
  @Override
  public Bundle getExtras() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.os.Bundle getExtras()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.os.Bundle getExtras()");
  }

  /**
   * No rating type int is returned, not even a default; the exception replaces the result.
   */
  @Override
  public int getRatingType() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: int getRatingType()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: int getRatingType()");
  }

  /**
   * No captioning state is stored, so there is nothing to report; the call throws.
   */
  @Override
  public boolean isCaptioningEnabled() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean isCaptioningEnabled()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean isCaptioningEnabled()");
  }

  /**
   * The enabled flag is discarded, so a following isCaptioningEnabled cannot observe it; both
   * calls throw.
   */
  @Override
  public void setCaptioningEnabled(boolean enabled) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setCaptioningEnabled(boolean)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setCaptioningEnabled(boolean)");
  }

  /**
   * Returns no repeat mode value; the exception is raised before any value could be chosen.
   */
  @Override
  public int getRepeatMode() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: int getRepeatMode()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: int getRepeatMode()");
  }

  /**
   * repeatMode is not checked against any set of modes; every int value leads to the exception.
   */
  @Override
  public void setRepeatMode(int repeatMode) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setRepeatMode(int)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setRepeatMode(int)");
  }

  /**
   * Same as getRepeatMode but for shuffle; no int is returned.
   */
  @Override
  public int getShuffleMode() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: int getShuffleMode()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: int getShuffleMode()");
  }

  /**
   * shuffleMode is ignored and not stored, so getShuffleMode has nothing to read back.
   */
  @Override
  public void setShuffleMode(int shuffleMode) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setShuffleMode(int)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setShuffleMode(int)");
  }

  /**
   * Returns no boolean; the exception is the sole result.
   */
  @Override
  public boolean isShuffleModeEnabledRemoved() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean isShuffleModeEnabledRemoved()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: boolean isShuffleModeEnabledRemoved()");
  }

  /**
   * The flag is discarded; the paired getter isShuffleModeEnabledRemoved throws as well.
   */
  @Override
  public void setShuffleModeEnabledRemoved(boolean enabled) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setShuffleModeEnabledRemoved(boolean)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setShuffleModeEnabledRemoved(boolean)");
  }

  /**
   * No ParcelableVolumeInfo is built, so volume attributes cannot be read through this object.
   */
  @Override
  public ParcelableVolumeInfo getVolumeAttributes() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
  }

  /**
   * direction, flags and packageName are all ignored; no volume step is applied.
   */
  @Override
  public void adjustVolume(int direction, int flags, String packageName) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void adjustVolume(int,int,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void adjustVolume(int,int,java.lang.String)");
  }

  /**
   * The target value is not clamped or checked; any int, with any flags and package, yields the
   * exception.
   */
  @Override
  public void setVolumeTo(int value, int flags, String packageName) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setVolumeTo(int,int,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setVolumeTo(int,int,java.lang.String)");
  }

  /**
   * No session info Bundle is assembled or returned.
   */
  @Override
  public Bundle getSessionInfo() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.os.Bundle getSessionInfo()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.os.Bundle getSessionInfo()");
  }

  /**
   * Nothing is prepared; the call logs and throws like the other transport commands.
   */
  @Override
  public void prepare() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepare()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void prepare()");
  }

  /**
   * The speed is not checked for zero, negative or NaN values; every float leads to the exception.
   */
  @Override
  public void setPlaybackSpeed(float speed) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setPlaybackSpeed(float)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void setPlaybackSpeed(float)");
  }

  /**
   * pos is ignored, so negative positions or values beyond any duration behave the same as valid
   * ones.
   */
  @Override
  public void seekTo(long pos) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void seekTo(long)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void seekTo(long)");
  }

  /**
   * Differs from rate only by the extras argument, which is also ignored; both throw.
   */
  @Override
  public void rateWithExtras(RatingCompat rating, Bundle extras) {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
  }

  /**
   * No PendingIntent is returned, so nothing can be launched through this object.
   */
  @Override
  public PendingIntent getLaunchPendingIntent() {
    Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.app.PendingIntent getLaunchPendingIntent()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Stub$Proxy: android.app.PendingIntent getLaunchPendingIntent()");
  }
}
