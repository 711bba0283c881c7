/*
 * Every constructor and method of MediaControllerImplBase writes an error-level entry to the
 * Android log under the tag "[R8]" and then throws an unchecked RuntimeException carrying the same
 * text, so no call returns a value or completes normally. The class declares no fields, so its
 * members share no state. No member calls another, so there is no call order to keep. Members
 * marked @Override implement r0_2, and the package-private and static members fail in the same way
 * when called from elsewhere in the package.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat;
import android.util.Log;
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
import androidx.media3.common.util.Size;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

// Stand-in left by the shrinker: every member logs the missing-method error and throws.
class MediaControllerImplBase implements r0_2 {

  /**
   * The constructor throws before it finishes, so this expression never yields an object: new
   * MediaControllerImplBase(...). Any subclass constructor must chain to it and fails the same
   * way. The context, controller, token, connection hints and looper are neither read nor stored.
   */
  public MediaControllerImplBase(
      Context context,
      MediaController controller,
      SessionToken token,
      Bundle connectionHints,
      Looper applicationLooper) {
    // The log write comes before the throw so the text reaches the log even when a caller catches
    // the exception and carries on. With the order reversed, nothing would be logged.
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void <init>(android.content.Context,androidx.media3.session.MediaController,androidx.media3.session.SessionToken,android.os.Bundle,android.os.Looper)");
    // RuntimeException is unchecked, so neither this constructor nor any method needs a throws
    // clause. Because the message repeats the logged text, a stack trace can be matched to its log
    // entry.
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void <init>(android.content.Context,androidx.media3.session.MediaController,androidx.media3.session.SessionToken,android.os.Bundle,android.os.Looper)");
  }

  /**
   * Neither the listener nor the FlagSet is read. A null argument therefore reaches the same throw
   * and causes no NullPointerException.
   */
  private void p2(Player.Listener listener, FlagSet flags) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$new$0(androidx.media3.common.Player$Listener,androidx.media3.common.FlagSet)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$new$0(androidx.media3.common.Player$Listener,androidx.media3.common.FlagSet)");
  }

  private void q2() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$new$1()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$new$1()");
  }

  /**
   * The failure happens on the caller's own thread. Nothing is posted to the application Looper,
   * and the Looper given to the constructor is never kept.
   */
  @Override
  public void connect() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void connect()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void connect()");
  }

  /**
   * The future is not inspected or given a callback, so whether it is pending, done or cancelled
   * makes no difference. The sequence number is ignored as well.
   */
  private void sendControllerResultWhenReady(int seq, ListenableFuture future) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void sendControllerResultWhenReady(int,com.google.common.util.concurrent.ListenableFuture)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void sendControllerResultWhenReady(int,com.google.common.util.concurrent.ListenableFuture)");
  }

  private void sendControllerResult(int seq, SessionResult result) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void sendControllerResult(int,androidx.media3.session.SessionResult)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void sendControllerResult(int,androidx.media3.session.SessionResult)");
  }

  /**
   * No Context is returned, and the constructor stores none, so there is nothing this getter could
   * hand back.
   */
  @Override
  public Context getContext() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: android.content.Context getContext()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: android.content.Context getContext()");
  }

  @Override
  public SessionToken getConnectedToken() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.SessionToken getConnectedToken()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.SessionToken getConnectedToken()");
  }

  @Override
  public boolean isConnected() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean isConnected()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean isConnected()");
  }

  /**
   * Nothing is torn down before the throw, so a second or later call fails exactly like the first
   * rather than being ignored.
   */
  @Override
  public void release() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void release()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void release()");
  }

  private void d3() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$release$4()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$release$4()");
  }

  /**
   * The listener is not stored. Adding the same listener twice, or adding null, ends in the same
   * exception and leaves no registration behind.
   */
  @Override
  public void addListener(Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void addListener(androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void addListener(androidx.media3.common.Player$Listener)");
  }

  /**
   * Removing a listener that was never added behaves like removing one that was. Both reach the
   * throw without looking anything up.
   */
  @Override
  public void removeListener(Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void removeListener(androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void removeListener(androidx.media3.common.Player$Listener)");
  }

  /**
   * This getter throws instead of returning, so no state value, default or sentinel comes back.
   * Code that polls it in a loop fails on the first call.
   */
  @Override
  public int getPlaybackState() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getPlaybackState()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getPlaybackState()");
  }

  @Override
  public int getPlaybackSuppressionReason() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getPlaybackSuppressionReason()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getPlaybackSuppressionReason()");
  }

  @Override
  public boolean isPlaying() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean isPlaying()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean isPlaying()");
  }

  @Override
  public PlaybackException getPlayerError() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.PlaybackException getPlayerError()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.PlaybackException getPlayerError()");
  }

  /**
   * The command goes nowhere. There is no session call, no listener callback and no change in what
   * later getters would report, because they throw too.
   */
  @Override
  public void play() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void play()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void play()");
  }

  /**
   * The IMediaSession argument is never dereferenced, so a null session and a sequence number of
   * any value, including zero or negative, fail identically.
   */
  private void b3(IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$play$5(androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$play$5(androidx.media3.session.IMediaSession,int)");
  }

  @Override
  public void pause() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void pause()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void pause()");
  }

  private void a3(IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$pause$6(androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$pause$6(androidx.media3.session.IMediaSession,int)");
  }

  @Override
  public void prepare() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void prepare()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void prepare()");
  }

  private void c3(IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$prepare$7(androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$prepare$7(androidx.media3.session.IMediaSession,int)");
  }

  @Override
  public void stop() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void stop()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void stop()");
  }

  private void h4(IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$stop$2(androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$stop$2(androidx.media3.session.IMediaSession,int)");
  }

  /**
   * This is static and takes only a listener, which it never calls, so no listener callback is
   * delivered from here.
   */
  private static void i4(Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$stop$3(androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$stop$3(androidx.media3.common.Player$Listener)");
  }

  @Override
  public void seekToDefaultPosition() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekToDefaultPosition()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekToDefaultPosition()");
  }

  private void m3(IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$seekToDefaultPosition$8(androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$seekToDefaultPosition$8(androidx.media3.session.IMediaSession,int)");
  }

  @Override
  public void seekToDefaultPosition(int mediaItemIndex) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekToDefaultPosition(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekToDefaultPosition(int)");
  }

  private void n3(int mediaItemIndex, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$seekToDefaultPosition$9(int,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$seekToDefaultPosition$9(int,androidx.media3.session.IMediaSession,int)");
  }

  /**
   * positionMs is not range-checked. A negative position, zero, or Long.MAX_VALUE all reach the
   * throw without any clamping or arithmetic that could overflow.
   */
  @Override
  public void seekTo(long positionMs) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekTo(long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekTo(long)");
  }

  private void k3(long positionMs, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$seekTo$10(long,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$seekTo$10(long,androidx.media3.session.IMediaSession,int)");
  }

  /**
   * Neither the media item index nor the position is validated. An index past the end of the
   * playlist fails with this RuntimeException, not with an index or bounds exception.
   */
  @Override
  public void seekTo(int mediaItemIndex, long positionMs) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekTo(int,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekTo(int,long)");
  }

  private void l3(int mediaItemIndex, long positionMs, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$seekTo$11(int,long,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$seekTo$11(int,long,androidx.media3.session.IMediaSession,int)");
  }

  @Override
  public void seekBack() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekBack()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekBack()");
  }

  private void i3(IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$seekBack$12(androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$seekBack$12(androidx.media3.session.IMediaSession,int)");
  }

  @Override
  public void seekForward() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekForward()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekForward()");
  }

  private void j3(IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$seekForward$13(androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$seekForward$13(androidx.media3.session.IMediaSession,int)");
  }

  /**
   * Both arguments are ignored, so the exception carries no information about which item or
   * position was requested; only the message identifies the method.
   */
  private void seekToInternal(int mediaItemIndex, long positionMs) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekToInternal(int,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekToInternal(int,long)");
  }

  /**
   * The offset is never added to any position, so large positive or negative offsets cannot
   * overflow here.
   */
  private void seekToInternalByOffset(long offsetMs) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekToInternalByOffset(long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekToInternalByOffset(long)");
  }

  @Override
  public boolean isPlayingAd() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean isPlayingAd()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean isPlayingAd()");
  }

  @Override
  public long getCurrentPosition() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: long getCurrentPosition()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: long getCurrentPosition()");
  }

  @Override
  public long getBufferedPosition() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: long getBufferedPosition()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: long getBufferedPosition()");
  }

  @Override
  public long getContentPosition() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: long getContentPosition()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: long getContentPosition()");
  }

  @Override
  public long getContentBufferedPosition() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: long getContentBufferedPosition()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: long getContentBufferedPosition()");
  }

  @Override
  public int getCurrentAdGroupIndex() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getCurrentAdGroupIndex()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getCurrentAdGroupIndex()");
  }

  @Override
  public int getCurrentAdIndexInAdGroup() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getCurrentAdIndexInAdGroup()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getCurrentAdIndexInAdGroup()");
  }

  @Override
  public float getVolume() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: float getVolume()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: float getVolume()");
  }

  /**
   * Any float reaches the throw unchanged, including NaN, negatives and values above one; no
   * clamping takes place.
   */
  @Override
  public void setVolume(float volume) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setVolume(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setVolume(float)");
  }

  private void f4(float volume, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setVolume$49(float,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setVolume$49(float,androidx.media3.session.IMediaSession,int)");
  }

  /**
   * This static variant receives the volume and a listener but calls neither, so listeners see no
   * volume event.
   */
  private static void g4(float volume, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setVolume$50(float,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setVolume$50(float,androidx.media3.common.Player$Listener)");
  }

  @Override
  public AudioAttributes getAudioAttributes() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.AudioAttributes getAudioAttributes()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.AudioAttributes getAudioAttributes()");
  }

  /**
   * Neither the audio attributes nor the audio focus flag is applied or stored. A later
   * getAudioAttributes call throws rather than reporting them.
   */
  @Override
  public void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setAudioAttributes(androidx.media3.common.AudioAttributes,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setAudioAttributes(androidx.media3.common.AudioAttributes,boolean)");
  }

  private void u3(AudioAttributes audioAttributes, boolean handleAudioFocus,
      IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setAudioAttributes$67(androidx.media3.common.AudioAttributes,boolean,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setAudioAttributes$67(androidx.media3.common.AudioAttributes,boolean,androidx.media3.session.IMediaSession,int)");
  }

  private static void v3(AudioAttributes audioAttributes, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setAudioAttributes$68(androidx.media3.common.AudioAttributes,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setAudioAttributes$68(androidx.media3.common.AudioAttributes,androidx.media3.common.Player$Listener)");
  }

  @Override
  public Player.Commands getAvailableCommands() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.Player$Commands getAvailableCommands()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.Player$Commands getAvailableCommands()");
  }

  /**
   * This throws instead of answering, so a caller cannot use it as a guard before other calls; the
   * check itself is what fails.
   */
  private boolean isPlayerCommandAvailable(int command) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean isPlayerCommandAvailable(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean isPlayerCommandAvailable(int)");
  }

  @Override
  public Size getSurfaceSize() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.util.Size getSurfaceSize()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.util.Size getSurfaceSize()");
  }

  /**
   * The MediaItem is not read, copied or retained. A caller may keep and change its own reference
   * freely afterwards.
   */
  @Override
  public void setMediaItem(MediaItem mediaItem) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setMediaItem(androidx.media3.common.MediaItem)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setMediaItem(androidx.media3.common.MediaItem)");
  }

  private void F3(MediaItem mediaItem, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setMediaItem$22(androidx.media3.common.MediaItem,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setMediaItem$22(androidx.media3.common.MediaItem,androidx.media3.session.IMediaSession,int)");
  }

  @Override
  public void setMediaItem(MediaItem mediaItem, boolean resetPosition) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setMediaItem(androidx.media3.common.MediaItem,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setMediaItem(androidx.media3.common.MediaItem,boolean)");
  }

  private void H3(MediaItem mediaItem, boolean resetPosition,
      IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setMediaItem$24(androidx.media3.common.MediaItem,boolean,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setMediaItem$24(androidx.media3.common.MediaItem,boolean,androidx.media3.session.IMediaSession,int)");
  }

  @Override
  public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setMediaItem(androidx.media3.common.MediaItem,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setMediaItem(androidx.media3.common.MediaItem,long)");
  }

  private void G3(MediaItem mediaItem, long positionMs,
      IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setMediaItem$23(androidx.media3.common.MediaItem,long,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setMediaItem$23(androidx.media3.common.MediaItem,long,androidx.media3.session.IMediaSession,int)");
  }

  /**
   * The raw List is never iterated. An empty list, a list holding nulls, or a null list all end in
   * the same RuntimeException with no ClassCastException along the way.
   */
  @Override
  public void setMediaItems(List mediaItems) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setMediaItems(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setMediaItems(java.util.List)");
  }

  private void I3(List mediaItems, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setMediaItems$25(java.util.List,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setMediaItems$25(java.util.List,androidx.media3.session.IMediaSession,int)");
  }

  @Override
  public void setMediaItems(List mediaItems, boolean resetPosition) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setMediaItems(java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setMediaItems(java.util.List,boolean)");
  }

  private void J3(List mediaItems, boolean resetPosition, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setMediaItems$26(java.util.List,boolean,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setMediaItems$26(java.util.List,boolean,androidx.media3.session.IMediaSession,int)");
  }

  @Override
  public void setMediaItems(List mediaItems, int startIndex, long startPositionMs) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setMediaItems(java.util.List,int,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setMediaItems(java.util.List,int,long)");
  }

  private void K3(List mediaItems, int startIndex, long startPositionMs,
      IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setMediaItems$27(java.util.List,int,long,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setMediaItems$27(java.util.List,int,long,androidx.media3.session.IMediaSession,int)");
  }

  /**
   * The startIndex and position are not reconciled against the list size. For example, a start
   * index of 5 with a list of 2 items reaches the same throw as a valid pair.
   */
  private void setMediaItemsInternal(List mediaItems, int startIndex, long startPositionMs,
      boolean resetToDefaultPosition) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setMediaItemsInternal(java.util.List,int,long,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setMediaItemsInternal(java.util.List,int,long,boolean)");
  }

  @Override
  public void addMediaItem(MediaItem mediaItem) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void addMediaItem(androidx.media3.common.MediaItem)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void addMediaItem(androidx.media3.common.MediaItem)");
  }

  private void Y1(MediaItem mediaItem, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$addMediaItem$30(androidx.media3.common.MediaItem,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$addMediaItem$30(androidx.media3.common.MediaItem,androidx.media3.session.IMediaSession,int)");
  }

  /**
   * The task is never run, so any work captured inside it, including a session call, does not
   * happen.
   */
  private void dispatchRemoteSessionTaskWithPlayerCommandAndWaitForFuture(
      RemoteSessionTask remoteSessionTaskWithFuture) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void dispatchRemoteSessionTaskWithPlayerCommandAndWaitForFuture(androidx.media3.session.MediaControllerImplBase$RemoteSessionTask)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void dispatchRemoteSessionTaskWithPlayerCommandAndWaitForFuture(androidx.media3.session.MediaControllerImplBase$RemoteSessionTask)");
  }

  private void dispatchRemoteSessionTaskWithPlayerCommand(
      RemoteSessionTask remoteSessionTaskWithFuture) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void dispatchRemoteSessionTaskWithPlayerCommand(androidx.media3.session.MediaControllerImplBase$RemoteSessionTask)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void dispatchRemoteSessionTaskWithPlayerCommand(androidx.media3.session.MediaControllerImplBase$RemoteSessionTask)");
  }

  /**
   * This throws rather than returning a ListenableFuture, so callers get no future to wait on or
   * attach listeners to. The boolean flag has no effect.
   */
  private ListenableFuture dispatchRemoteSessionTask(IMediaSession iSession,
      RemoteSessionTask task, boolean addToPendingMaskingOperations) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: com.google.common.util.concurrent.ListenableFuture dispatchRemoteSessionTask(androidx.media3.session.IMediaSession,androidx.media3.session.MediaControllerImplBase$RemoteSessionTask,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: com.google.common.util.concurrent.ListenableFuture dispatchRemoteSessionTask(androidx.media3.session.IMediaSession,androidx.media3.session.MediaControllerImplBase$RemoteSessionTask,boolean)");
  }

  /**
   * An index below zero or above the playlist size is not checked. The failure is always this
   * RuntimeException, never an IndexOutOfBoundsException.
   */
  @Override
  public void addMediaItem(int index, MediaItem mediaItem) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void addMediaItem(int,androidx.media3.common.MediaItem)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void addMediaItem(int,androidx.media3.common.MediaItem)");
  }

  private void Z1(int index, MediaItem mediaItem, IMediaSession iSession,
      int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$addMediaItem$31(int,androidx.media3.common.MediaItem,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$addMediaItem$31(int,androidx.media3.common.MediaItem,androidx.media3.session.IMediaSession,int)");
  }

  @Override
  public void addMediaItems(List mediaItems) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void addMediaItems(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void addMediaItems(java.util.List)");
  }

  private void a2(List mediaItems, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$addMediaItems$32(java.util.List,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$addMediaItems$32(java.util.List,androidx.media3.session.IMediaSession,int)");
  }

  @Override
  public void addMediaItems(int index, List mediaItems) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void addMediaItems(int,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void addMediaItems(int,java.util.List)");
  }

  private void b2(int index, List mediaItems,
      IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$addMediaItems$33(int,java.util.List,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$addMediaItems$33(int,java.util.List,androidx.media3.session.IMediaSession,int)");
  }

  private void addMediaItemsInternal(int index, List mediaItems) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void addMediaItemsInternal(int,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void addMediaItemsInternal(int,java.util.List)");
  }

  @Override
  public void replaceMediaItem(int index, MediaItem mediaItem) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void replaceMediaItem(int,androidx.media3.common.MediaItem)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void replaceMediaItem(int,androidx.media3.common.MediaItem)");
  }

  private void g3(int index, MediaItem mediaItem, IMediaSession iSession,
      int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$replaceMediaItem$39(int,androidx.media3.common.MediaItem,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$replaceMediaItem$39(int,androidx.media3.common.MediaItem,androidx.media3.session.IMediaSession,int)");
  }

  /**
   * No relation between fromIndex and toIndex is enforced. A reversed range such as fromIndex 4
   * and toIndex 1 fails the same way as a valid one.
   */
  @Override
  public void replaceMediaItems(int fromIndex, int toIndex, List mediaItems) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void replaceMediaItems(int,int,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void replaceMediaItems(int,int,java.util.List)");
  }

  private void h3(List mediaItems, int fromIndex, int toIndex, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$replaceMediaItems$40(java.util.List,int,int,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$replaceMediaItems$40(java.util.List,int,int,androidx.media3.session.IMediaSession,int)");
  }

  private void replaceMediaItemsInternal(int fromIndex, int toIndex, List mediaItems) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void replaceMediaItemsInternal(int,int,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void replaceMediaItemsInternal(int,int,java.util.List)");
  }

  @Override
  public void removeMediaItem(int index) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void removeMediaItem(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void removeMediaItem(int)");
  }

  private void e3(int index, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$removeMediaItem$34(int,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$removeMediaItem$34(int,androidx.media3.session.IMediaSession,int)");
  }

  @Override
  public void moveMediaItem(int currentIndex, int newIndex) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void moveMediaItem(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void moveMediaItem(int,int)");
  }

  private void n2(int currentIndex, int newIndex, IMediaSession iSession,
      int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$moveMediaItem$37(int,int,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$moveMediaItem$37(int,int,androidx.media3.session.IMediaSession,int)");
  }

  /**
   * The three indexes are never compared or clamped, so a move to the item's own position is not
   * short-circuited; it throws too.
   */
  @Override
  public void moveMediaItems(int fromIndex, int toIndex, int newIndex) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void moveMediaItems(int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void moveMediaItems(int,int,int)");
  }

  private void o2(int fromIndex, int toIndex, int newIndex, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$moveMediaItems$38(int,int,int,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$moveMediaItems$38(int,int,int,androidx.media3.session.IMediaSession,int)");
  }

  private void moveMediaItemsInternal(int fromIndex, int toIndex, int newIndex) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void moveMediaItemsInternal(int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void moveMediaItemsInternal(int,int,int)");
  }

  @Override
  public void removeMediaItems(int fromIndex, int toIndex) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void removeMediaItems(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void removeMediaItems(int,int)");
  }

  private void f3(int fromIndex, int toIndex, IMediaSession iSession,
      int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$removeMediaItems$35(int,int,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$removeMediaItems$35(int,int,androidx.media3.session.IMediaSession,int)");
  }

  private void removeMediaItemsInternal(int fromIndex, int toIndex) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void removeMediaItemsInternal(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void removeMediaItemsInternal(int,int)");
  }

  /**
   * Clearing an already empty playlist is not special-cased; every call throws.
   */
  @Override
  public void clearMediaItems() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void clearMediaItems()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void clearMediaItems()");
  }

  private void c2(IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$clearMediaItems$36(androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$clearMediaItems$36(androidx.media3.session.IMediaSession,int)");
  }

  @Override
  public int getCurrentMediaItemIndex() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getCurrentMediaItemIndex()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getCurrentMediaItemIndex()");
  }

  /**
   * The static helper ignores its PlayerInfo, so a null argument does not lead to a
   * NullPointerException.
   */
  private static int getCurrentMediaItemIndexInternal(PlayerInfo playerInfo) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getCurrentMediaItemIndexInternal(androidx.media3.session.PlayerInfo)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getCurrentMediaItemIndexInternal(androidx.media3.session.PlayerInfo)");
  }

  @Override
  public int getNextMediaItemIndex() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getNextMediaItemIndex()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getNextMediaItemIndex()");
  }

  @Override
  public int getPreviousMediaItemIndex() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getPreviousMediaItemIndex()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getPreviousMediaItemIndex()");
  }

  @Override
  public boolean hasPreviousMediaItem() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean hasPreviousMediaItem()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean hasPreviousMediaItem()");
  }

  @Override
  public boolean hasNextMediaItem() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean hasNextMediaItem()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean hasNextMediaItem()");
  }

  @Override
  public void seekToNext() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekToNext()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekToNext()");
  }

  private void o3(IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$seekToNext$44(androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$seekToNext$44(androidx.media3.session.IMediaSession,int)");
  }

  @Override
  public void seekToNextMediaItem() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekToNextMediaItem()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekToNextMediaItem()");
  }

  private void p3(IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$seekToNextMediaItem$42(androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$seekToNextMediaItem$42(androidx.media3.session.IMediaSession,int)");
  }

  @Override
  public void seekToPrevious() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekToPrevious()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekToPrevious()");
  }

  private void q3(IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$seekToPrevious$43(androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$seekToPrevious$43(androidx.media3.session.IMediaSession,int)");
  }

  @Override
  public void seekToPreviousMediaItem() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekToPreviousMediaItem()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void seekToPreviousMediaItem()");
  }

  private void r3(IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$seekToPreviousMediaItem$41(androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$seekToPreviousMediaItem$41(androidx.media3.session.IMediaSession,int)");
  }

  @Override
  public long getMaxSeekToPreviousPosition() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: long getMaxSeekToPreviousPosition()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: long getMaxSeekToPreviousPosition()");
  }

  @Override
  public long getTotalBufferedDuration() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: long getTotalBufferedDuration()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: long getTotalBufferedDuration()");
  }

  @Override
  public long getCurrentLiveOffset() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: long getCurrentLiveOffset()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: long getCurrentLiveOffset()");
  }

  @Override
  public long getContentDuration() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: long getContentDuration()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: long getContentDuration()");
  }

  @Override
  public long getDuration() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: long getDuration()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: long getDuration()");
  }

  @Override
  public int getBufferedPercentage() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getBufferedPercentage()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getBufferedPercentage()");
  }

  @Override
  public Timeline getCurrentTimeline() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.Timeline getCurrentTimeline()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.Timeline getCurrentTimeline()");
  }

  @Override
  public int getCurrentPeriodIndex() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getCurrentPeriodIndex()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getCurrentPeriodIndex()");
  }

  @Override
  public int getRepeatMode() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getRepeatMode()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getRepeatMode()");
  }

  @Override
  public boolean getShuffleModeEnabled() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean getShuffleModeEnabled()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean getShuffleModeEnabled()");
  }

  /**
   * A speed of zero or below is not rejected with a specific error; every value reaches the same
   * throw.
   */
  @Override
  public void setPlaybackSpeed(float speed) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setPlaybackSpeed(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setPlaybackSpeed(float)");
  }

  private void O3(float speed, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setPlaybackSpeed$17(float,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setPlaybackSpeed$17(float,androidx.media3.session.IMediaSession,int)");
  }

  private static void P3(PlaybackParameters playbackParameters,
      Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setPlaybackSpeed$18(androidx.media3.common.PlaybackParameters,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setPlaybackSpeed$18(androidx.media3.common.PlaybackParameters,androidx.media3.common.Player$Listener)");
  }

  @Override
  public void setPlaybackParameters(PlaybackParameters playbackParameters) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setPlaybackParameters(androidx.media3.common.PlaybackParameters)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setPlaybackParameters(androidx.media3.common.PlaybackParameters)");
  }

  private void M3(PlaybackParameters playbackParameters,
      IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setPlaybackParameters$15(androidx.media3.common.PlaybackParameters,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setPlaybackParameters$15(androidx.media3.common.PlaybackParameters,androidx.media3.session.IMediaSession,int)");
  }

  private static void N3(PlaybackParameters playbackParameters,
      Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setPlaybackParameters$16(androidx.media3.common.PlaybackParameters,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setPlaybackParameters$16(androidx.media3.common.PlaybackParameters,androidx.media3.common.Player$Listener)");
  }

  @Override
  public PlaybackParameters getPlaybackParameters() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.PlaybackParameters getPlaybackParameters()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.PlaybackParameters getPlaybackParameters()");
  }

  @Override
  public void setPlayWhenReady(boolean playWhenReady) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setPlayWhenReady(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setPlayWhenReady(boolean)");
  }

  private void L3(boolean playWhenReady, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setPlayWhenReady$14(boolean,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setPlayWhenReady$14(boolean,androidx.media3.session.IMediaSession,int)");
  }

  /**
   * This private overload with a reason code fails like the public single-argument form. The
   * reason value is ignored, whatever constant it holds.
   */
  private void setPlayWhenReady(boolean playWhenReady, int reason) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setPlayWhenReady(boolean,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setPlayWhenReady(boolean,int)");
  }

  @Override
  public boolean getPlayWhenReady() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean getPlayWhenReady()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean getPlayWhenReady()");
  }

  @Override
  public Tracks getCurrentTracks() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.Tracks getCurrentTracks()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.Tracks getCurrentTracks()");
  }

  @Override
  public CueGroup getCurrentCues() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.text.CueGroup getCurrentCues()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.text.CueGroup getCurrentCues()");
  }

  @Override
  public TrackSelectionParameters getTrackSelectionParameters() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters()");
  }

  @Override
  public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters)");
  }

  private void Y3(TrackSelectionParameters parameters,
      IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setTrackSelectionParameters$75(androidx.media3.common.TrackSelectionParameters,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setTrackSelectionParameters$75(androidx.media3.common.TrackSelectionParameters,androidx.media3.session.IMediaSession,int)");
  }

  private static void Z3(TrackSelectionParameters parameters,
      Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setTrackSelectionParameters$76(androidx.media3.common.TrackSelectionParameters,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setTrackSelectionParameters$76(androidx.media3.common.TrackSelectionParameters,androidx.media3.common.Player$Listener)");
  }

  @Override
  public MediaMetadata getPlaylistMetadata() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.MediaMetadata getPlaylistMetadata()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.MediaMetadata getPlaylistMetadata()");
  }

  @Override
  public void setPlaylistMetadata(MediaMetadata mediaMetadata) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setPlaylistMetadata(androidx.media3.common.MediaMetadata)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setPlaylistMetadata(androidx.media3.common.MediaMetadata)");
  }

  private void Q3(MediaMetadata mediaMetadata, IMediaSession iSession,
      int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setPlaylistMetadata$28(androidx.media3.common.MediaMetadata,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setPlaylistMetadata$28(androidx.media3.common.MediaMetadata,androidx.media3.session.IMediaSession,int)");
  }

  private static void R3(MediaMetadata mediaMetadata,
      Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setPlaylistMetadata$29(androidx.media3.common.MediaMetadata,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setPlaylistMetadata$29(androidx.media3.common.MediaMetadata,androidx.media3.common.Player$Listener)");
  }

  @Override
  public MediaMetadata getMediaMetadata() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.MediaMetadata getMediaMetadata()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.MediaMetadata getMediaMetadata()");
  }

  @Override
  public boolean isLoading() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean isLoading()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean isLoading()");
  }

  @Override
  public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setShuffleModeEnabled(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setShuffleModeEnabled(boolean)");
  }

  private void W3(boolean shuffleModeEnabled, IMediaSession iSession,
      int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setShuffleModeEnabled$47(boolean,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setShuffleModeEnabled$47(boolean,androidx.media3.session.IMediaSession,int)");
  }

  private static void X3(boolean shuffleModeEnabled,
      Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setShuffleModeEnabled$48(boolean,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setShuffleModeEnabled$48(boolean,androidx.media3.common.Player$Listener)");
  }

  @Override
  public void setRepeatMode(int repeatMode) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setRepeatMode(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setRepeatMode(int)");
  }

  private void U3(int repeatMode, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setRepeatMode$45(int,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setRepeatMode$45(int,androidx.media3.session.IMediaSession,int)");
  }

  private static void V3(int repeatMode, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setRepeatMode$46(int,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setRepeatMode$46(int,androidx.media3.common.Player$Listener)");
  }

  /**
   * No mapping takes place: every repeatMode, in range or not, reaches the throw, so there is no
   * result to feed into navigation.
   */
  private static int convertRepeatModeForNavigation(int repeatMode) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int convertRepeatModeForNavigation(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int convertRepeatModeForNavigation(int)");
  }

  @Override
  public long getSeekBackIncrement() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: long getSeekBackIncrement()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: long getSeekBackIncrement()");
  }

  @Override
  public long getSeekForwardIncrement() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: long getSeekForwardIncrement()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: long getSeekForwardIncrement()");
  }

  /**
   * The Surface is not stored, so this object keeps no reference to it. Releasing the Surface
   * stays wholly with the caller.
   */
  @Override
  public void setVideoSurface(Surface surface) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setVideoSurface(android.view.Surface)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setVideoSurface(android.view.Surface)");
  }

  private void a4(Surface surface, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setVideoSurface$70(android.view.Surface,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setVideoSurface$70(android.view.Surface,androidx.media3.session.IMediaSession,int)");
  }

  @Override
  public void clearVideoSurface() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void clearVideoSurface()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void clearVideoSurface()");
  }

  private void d2(IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$clearVideoSurface$69(androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$clearVideoSurface$69(androidx.media3.session.IMediaSession,int)");
  }

  /**
   * Clearing a Surface that was never set is not distinguished from clearing the current one,
   * since nothing is compared.
   */
  @Override
  public void clearVideoSurface(Surface surface) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void clearVideoSurface(android.view.Surface)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void clearVideoSurface(android.view.Surface)");
  }

  @Override
  public void setVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setVideoSurfaceHolder(android.view.SurfaceHolder)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setVideoSurfaceHolder(android.view.SurfaceHolder)");
  }

  private void b4(Surface surface, IMediaSession iSession,
      int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setVideoSurfaceHolder$71(android.view.Surface,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setVideoSurfaceHolder$71(android.view.Surface,androidx.media3.session.IMediaSession,int)");
  }

  private void c4(IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setVideoSurfaceHolder$72(androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setVideoSurfaceHolder$72(androidx.media3.session.IMediaSession,int)");
  }

  @Override
  public void clearVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void clearVideoSurfaceHolder(android.view.SurfaceHolder)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void clearVideoSurfaceHolder(android.view.SurfaceHolder)");
  }

  /**
   * The SurfaceView is not touched, so no SurfaceHolder callback is added and none needs removing
   * later.
   */
  @Override
  public void setVideoSurfaceView(SurfaceView surfaceView) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setVideoSurfaceView(android.view.SurfaceView)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setVideoSurfaceView(android.view.SurfaceView)");
  }

  @Override
  public void clearVideoSurfaceView(SurfaceView surfaceView) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void clearVideoSurfaceView(android.view.SurfaceView)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void clearVideoSurfaceView(android.view.SurfaceView)");
  }

  /**
   * The TextureView's surface texture listener is left as it was; this object installs nothing on
   * the view.
   */
  @Override
  public void setVideoTextureView(TextureView textureView) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setVideoTextureView(android.view.TextureView)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setVideoTextureView(android.view.TextureView)");
  }

  private void d4(IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setVideoTextureView$73(androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setVideoTextureView$73(androidx.media3.session.IMediaSession,int)");
  }

  private void e4(IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setVideoTextureView$74(androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setVideoTextureView$74(androidx.media3.session.IMediaSession,int)");
  }

  @Override
  public void clearVideoTextureView(TextureView textureView) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void clearVideoTextureView(android.view.TextureView)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void clearVideoTextureView(android.view.TextureView)");
  }

  /**
   * No surface is released and no callback is unregistered before the throw, so any earlier
   * registrations made elsewhere stay in place.
   */
  private void clearSurfacesAndCallbacks() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void clearSurfacesAndCallbacks()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void clearSurfacesAndCallbacks()");
  }

  @Override
  public VideoSize getVideoSize() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.VideoSize getVideoSize()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.VideoSize getVideoSize()");
  }

  @Override
  public DeviceInfo getDeviceInfo() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.DeviceInfo getDeviceInfo()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.DeviceInfo getDeviceInfo()");
  }

  @Override
  public int getDeviceVolume() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getDeviceVolume()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getDeviceVolume()");
  }

  @Override
  public boolean isDeviceMuted() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean isDeviceMuted()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean isDeviceMuted()");
  }

  /**
   * Volume values are not bounded against any device range; negative or very large values fail
   * identically.
   */
  @Override
  public void setDeviceVolume(int volume) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setDeviceVolume(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setDeviceVolume(int)");
  }

  @Override
  public void setDeviceVolume(int volume, int flags) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setDeviceVolume(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setDeviceVolume(int,int)");
  }

  private void C3(int deviceVolume, int flags, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setDeviceVolume$53(int,int,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setDeviceVolume$53(int,int,androidx.media3.session.IMediaSession,int)");
  }

  private void A3(int deviceVolume, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setDeviceVolume$51(int,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setDeviceVolume$51(int,androidx.media3.session.IMediaSession,int)");
  }

  private void B3(int deviceVolume, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setDeviceVolume$52(int,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setDeviceVolume$52(int,androidx.media3.common.Player$Listener)");
  }

  private void D3(int deviceVolume, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setDeviceVolume$54(int,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setDeviceVolume$54(int,androidx.media3.common.Player$Listener)");
  }

  /**
   * There is no read-modify-write of a device volume, so concurrent calls cannot race on a shared
   * value. Each one simply throws.
   */
  @Override
  public void increaseDeviceVolume() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void increaseDeviceVolume()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void increaseDeviceVolume()");
  }

  @Override
  public void increaseDeviceVolume(int flags) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void increaseDeviceVolume(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void increaseDeviceVolume(int)");
  }

  private void i2(IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$increaseDeviceVolume$55(androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$increaseDeviceVolume$55(androidx.media3.session.IMediaSession,int)");
  }

  private void j2(int deviceVolume, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$increaseDeviceVolume$56(int,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$increaseDeviceVolume$56(int,androidx.media3.common.Player$Listener)");
  }

  private void k2(int flags, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$increaseDeviceVolume$57(int,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$increaseDeviceVolume$57(int,androidx.media3.session.IMediaSession,int)");
  }

  private void l2(int deviceVolume, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$increaseDeviceVolume$58(int,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$increaseDeviceVolume$58(int,androidx.media3.common.Player$Listener)");
  }

  @Override
  public void decreaseDeviceVolume() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void decreaseDeviceVolume()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void decreaseDeviceVolume()");
  }

  @Override
  public void decreaseDeviceVolume(int flags) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void decreaseDeviceVolume(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void decreaseDeviceVolume(int)");
  }

  private void e2(IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$decreaseDeviceVolume$59(androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$decreaseDeviceVolume$59(androidx.media3.session.IMediaSession,int)");
  }

  private void f2(int deviceVolume, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$decreaseDeviceVolume$60(int,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$decreaseDeviceVolume$60(int,androidx.media3.common.Player$Listener)");
  }

  private void g2(int flags, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$decreaseDeviceVolume$61(int,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$decreaseDeviceVolume$61(int,androidx.media3.session.IMediaSession,int)");
  }

  private void h2(int deviceVolume, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$decreaseDeviceVolume$62(int,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$decreaseDeviceVolume$62(int,androidx.media3.common.Player$Listener)");
  }

  /**
   * The muted flag is not stored. A following isDeviceMuted call throws rather than reporting it.
   */
  @Override
  public void setDeviceMuted(boolean muted) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setDeviceMuted(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setDeviceMuted(boolean)");
  }

  @Override
  public void setDeviceMuted(boolean muted, int flags) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setDeviceMuted(boolean,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setDeviceMuted(boolean,int)");
  }

  private void w3(boolean muted, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setDeviceMuted$63(boolean,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setDeviceMuted$63(boolean,androidx.media3.session.IMediaSession,int)");
  }

  private void x3(boolean muted, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setDeviceMuted$64(boolean,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setDeviceMuted$64(boolean,androidx.media3.common.Player$Listener)");
  }

  private void y3(boolean muted, int flags, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setDeviceMuted$65(boolean,int,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setDeviceMuted$65(boolean,int,androidx.media3.session.IMediaSession,int)");
  }

  private void z3(boolean muted, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setDeviceMuted$66(boolean,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setDeviceMuted$66(boolean,androidx.media3.common.Player$Listener)");
  }

  /**
   * This throws synchronously instead of returning a failed future. The error surfaces at the call
   * site, and listeners a caller meant to attach to the result never run.
   */
  @Override
  public ListenableFuture setRating(String mediaId, Rating rating) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: com.google.common.util.concurrent.ListenableFuture setRating(java.lang.String,androidx.media3.common.Rating)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: com.google.common.util.concurrent.ListenableFuture setRating(java.lang.String,androidx.media3.common.Rating)");
  }

  private void S3(String mediaId, Rating rating, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setRating$19(java.lang.String,androidx.media3.common.Rating,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setRating$19(java.lang.String,androidx.media3.common.Rating,androidx.media3.session.IMediaSession,int)");
  }

  @Override
  public ListenableFuture setRating(Rating rating) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: com.google.common.util.concurrent.ListenableFuture setRating(androidx.media3.common.Rating)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: com.google.common.util.concurrent.ListenableFuture setRating(androidx.media3.common.Rating)");
  }

  private void T3(Rating rating, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setRating$20(androidx.media3.common.Rating,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setRating$20(androidx.media3.common.Rating,androidx.media3.session.IMediaSession,int)");
  }

  /**
   * The SessionCommand and the args Bundle are neither read nor sent. A caller waiting on a result
   * gets the exception straight away and no future at all.
   */
  @Override
  public ListenableFuture sendCustomCommand(SessionCommand command, Bundle args) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: com.google.common.util.concurrent.ListenableFuture sendCustomCommand(androidx.media3.session.SessionCommand,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: com.google.common.util.concurrent.ListenableFuture sendCustomCommand(androidx.media3.session.SessionCommand,android.os.Bundle)");
  }

  private void t3(SessionCommand command, Bundle args, IMediaSession iSession, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$sendCustomCommand$21(androidx.media3.session.SessionCommand,android.os.Bundle,androidx.media3.session.IMediaSession,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$sendCustomCommand$21(androidx.media3.session.SessionCommand,android.os.Bundle,androidx.media3.session.IMediaSession,int)");
  }

  /**
   * No Bundle is returned, not even an empty one, so callers cannot tell "no extras" apart by
   * checking for emptiness.
   */
  @Override
  public Bundle getSessionExtras() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: android.os.Bundle getSessionExtras()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: android.os.Bundle getSessionExtras()");
  }

  @Override
  public PendingIntent getSessionActivity() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: android.app.PendingIntent getSessionActivity()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: android.app.PendingIntent getSessionActivity()");
  }

  /**
   * This neither creates nor returns a MediaBrowserCompat, and null is never returned either; the
   * call always throws.
   */
  @Override
  public MediaBrowserCompat getBrowserCompat() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: android.support.v4.media.MediaBrowserCompat getBrowserCompat()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: android.support.v4.media.MediaBrowserCompat getBrowserCompat()");
  }

  /**
   * The Integer reason parameters are never unboxed, so passing null for any of them cannot cause
   * a NullPointerException here.
   */
  private void updatePlayerInfo(
      PlayerInfo newPlayerInfo,
      Integer discontinuityReason,
      Integer playWhenReadyChangeReason,
      Integer timelineChangeReason,
      Integer mediaItemTransitionReason) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void updatePlayerInfo(androidx.media3.session.PlayerInfo,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void updatePlayerInfo(androidx.media3.session.PlayerInfo,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer)");
  }

  /**
   * The old and new PlayerInfo are not compared, so no change set is worked out and no listener is
   * notified, even when the two are identical.
   */
  private void notifyPlayerInfoListenersWithReasons(
      PlayerInfo oldPlayerInfo,
      PlayerInfo newPlayerInfo,
      Integer discontinuityReason,
      Integer playWhenReadyChangeReason,
      Integer timelineChangeReason,
      Integer mediaItemTransitionReason) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void notifyPlayerInfoListenersWithReasons(androidx.media3.session.PlayerInfo,androidx.media3.session.PlayerInfo,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void notifyPlayerInfoListenersWithReasons(androidx.media3.session.PlayerInfo,androidx.media3.session.PlayerInfo,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer)");
  }

  /**
   * The many static notification helpers that follow all take a listener and never invoke it. A
   * null listener or null PlayerInfo fails with the same RuntimeException.
   */
  private static void v2(PlayerInfo playerInfo, Integer reason, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$77(androidx.media3.session.PlayerInfo,java.lang.Integer,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$77(androidx.media3.session.PlayerInfo,java.lang.Integer,androidx.media3.common.Player$Listener)");
  }

  private static void w2(PlayerInfo playerInfo, Integer reason, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$78(androidx.media3.session.PlayerInfo,java.lang.Integer,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$78(androidx.media3.session.PlayerInfo,java.lang.Integer,androidx.media3.common.Player$Listener)");
  }

  private static void x2(MediaItem mediaItem, Integer reason, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$79(androidx.media3.common.MediaItem,java.lang.Integer,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$79(androidx.media3.common.MediaItem,java.lang.Integer,androidx.media3.common.Player$Listener)");
  }

  private static void y2(PlaybackException error, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$80(androidx.media3.common.PlaybackException,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$80(androidx.media3.common.PlaybackException,androidx.media3.common.Player$Listener)");
  }

  private static void z2(PlaybackException error, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$81(androidx.media3.common.PlaybackException,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$81(androidx.media3.common.PlaybackException,androidx.media3.common.Player$Listener)");
  }

  private static void A2(PlayerInfo playerInfo, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$82(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$82(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
  }

  private static void B2(PlayerInfo playerInfo, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$83(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$83(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
  }

  private static void C2(PlayerInfo playerInfo, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$84(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$84(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
  }

  private static void D2(PlayerInfo playerInfo, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$85(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$85(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
  }

  private static void E2(PlayerInfo playerInfo, Integer reason, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$86(androidx.media3.session.PlayerInfo,java.lang.Integer,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$86(androidx.media3.session.PlayerInfo,java.lang.Integer,androidx.media3.common.Player$Listener)");
  }

  private static void F2(PlayerInfo playerInfo, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$87(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$87(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
  }

  private static void G2(PlayerInfo playerInfo, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$88(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$88(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
  }

  private static void H2(PlayerInfo playerInfo, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$89(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$89(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
  }

  private static void I2(PlayerInfo playerInfo, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$90(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$90(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
  }

  private static void J2(PlayerInfo playerInfo, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$91(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$91(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
  }

  private static void K2(PlayerInfo playerInfo, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$92(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$92(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
  }

  private static void L2(PlayerInfo playerInfo, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$93(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$93(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
  }

  private static void M2(PlayerInfo playerInfo, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$94(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$94(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
  }

  private static void N2(PlayerInfo playerInfo, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$95(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$95(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
  }

  private static void O2(PlayerInfo playerInfo, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$96(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$96(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
  }

  private static void P2(PlayerInfo playerInfo, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$97(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$97(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
  }

  private static void Q2(PlayerInfo playerInfo, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$98(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$98(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
  }

  private static void R2(PlayerInfo playerInfo, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$99(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$99(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
  }

  private static void r2(PlayerInfo playerInfo, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$100(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$100(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
  }

  private static void s2(PlayerInfo playerInfo, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$101(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$101(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
  }

  private static void t2(PlayerInfo playerInfo, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$102(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$102(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
  }

  private static void u2(PlayerInfo playerInfo, Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$103(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$notifyPlayerInfoListenersWithReasons$103(androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Listener)");
  }

  /**
   * No position state is updated, so a stale or newer SessionPositionInfo gives the same result.
   */
  private void updateSessionPositionInfoIfNeeded(SessionPositionInfo sessionPositionInfo) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void updateSessionPositionInfoIfNeeded(androidx.media3.session.SessionPositionInfo)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void updateSessionPositionInfoIfNeeded(androidx.media3.session.SessionPositionInfo)");
  }

  /**
   * The command code is not validated against any set of allowed codes, and the task is never run.
   */
  private ListenableFuture dispatchRemoteSessionTaskWithSessionCommand(
      int commandCode, RemoteSessionTask task) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: com.google.common.util.concurrent.ListenableFuture dispatchRemoteSessionTaskWithSessionCommand(int,androidx.media3.session.MediaControllerImplBase$RemoteSessionTask)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: com.google.common.util.concurrent.ListenableFuture dispatchRemoteSessionTaskWithSessionCommand(int,androidx.media3.session.MediaControllerImplBase$RemoteSessionTask)");
  }

  private ListenableFuture dispatchRemoteSessionTaskWithSessionCommand(
      SessionCommand command, RemoteSessionTask task) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: com.google.common.util.concurrent.ListenableFuture dispatchRemoteSessionTaskWithSessionCommand(androidx.media3.session.SessionCommand,androidx.media3.session.MediaControllerImplBase$RemoteSessionTask)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: com.google.common.util.concurrent.ListenableFuture dispatchRemoteSessionTaskWithSessionCommand(androidx.media3.session.SessionCommand,androidx.media3.session.MediaControllerImplBase$RemoteSessionTask)");
  }

  private ListenableFuture dispatchRemoteSessionTaskWithSessionCommandInternal(
      int commandCode,
      SessionCommand command,
      RemoteSessionTask task) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: com.google.common.util.concurrent.ListenableFuture dispatchRemoteSessionTaskWithSessionCommandInternal(int,androidx.media3.session.SessionCommand,androidx.media3.session.MediaControllerImplBase$RemoteSessionTask)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: com.google.common.util.concurrent.ListenableFuture dispatchRemoteSessionTaskWithSessionCommandInternal(int,androidx.media3.session.SessionCommand,androidx.media3.session.MediaControllerImplBase$RemoteSessionTask)");
  }

  /**
   * This overload throws instead of returning an IMediaSession or null, so a null check on the
   * result is never reached by callers.
   */
  IMediaSession getSessionInterfaceWithSessionCommandIfAble(int commandCode) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.IMediaSession getSessionInterfaceWithSessionCommandIfAble(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.IMediaSession getSessionInterfaceWithSessionCommandIfAble(int)");
  }

  IMediaSession getSessionInterfaceWithSessionCommandIfAble(SessionCommand command) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.IMediaSession getSessionInterfaceWithSessionCommandIfAble(androidx.media3.session.SessionCommand)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.IMediaSession getSessionInterfaceWithSessionCommandIfAble(androidx.media3.session.SessionCommand)");
  }

  /**
   * Width and height are not compared with an earlier size. Zero or negative dimensions are not
   * filtered before the throw.
   */
  private static void m2(int width, int height,
      Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$maybeNotifySurfaceSizeChanged$104(int,int,androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$maybeNotifySurfaceSizeChanged$104(int,int,androidx.media3.common.Player$Listener)");
  }

  private void maybeNotifySurfaceSizeChanged(int width, int height) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void maybeNotifySurfaceSizeChanged(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void maybeNotifySurfaceSizeChanged(int,int)");
  }

  /**
   * seq and result are ignored. A sequence number that was never issued, or one already completed,
   * fails the same way as a live one.
   */
  void setFutureResult(int seq, Object result) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setFutureResult(int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void setFutureResult(int,java.lang.Object)");
  }

  private void E3(int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setFutureResult$105(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$setFutureResult$105(int)");
  }

  /**
   * The future is not read, so whether it completed successfully, failed or was cancelled does not
   * change the outcome.
   */
  private void s3(ListenableFuture future, int seq) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$sendControllerResultWhenReady$106(com.google.common.util.concurrent.ListenableFuture,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$sendControllerResultWhenReady$106(com.google.common.util.concurrent.ListenableFuture,int)");
  }

  /**
   * The incoming command is not answered. No SessionResult is produced for seq, and the exception
   * propagates to whoever delivered the command.
   */
  void onCustomCommand(int seq, SessionCommand command, Bundle args) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void onCustomCommand(int,androidx.media3.session.SessionCommand,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void onCustomCommand(int,androidx.media3.session.SessionCommand,android.os.Bundle)");
  }

  private void W2(SessionCommand command, Bundle args, int seq, MediaController.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$onCustomCommand$107(androidx.media3.session.SessionCommand,android.os.Bundle,int,androidx.media3.session.MediaController$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$onCustomCommand$107(androidx.media3.session.SessionCommand,android.os.Bundle,int,androidx.media3.session.MediaController$Listener)");
  }

  /**
   * The layout list is neither stored nor compared with an earlier one. An identical layout sent
   * twice throws both times.
   */
  void onSetCustomLayout(int seq, List layout) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void onSetCustomLayout(int,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void onSetCustomLayout(int,java.util.List)");
  }

  private void Y2(boolean shouldNotifyListener, int seq,
      MediaController.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$onSetCustomLayout$112(boolean,int,androidx.media3.session.MediaController$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$onSetCustomLayout$112(boolean,int,androidx.media3.session.MediaController$Listener)");
  }

  /**
   * Neither command set is kept, so later getAvailableCommands and getAvailableSessionCommands
   * calls cannot reflect it; they throw as well.
   */
  void onAvailableCommandsChangedFromSession(
      SessionCommands sessionCommands, Player.Commands playerCommandsFromSession) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void onAvailableCommandsChangedFromSession(androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void onAvailableCommandsChangedFromSession(androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
  }

  private void T2(Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$onAvailableCommandsChangedFromSession$108(androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$onAvailableCommandsChangedFromSession$108(androidx.media3.common.Player$Listener)");
  }

  private void U2(SessionCommands sessionCommands, MediaController.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$onAvailableCommandsChangedFromSession$109(androidx.media3.session.SessionCommands,androidx.media3.session.MediaController$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$onAvailableCommandsChangedFromSession$109(androidx.media3.session.SessionCommands,androidx.media3.session.MediaController$Listener)");
  }

  private void V2(MediaController.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$onAvailableCommandsChangedFromSession$110(androidx.media3.session.MediaController$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$onAvailableCommandsChangedFromSession$110(androidx.media3.session.MediaController$Listener)");
  }

  void onAvailableCommandsChangedFromPlayer(Player.Commands commandsFromPlayer) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void onAvailableCommandsChangedFromPlayer(androidx.media3.common.Player$Commands)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void onAvailableCommandsChangedFromPlayer(androidx.media3.common.Player$Commands)");
  }

  private void S2(Player.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$onAvailableCommandsChangedFromPlayer$111(androidx.media3.common.Player$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$onAvailableCommandsChangedFromPlayer$111(androidx.media3.common.Player$Listener)");
  }

  public void onSetSessionActivity(int seq, PendingIntent sessionActivity) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void onSetSessionActivity(int,android.app.PendingIntent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void onSetSessionActivity(int,android.app.PendingIntent)");
  }

  private void Z2(PendingIntent sessionActivity, MediaController.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$onSetSessionActivity$114(android.app.PendingIntent,androidx.media3.session.MediaController$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$onSetSessionActivity$114(android.app.PendingIntent,androidx.media3.session.MediaController$Listener)");
  }

  public void onExtrasChanged(Bundle extras) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void onExtrasChanged(android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void onExtrasChanged(android.os.Bundle)");
  }

  private void X2(Bundle extras, MediaController.Listener listener) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$onExtrasChanged$113(android.os.Bundle,androidx.media3.session.MediaController$Listener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void lambda$onExtrasChanged$113(android.os.Bundle,androidx.media3.session.MediaController$Listener)");
  }

  /**
   * The ConnectionState is not read, so a null result fails with this exception and no connected
   * state is recorded.
   */
  void onConnected(ConnectionState result) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void onConnected(androidx.media3.session.ConnectionState)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void onConnected(androidx.media3.session.ConnectionState)");
  }

  /**
   * No boolean is returned. A caller that branches on the result never reaches either branch.
   */
  private boolean requestConnectToService() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean requestConnectToService()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean requestConnectToService()");
  }

  private boolean requestConnectToSession(Bundle connectionHints) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean requestConnectToSession(android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean requestConnectToSession(android.os.Bundle)");
  }

  void notifyPeriodicSessionPositionInfoChanged(SessionPositionInfo sessionPositionInfo) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void notifyPeriodicSessionPositionInfoChanged(androidx.media3.session.SessionPositionInfo)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void notifyPeriodicSessionPositionInfoChanged(androidx.media3.session.SessionPositionInfo)");
  }

  /**
   * The BundlingExclusions argument is ignored along with the new PlayerInfo, so no fields are
   * merged from an earlier snapshot.
   */
  void onPlayerInfoChanged(
      PlayerInfo newPlayerInfo, PlayerInfo.BundlingExclusions bundlingExclusions) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void onPlayerInfoChanged(androidx.media3.session.PlayerInfo,androidx.media3.session.PlayerInfo$BundlingExclusions)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void onPlayerInfoChanged(androidx.media3.session.PlayerInfo,androidx.media3.session.PlayerInfo$BundlingExclusions)");
  }

  public void onRenderedFirstFrame() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void onRenderedFirstFrame()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void onRenderedFirstFrame()");
  }

  /**
   * This throws rather than answering true or false, so it cannot serve as a check before any
   * other call.
   */
  boolean isReleased() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean isReleased()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: boolean isReleased()");
  }

  /**
   * No MediaController is returned, and the controller passed to the constructor is never stored.
   */
  MediaController getInstance() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.MediaController getInstance()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.MediaController getInstance()");
  }

  @Override
  public IMediaController getBinder() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.IMediaController getBinder()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.IMediaController getBinder()");
  }

  /**
   * No ImmutableList is returned, not even an empty one; callers that iterate the result never
   * reach the loop.
   */
  @Override
  public ImmutableList getCustomLayout() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: com.google.common.collect.ImmutableList getCustomLayout()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: com.google.common.collect.ImmutableList getCustomLayout()");
  }

  @Override
  public SessionCommands getAvailableSessionCommands() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.SessionCommands getAvailableSessionCommands()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.SessionCommands getAvailableSessionCommands()");
  }

  /**
   * Neither Commands argument is read, so null or empty inputs fail the same way as full ones, and
   * no intersection is formed.
   */
  private static Player.Commands createIntersectedCommandsEnsuringCommandReleaseAvailable(
      Player.Commands commandsFromSession, Player.Commands commandsFromPlayer) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.Player$Commands createIntersectedCommandsEnsuringCommandReleaseAvailable(androidx.media3.common.Player$Commands,androidx.media3.common.Player$Commands)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.Player$Commands createIntersectedCommandsEnsuringCommandReleaseAvailable(androidx.media3.common.Player$Commands,androidx.media3.common.Player$Commands)");
  }

  /**
   * The output lists are not modified before the throw. Whatever they held on entry is left
   * unchanged, apart from anything the caller does after catching.
   */
  private static void rebuildPeriods(Timeline timeline, List windows, List periods) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void rebuildPeriods(androidx.media3.common.Timeline,java.util.List,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void rebuildPeriods(androidx.media3.common.Timeline,java.util.List,java.util.List)");
  }

  /**
   * No Timeline object is built, even for empty window and period lists.
   */
  private static Timeline createMaskingTimeline(List windows, List periods) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.Timeline createMaskingTimeline(java.util.List,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.Timeline createMaskingTimeline(java.util.List,java.util.List)");
  }

  private static Timeline.Period createNewPeriod(int windowIndex) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.Timeline$Period createNewPeriod(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.Timeline$Period createNewPeriod(int)");
  }

  private static Timeline.Window createNewWindow(MediaItem mediaItem) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.Timeline$Window createNewWindow(androidx.media3.common.MediaItem)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.Timeline$Window createNewWindow(androidx.media3.common.MediaItem)");
  }

  /**
   * None of the six arguments is read. An out-of-range oldMediaItemIndex or a reversed fromIndex
   * and toIndex gives the same exception as valid values.
   */
  private static int resolveSubsequentMediaItemIndex(int reason, boolean shuffleModeEnabled,
      int oldMediaItemIndex, Timeline oldTimeline, int fromIndex, int toIndex) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int resolveSubsequentMediaItemIndex(int,boolean,int,androidx.media3.common.Timeline,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int resolveSubsequentMediaItemIndex(int,boolean,int,androidx.media3.common.Timeline,int,int)");
  }

  private static int getNewPeriodIndexWithoutRemovedPeriods(Timeline timeline, int oldPeriodIndex,
      int fromIndex, int toIndex) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getNewPeriodIndexWithoutRemovedPeriods(androidx.media3.common.Timeline,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: int getNewPeriodIndexWithoutRemovedPeriods(androidx.media3.common.Timeline,int,int,int)");
  }

  /**
   * This instance overload and the static one below both throw, so neither returns a PeriodInfo or
   * null for a position outside the timeline.
   */
  private PeriodInfo getPeriodInfo(Timeline timeline, int mediaItemIndex, long positionMs) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.MediaControllerImplBase$PeriodInfo getPeriodInfo(androidx.media3.common.Timeline,int,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.MediaControllerImplBase$PeriodInfo getPeriodInfo(androidx.media3.common.Timeline,int,long)");
  }

  private static PeriodInfo getPeriodInfo(Timeline timeline, Timeline.Window window,
      Timeline.Period period, int mediaItemIndex, long positionMs) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.MediaControllerImplBase$PeriodInfo getPeriodInfo(androidx.media3.common.Timeline,androidx.media3.common.Timeline$Window,androidx.media3.common.Timeline$Period,int,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.MediaControllerImplBase$PeriodInfo getPeriodInfo(androidx.media3.common.Timeline,androidx.media3.common.Timeline$Window,androidx.media3.common.Timeline$Period,int,long)");
  }

  private static Timeline.Period getPeriodWithNewWindowIndex(Timeline timeline, int periodIndex,
      int windowIndex) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.Timeline$Period getPeriodWithNewWindowIndex(androidx.media3.common.Timeline,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.common.Timeline$Period getPeriodWithNewWindowIndex(androidx.media3.common.Timeline,int,int)");
  }

  /**
   * The given PlayerInfo is not altered and no new one is built, so a caller's snapshot is left
   * exactly as passed in.
   */
  private static PlayerInfo maskPlaybackInfoForAddedItems(PlayerInfo playerInfo, int index,
      List mediaItems) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.PlayerInfo maskPlaybackInfoForAddedItems(androidx.media3.session.PlayerInfo,int,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.PlayerInfo maskPlaybackInfoForAddedItems(androidx.media3.session.PlayerInfo,int,java.util.List)");
  }

  private static PlayerInfo maskPlayerInfoForRemovedItems(PlayerInfo playerInfo, int fromIndex,
      int toIndex) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.PlayerInfo maskPlayerInfoForRemovedItems(androidx.media3.session.PlayerInfo,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.PlayerInfo maskPlayerInfoForRemovedItems(androidx.media3.session.PlayerInfo,int,int)");
  }

  private PlayerInfo maskPositionInfo(PlayerInfo playerInfo, Timeline timeline,
      PeriodInfo periodInfo) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.PlayerInfo maskPositionInfo(androidx.media3.session.PlayerInfo,androidx.media3.common.Timeline,androidx.media3.session.MediaControllerImplBase$PeriodInfo)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.PlayerInfo maskPositionInfo(androidx.media3.session.PlayerInfo,androidx.media3.common.Timeline,androidx.media3.session.MediaControllerImplBase$PeriodInfo)");
  }

  private static PlayerInfo maskTimelineAndPositionInfo(PlayerInfo playerInfo, Timeline timeline,
      int newMediaItemIndex, int newPeriodIndex, int discontinuityReason) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.PlayerInfo maskTimelineAndPositionInfo(androidx.media3.session.PlayerInfo,androidx.media3.common.Timeline,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.PlayerInfo maskTimelineAndPositionInfo(androidx.media3.session.PlayerInfo,androidx.media3.common.Timeline,int,int,int)");
  }

  private static PlayerInfo maskTimelineAndPositionInfo(PlayerInfo playerInfo, Timeline timeline,
      Player.PositionInfo newPositionInfo, SessionPositionInfo newSessionPositionInfo,
      int discontinuityReason) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.PlayerInfo maskTimelineAndPositionInfo(androidx.media3.session.PlayerInfo,androidx.media3.common.Timeline,androidx.media3.common.Player$PositionInfo,androidx.media3.session.SessionPositionInfo,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.PlayerInfo maskTimelineAndPositionInfo(androidx.media3.session.PlayerInfo,androidx.media3.common.Timeline,androidx.media3.common.Player$PositionInfo,androidx.media3.session.SessionPositionInfo,int)");
  }

  /**
   * These static accessors take the instance as a parameter but never dereference it. A null
   * controller therefore ends in the RuntimeException and not a NullPointerException.
   */
  static IMediaSession access$000(MediaControllerImplBase controller) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.IMediaSession access$900(androidx.media3.session.MediaControllerImplBase)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.IMediaSession access$900(androidx.media3.session.MediaControllerImplBase)");
  }

  static SessionToken access$100(MediaControllerImplBase controller) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.SessionToken access$300(androidx.media3.session.MediaControllerImplBase)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: androidx.media3.session.SessionToken access$300(androidx.media3.session.MediaControllerImplBase)");
  }

  static SurfaceHolder access$200(MediaControllerImplBase controller) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: android.view.SurfaceHolder access$400(androidx.media3.session.MediaControllerImplBase)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: android.view.SurfaceHolder access$400(androidx.media3.session.MediaControllerImplBase)");
  }

  static Surface access$300(MediaControllerImplBase controller) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: android.view.Surface access$500(androidx.media3.session.MediaControllerImplBase)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: android.view.Surface access$500(androidx.media3.session.MediaControllerImplBase)");
  }

  /**
   * The Surface argument is not assigned anywhere and nothing is returned, so no reference to it
   * is kept.
   */
  static Surface access$400(MediaControllerImplBase controller, Surface surface) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: android.view.Surface access$502(androidx.media3.session.MediaControllerImplBase,android.view.Surface)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: android.view.Surface access$502(androidx.media3.session.MediaControllerImplBase,android.view.Surface)");
  }

  static void access$500(MediaControllerImplBase controller, RemoteSessionTask task) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void access$600(androidx.media3.session.MediaControllerImplBase,androidx.media3.session.MediaControllerImplBase$RemoteSessionTask)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void access$600(androidx.media3.session.MediaControllerImplBase,androidx.media3.session.MediaControllerImplBase$RemoteSessionTask)");
  }

  /**
   * Width and height are passed on to nothing, so no size notification follows from this call.
   */
  static void access$600(MediaControllerImplBase controller, int width, int height) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void access$700(androidx.media3.session.MediaControllerImplBase,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: void access$700(androidx.media3.session.MediaControllerImplBase,int,int)");
  }

  static TextureView access$700(MediaControllerImplBase controller) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: android.view.TextureView access$800(androidx.media3.session.MediaControllerImplBase)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase: android.view.TextureView access$800(androidx.media3.session.MediaControllerImplBase)");
  }
}
