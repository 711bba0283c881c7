/*
 * Gives every method it declares, the constructor included, the same two-step body: write one
 * fixed error line to the Android log, then throw a RuntimeException carrying that same text. No
 * fields are declared and no argument is ever read, so the outcome never depends on input; null,
 * zero, negative or out-of-range values all end in the same exception. The constructor follows the
 * pattern once super() returns, so a new expression on this class never completes normally.
 * Callers get no return value from any method here and must catch the unchecked exception or let
 * it propagate. Each message text names a distinct method signature, so a stack trace or logcat
 * line identifies which entry point was reached.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.util.Log;
import android.view.KeyEvent;

import java.util.List;

/**
 * Placeholder left after shrinking: every member logs the missing method and throws.
 */
class L_2 extends h_2 {
    /**
     * A1 never touches the callback, whether null or not; its logged and thrown text names
     * unregisterCallbackListener(IMediaControllerCallback), the counterpart of f0 further down.
     */
    @Override
    public void A1(e_2 callback) {
        // The log call comes first so the line still reaches logcat when a caller catches and
        // discards the exception; placed after the throw it would be unreachable, which Java
        // rejects at compile time.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        // RuntimeException is unchecked, so this override needs no throws clause and still matches
        // the superclass signature; the same holds for every method below.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }

    /**
     * C2 discards both the rating and the extras bundle; its message names
     * rateWithExtras(RatingCompat, Bundle), the two-argument form of r0.
     */
    @Override
    public void C2(RatingCompat rating, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
    }

    /**
     * D never reads pos, so zero, a negative position or Long.MAX_VALUE all produce the identical
     * exception; the message names seekTo(long).
     */
    @Override
    public void D(long pos) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void seekTo(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void seekTo(long)");
    }

    /**
     * D1 reads neither the media id nor the extras; its message names playFromMediaId(String,
     * Bundle), paired with y1, which names prepareFromMediaId.
     */
    @Override
    public void D1(String mediaId, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * E and F take the same MediaDescriptionCompat parameter and differ only in their text: this
     * one names removeQueueItem, F names addQueueItem.
     */
    @Override
    public void E(MediaDescriptionCompat description) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * E1 and T0 share the parameter list (String, Bundle); only the message tells them apart,
     * naming playFromSearch here and prepareFromSearch in T0.
     */
    @Override
    public void E1(String query, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * E3 ignores the id, so no lookup or range check happens; the message names
     * skipToQueueItem(long).
     */
    @Override
    public void E3(long id) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void skipToQueueItem(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void skipToQueueItem(long)");
    }

    /**
     * F builds nothing from the description, so no queue changes; its text names
     * addQueueItem(MediaDescriptionCompat).
     */
    @Override
    public void F(MediaDescriptionCompat description) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * F3 stores no flag, so a value passed here can never be read back through q0, which throws as
     * well; the message names setShuffleModeEnabledRemoved(boolean).
     */
    @Override
    public void F3(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setShuffleModeEnabledRemoved(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setShuffleModeEnabledRemoved(boolean)");
    }

    /**
     * G declares an int result yet has no return statement; the throw ends every path, which Java
     * accepts. Its message names getRatingType().
     */
    @Override
    public int G() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getRatingType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getRatingType()");
    }

    /**
     * H hands back no CharSequence, not even null, so callers cannot fall back on an empty title;
     * the text names getQueueTitle().
     */
    @Override
    public CharSequence H() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.CharSequence getQueueTitle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.CharSequence getQueueTitle()");
    }

    @Override
    public Bundle I() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.os.Bundle getSessionInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.os.Bundle getSessionInfo()");
    }

    /**
     * I2 does no bounds check on index because it never reads it; index -1 and index 0 give the
     * same exception. The text names addQueueItemAt(MediaDescriptionCompat, int).
     */
    @Override
    public void I2(MediaDescriptionCompat description, int index) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * I3 returns no ParcelableVolumeInfo; its message names getVolumeAttributes(), the read side
     * of the t0 and v2 volume calls.
     */
    @Override
    public ParcelableVolumeInfo I3() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
    }

    /**
     * J returns no string; the text names getTag().
     */
    @Override
    public String J() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.String getTag()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.String getTag()");
    }

    /**
     * J0 gives no boolean default, so a caller cannot treat the failure as false; its message
     * names isTransportControlEnabled().
     */
    @Override
    public boolean J0() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isTransportControlEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isTransportControlEnabled()");
    }

    /**
     * K and Q share no state: a value set here cannot be observed through Q, which also throws.
     * The text names setCaptioningEnabled(boolean).
     */
    @Override
    public void K(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setCaptioningEnabled(boolean)");
    }

    /**
     * L1 takes no input; its message names fastForward(), the counterpart of l3, which names
     * rewind().
     */
    @Override
    public void L1() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void fastForward()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void fastForward()");
    }

    /**
     * N1 and w0 share the (Uri, Bundle) list; the uri is not parsed or checked here, and the text
     * names playFromUri rather than w0's prepareFromUri.
     */
    @Override
    public void N1(Uri uri, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void playFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * O0 gives no PendingIntent, so nothing can be launched from its result; the message names
     * getLaunchPendingIntent().
     */
    @Override
    public PendingIntent O0() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.app.PendingIntent getLaunchPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.app.PendingIntent getLaunchPendingIntent()");
    }

    /**
     * P is the read side of U; with no field between them, neither sees the other's value. Its
     * text names getShuffleMode().
     */
    @Override
    public int P() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getShuffleMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getShuffleMode()");
    }

    /**
     * Q returns no boolean; its message names isCaptioningEnabled(), the read side of K.
     */
    @Override
    public boolean Q() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isCaptioningEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isCaptioningEnabled()");
    }

    /**
     * R is declared with the raw List type, so callers would see unchecked element types, but no
     * list is ever returned; the text names getQueue().
     */
    @Override
    public List R() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.util.List getQueue()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.util.List getQueue()");
    }

    public void S() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void release()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void release()");
    }

    /**
     * T0 reads neither query nor extras; its message names prepareFromSearch(String, Bundle).
     */
    @Override
    public void T0(String query, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * U accepts any int, including values outside whatever shuffle constants a caller uses, and
     * fails the same way; the text names setShuffleMode(int).
     */
    @Override
    public void U(int shuffleMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setShuffleMode(int)");
    }

    /**
     * Y2 never reads index, so no IndexOutOfBoundsException arises, only the RuntimeException; the
     * text names removeQueueItemAt(int).
     */
    @Override
    public void Y2(int index) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void removeQueueItemAt(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void removeQueueItemAt(int)");
    }

    /**
     * c0 neither dispatches the action string nor reads the extras; its message names
     * sendCustomAction(String, Bundle).
     */
    @Override
    public void c0(String action, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void sendCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void sendCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * e3 never calls the ResultReceiverWrapper, so a caller waiting on it for a reply gets none;
     * the exception reaches the calling thread instead. The text names sendCommand(String, Bundle,
     * ResultReceiverWrapper).
     */
    @Override
    public void e3(String command, Bundle args, MediaSessionCompat.ResultReceiverWrapper cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
    }

    /**
     * f0 keeps no registry, so the order of f0 and A1 calls makes no difference and repeated
     * registration of one callback adds nothing; its message names
     * registerCallbackListener(IMediaControllerCallback).
     */
    @Override
    public void f0(e_2 callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }

    /**
     * j takes no input; its message names pause().
     */
    @Override
    public void j() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void pause()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void pause()");
    }

    /**
     * l returns no PlaybackStateCompat; its text names getPlaybackState().
     */
    @Override
    public PlaybackStateCompat l() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * l3 takes no input; its message names rewind().
     */
    @Override
    public void l3() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rewind()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rewind()");
    }

    /**
     * m takes no input; its message names prepare().
     */
    @Override
    public void m() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepare()");
    }

    /**
     * n never reads speed, so NaN, infinity, zero and negative rates all give the same exception;
     * the text names setPlaybackSpeed(float).
     */
    @Override
    public void n(float speed) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setPlaybackSpeed(float)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setPlaybackSpeed(float)");
    }

    /**
     * o takes no input; its message names play().
     */
    @Override
    public void o() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void play()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void play()");
    }

    /**
     * o2 returns no boolean, so the key event is reported neither as handled nor as unhandled; the
     * text names sendMediaButton(KeyEvent).
     */
    @Override
    public boolean o2(KeyEvent mediaButtonEvent) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean sendMediaButton(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean sendMediaButton(android.view.KeyEvent)");
    }

    /**
     * p is the write side of s, with no state shared; its message names setRepeatMode(int).
     */
    @Override
    public void p(int repeatMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setRepeatMode(int)");
    }

    /**
     * q0 cannot report what F3 received, since F3 stores nothing; the text names
     * isShuffleModeEnabledRemoved().
     */
    @Override
    public boolean q0() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isShuffleModeEnabledRemoved()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: boolean isShuffleModeEnabledRemoved()");
    }

    /**
     * r returns no bit mask, so no flag test on its result can run; the message names getFlags().
     */
    @Override
    public long r() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: long getFlags()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: long getFlags()");
    }

    /**
     * r0 is the one-argument form of C2; the rating is not read, and the text names
     * rate(RatingCompat).
     */
    @Override
    public void r0(RatingCompat rating) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rate(android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void rate(android.support.v4.media.RatingCompat)");
    }

    /**
     * s returns no int; its message names getRepeatMode().
     */
    @Override
    public int s() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: int getRepeatMode()");
    }

    /**
     * t returns no string; its text names getPackageName().
     */
    @Override
    public String t() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: java.lang.String getPackageName()");
    }

    /**
     * t0 reads none of value, flags or packageName, so out-of-range volumes need no clamping; the
     * text names setVolumeTo(int, int, String).
     */
    @Override
    public void t0(int value, int flags, String packageName) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setVolumeTo(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void setVolumeTo(int,int,java.lang.String)");
    }

    /**
     * u returns no MediaMetadataCompat; its message names getMetadata().
     */
    @Override
    public MediaMetadataCompat u() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.MediaMetadataCompat getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }

    /**
     * v2 has the same parameter shape as t0 but its text names adjustVolume(int, int, String);
     * direction is not read, so any sign gives the same outcome.
     */
    @Override
    public void v2(int direction, int flags, String packageName) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void adjustVolume(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void adjustVolume(int,int,java.lang.String)");
    }

    /**
     * w0 leaves the uri unread; its message names prepareFromUri(Uri, Bundle).
     */
    @Override
    public void w0(Uri uri, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * y1 reads neither argument; its text names prepareFromMediaId(String, Bundle).
     */
    @Override
    public void y1(String mediaId, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * The session argument is never stored, so no instance holds a reference to an M_2.
     */
    L_2(M_2 session) {
        // Java requires super() as the first statement, so the superclass constructor and any side
        // effects it has run before the throw below.
        super();
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21)");
        // With this throw the new expression ends abruptly, so the caller never receives a
        // reference to the object.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21)");
    }

    /**
     * getExtras returns no Bundle, not even an empty one; its message names getExtras().
     */
    @Override
    public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: android.os.Bundle getExtras()");
    }

    /**
     * next takes no input; its message names next().
     */
    @Override
    public void next() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void next()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void next()");
    }

    /**
     * previous takes no input; its message names previous().
     */
    @Override
    public void previous() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void previous()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void previous()");
    }

    /**
     * stop takes no input; its message names stop().
     */
    @Override
    public void stop() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void stop()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession: void stop()");
    }
}
