/*
 * Implements the session interface it declares, and in every constructor and method it writes one
 * error line to the log under a fixed tag, then throws a RuntimeException whose message is that
 * same string. There are no fields, so there is no shared state and no call order to respect: the
 * first call on any path fails at once. Because the constructors also throw, no instance can be
 * built, and the subclass chain reaches this class only through its single-Object constructor.
 * Each message names the member's full signature, so a log line or stack trace shows which entry
 * point was hit.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;

import androidx.media.RemoteUserInfo;
import androidx.media.VolumeProviderCompat;

import java.util.List;

/**
 * Package-private. Every override keeps the interface signature exactly, including the raw List in
 * setQueue, so the class still compiles against the interface even though no override ever returns
 * normally.
 */
class MediaSessionImplApi21 implements G_2 {

    /**
     * None of the four arguments is read, so null or empty values change nothing: construction
     * always ends in the RuntimeException after the log line.
     */
    MediaSessionImplApi21(Context context, String tag, androidx.versionedparcelable.VersionedParcelable versionedParcelable, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void <init>(android.content.Context,java.lang.String,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void <init>(android.content.Context,java.lang.String,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)");
    }

    /**
     * Subclass constructors pick this overload because their helpers return Object. They never
     * actually enter it, because those helpers throw while the argument is still being evaluated.
     */
    MediaSessionImplApi21(Object mediaSession) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void <init>(java.lang.Object)");
    }

    /**
     * Declared to return Object, yet no value is ever produced. The throw satisfies the compiler
     * in place of a return statement, and callers get the exception instead of a result.
     */
    @Override
    public Object getMediaSession() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getMediaSession()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getMediaSession()");
    }

    /**
     * Neither the callback nor the handler is kept, so a later getCallback cannot hand back what
     * was passed here, and both calls throw on their own.
     */
    @Override
    public void setCallback(Callback callback, Handler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
    }

    /**
     * No token object is built, so any code path that needs the nested MediaSessionCompat.Token
     * fails at this call rather than later.
     */
    @Override
    public MediaSessionCompat.Token getSessionToken() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * Any int is accepted, zero and negative included, without a check, and the value is dropped
     * before the exception is thrown.
     */
    @Override
    public void setFlags(int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setFlags(int)");
    }

    /**
     * True and false lead to the same outcome. No active flag is recorded for isActive to read.
     */
    @Override
    public void setActive(boolean active) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setActive(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setActive(boolean)");
    }

    /**
     * Throws instead of reporting a flag, so setActive followed by isActive fails on the first
     * call and cannot be used to probe state.
     */
    @Override
    public boolean isActive() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: boolean isActive()");
    }

    /**
     * Even release throws. If a caller invokes it inside a finally block, this exception replaces
     * any exception already in flight.
     */
    @Override
    public void release() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void release()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void release()");
    }

    /**
     * A null metadata argument gets no special handling and reaches the same log-and-throw as any
     * other value.
     */
    @Override
    public void setMetadata(MediaMetadataCompat metadata) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * Pairs in name with getPlaybackState below, but nothing is stored, so there is no round trip
     * to rely on.
     */
    @Override
    public void setPlaybackState(PlaybackStateCompat state) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * Because the List is raw, the compiler adds no element-type check. Empty, null and mixed
     * lists are all handled the same way, by throwing.
     */
    @Override
    public void setQueue(List queue) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setQueue(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setQueue(java.util.List)");
    }

    /**
     * The title is not read, so an empty or null CharSequence behaves exactly like a real one.
     */
    @Override
    public void setQueueTitle(CharSequence title) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setQueueTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setQueueTitle(java.lang.CharSequence)");
    }

    /**
     * The API 22 subclass overrides this method with its own message, so the class name inside the
     * logged text tells which level's override ran.
     */
    @Override
    public void setRatingType(int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRatingType(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRatingType(int)");
    }

    /**
     * The Bundle is neither copied nor kept; a null bundle throws just like a filled one.
     */
    @Override
    public void setExtras(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setExtras(android.os.Bundle)");
    }

    /**
     * The PendingIntent is ignored, so a null intent throws the same exception as a valid one.
     */
    @Override
    public void setSessionActivity(PendingIntent pi) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setSessionActivity(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setSessionActivity(android.app.PendingIntent)");
    }

    /**
     * Like setSessionActivity, the intent is not registered anywhere before the throw.
     */
    @Override
    public void setMediaButtonReceiver(PendingIntent pi) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setMediaButtonReceiver(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setMediaButtonReceiver(android.app.PendingIntent)");
    }

    /**
     * The stream value is an int taken without a range check, and nothing is set up before the
     * exception.
     */
    @Override
    public void setPlaybackToLocal(int stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToLocal(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToLocal(int)");
    }

    /**
     * The VolumeProviderCompat is neither registered nor retained, so no later volume callback can
     * be delivered through this object.
     */
    @Override
    public void setPlaybackToRemote(VolumeProviderCompat volumeProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToRemote(androidx.media.VolumeProviderCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setPlaybackToRemote(androidx.media.VolumeProviderCompat)");
    }

    /**
     * The event name and extras are neither validated nor forwarded; an empty event name throws
     * exactly like a normal one.
     */
    @Override
    public void sendSessionEvent(String event, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void sendSessionEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void sendSessionEvent(java.lang.String,android.os.Bundle)");
    }

    /**
     * The API 28 subclass overrides this method and makes it final, and its message names that
     * subclass instead of this one.
     */
    @Override
    public RemoteUserInfo getCurrentControllerInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
    }

    /**
     * Declares a return type but completes only by throwing, so callers never see null from it.
     */
    @Override
    public Object getRemoteControlClient() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getRemoteControlClient()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.Object getRemoteControlClient()");
    }

    /**
     * As with getRemoteControlClient, no package name or null is returned; the method ends only in
     * the RuntimeException.
     */
    @Override
    public String getCallingPackage() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.String getCallingPackage()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: java.lang.String getCallingPackage()");
    }

    /**
     * Also overridden in the API 28 subclass. This setter and its getter share no field, so a
     * value that is set cannot be read back.
     */
    @Override
    public void setCurrentControllerInfo(RemoteUserInfo remoteUserInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
    }

    /**
     * The boolean is ignored; enabling and disabling captioning give the same exception.
     */
    @Override
    public void setCaptioningEnabled(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setCaptioningEnabled(boolean)");
    }

    /**
     * The repeat mode is a plain int with no range check, so every value, out-of-range ones
     * included, reaches the throw.
     */
    @Override
    public void setRepeatMode(int repeatMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRepeatMode(int)");
    }

    /**
     * Same as setRepeatMode: the shuffle value is not checked or stored.
     */
    @Override
    public void setShuffleMode(int shuffleMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setShuffleMode(int)");
    }

    /**
     * Like setCallback, the registration callback and its handler are dropped, so no registration
     * event can reach them.
     */
    @Override
    public void setRegistrationCallback(RegistrationCallback callback, Handler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRegistrationCallback(android.support.v4.media.session.MediaSessionCompat$RegistrationCallback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: void setRegistrationCallback(android.support.v4.media.session.MediaSessionCompat$RegistrationCallback,android.os.Handler)");
    }

    /**
     * setPlaybackState never stored anything, and this getter throws rather than returning null.
     */
    @Override
    public PlaybackStateCompat getPlaybackState() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * Returns the session's own Callback type, not Handler.Callback, and it throws rather than
     * giving back anything passed to setCallback.
     */
    @Override
    public Callback getCallback() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.MediaSessionCompat$Callback getCallback()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.support.v4.media.session.MediaSessionCompat$Callback getCallback()");
    }

    public MediaSession createFwkMediaSession(Context context, String tag, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.media.session.MediaSession createFwkMediaSession(android.content.Context,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21: android.media.session.MediaSession createFwkMediaSession(android.content.Context,java.lang.String,android.os.Bundle)");
    }
}
