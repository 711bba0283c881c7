/*
 * Declares the MediaSessionImpl operations along with package-private and private helpers, and
 * every one of them, the constructor included, behaves the same way: it writes an error-level log
 * entry that names its own signature, then throws an unchecked RuntimeException carrying that same
 * text. The class declares no fields, so no state is shared between calls, no call changes
 * anything, and no order of calls matters. Arguments are never read, so null, zero, negative or
 * out-of-range inputs all give one outcome. The sole constructor throws, so creating an instance
 * fails before any other member can be reached.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.media.RemoteControlClient;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;

import androidx.media.RemoteUserInfo;
import androidx.media.VolumeProviderCompat;
import androidx.versionedparcelable.VersionedParcelable;

import java.util.List;

// Every member was stripped by the shrinker: each one logs the missing method and throws.
class MediaSessionImplBase implements MediaSessionImpl {


    /**
     * Returns no MetadataEditor for any Bundle, null included. The entry is logged and the
     * exception thrown before the argument is touched, so a caller never gets an editor back from
     * this method.
     */
    RemoteControlClient.MetadataEditor buildRccMetadata(Bundle extras) {
        // Logging comes before the throw so the signature still reaches the error log when a
        // caller catches and discards the RuntimeException. The message names the method as a
        // member of MediaSessionCompat$MediaSessionImplBase, so log searches should use that
        // nested form.
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
        // RuntimeException is unchecked, so neither this method nor the interface overrides below
        // need a throws clause, and the compiler does not force callers to handle it.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
    }

    /**
     * Any uid, whether zero, negative or a real one, gives the same result: no String is returned,
     * and the logged signature plus the RuntimeException are the only effects.
     */
    String getPackageNameForUid(int uid) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.String getPackageNameForUid(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.String getPackageNameForUid(int)");
    }

    /**
     * True and false end the same way. No captioning flag is kept, since the class has no field to
     * hold one, and sendCaptioningEnabled is not invoked.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public void setCaptioningEnabled(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCaptioningEnabled(boolean)");
    }

    /**
     * The info argument is never dereferenced, so a null ParcelableVolumeInfo produces this
     * RuntimeException rather than a NullPointerException.
     */
    void sendVolumeInfoChanged(ParcelableVolumeInfo info) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
    }

    /**
     * No state translation happens here. getRccStateFromState is not called, and the
     * PlaybackStateCompat, null or not, is ignored before the throw.
     */
    void setRccState(PlaybackStateCompat stateCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRccState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRccState(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * Neither value nor flags is range-checked or clamped. A volume of 0, a negative number and a
     * very large number all lead to the same logged error and exception.
     */
    void setVolumeTo(int value, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setVolumeTo(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setVolumeTo(int,int)");
    }

    /**
     * The shuffle mode int is not compared against any accepted set of values, so valid and
     * invalid modes fail identically. sendShuffleMode is not reached.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public void setShuffleMode(int shuffleMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setShuffleMode(int)");
    }

    /**
     * Takes no input and reads no state. Each call writes its own log entry before throwing, so
     * calling it repeatedly adds one error line per attempt.
     */
    void updateMbrAndRcc() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void updateMbrAndRcc()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void updateMbrAndRcc()");
    }

    /**
     * Direction and flags are not interpreted or checked against any constants. A positive, zero
     * or negative direction gives the same exception as every other input.
     */
    void adjustVolume(int direction, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void adjustVolume(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void adjustVolume(int,int)");
    }

    /**
     * Because release throws, a caller that invokes it inside a finally block will have this
     * exception replace any exception already propagating from the try block.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public void release() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void release()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void release()");
    }

    /**
     * No boolean is produced. Code that checks isActive before acting takes the exception path on
     * its first check rather than seeing false.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public boolean isActive() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: boolean isActive()");
    }

    /**
     * The flag bits are not masked, combined or stored. A value of 0 and any combination of bits
     * behave identically.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public void setFlags(int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setFlags(int)");
    }

    /**
     * No Token is returned. Callers that pass the result on must handle the RuntimeException at
     * this call, since they will not receive a null to test later.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public MediaSessionCompat.Token getSessionToken() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * Neither the event name nor the extras is validated, so a null event name is not rejected
     * separately. It hits the same log-and-throw as any other name, and sendEvent is not called.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public void sendSessionEvent(String event, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionEvent(java.lang.String,android.os.Bundle)");
    }

    /**
     * No package name is looked up, getPackageNameForUid is not consulted, and no null fallback is
     * returned. The exception is the only outcome.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public String getCallingPackage() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.String getCallingPackage()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.String getCallingPackage()");
    }

    /**
     * The PendingIntent is neither stored nor checked for null, so a null intent and a real one
     * both produce the logged error and exception.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public void setSessionActivity(PendingIntent pi) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setSessionActivity(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setSessionActivity(android.app.PendingIntent)");
    }

    /**
     * Neither the callback nor the Handler is kept, so no later event can be delivered to the
     * callback. A null handler does not fall back to any default thread before the throw.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public void setCallback(MediaSessionCallback callback, Handler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
    }

    /**
     * The stream value is not checked, so an unknown stream number fails exactly like a known one,
     * and playback is not switched anywhere.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public void setPlaybackToLocal(int stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToLocal(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToLocal(int)");
    }

    /**
     * The title is not copied or measured, so a null or very long CharSequence takes the same
     * path. sendQueueTitle is not reached.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public void setQueueTitle(CharSequence title) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueueTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueueTitle(java.lang.CharSequence)");
    }

    /**
     * No PlaybackStateCompat is produced, not even a default one. Callers that read state to
     * decide what to show get the RuntimeException instead.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public PlaybackStateCompat getPlaybackState() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * Cannot report a callback even after setCallback, because setCallback throws before storing
     * anything and this getter throws as well.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public MediaSessionCallback getCallback() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.MediaSessionCompat$Callback getCallback()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.MediaSessionCompat$Callback getCallback()");
    }

    /**
     * The metadata is not stored or forwarded to sendMetadata or buildRccMetadata. A null
     * MediaMetadataCompat and a populated one end identically.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public void setMetadata(MediaMetadataCompat metadata) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * The PendingIntent is not registered. Neither registerMediaButtonEventReceiver nor
     * unregisterMediaButtonEventReceiver is called from here.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public void setMediaButtonReceiver(PendingIntent mbr) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMediaButtonReceiver(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMediaButtonReceiver(android.app.PendingIntent)");
    }

    /**
     * The repeat mode int is not validated or recorded, so every value, including ones outside any
     * defined set, throws. sendRepeatMode is not reached.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public void setRepeatMode(int repeatMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRepeatMode(int)");
    }

    /**
     * The rating type is not stored, so no later read could observe it. Every int value leads to
     * the log entry and exception.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public void setRatingType(int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRatingType(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRatingType(int)");
    }

    /**
     * Takes a raw List, so element types are not checked at compile time. The list is not
     * iterated, copied or size-checked, so an empty or null list fails like any other.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public void setQueue(List queue) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueue(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueue(java.util.List)");
    }

    /**
     * The declared return type is Object, which would need a cast at the call site. No object is
     * returned, so any such cast is never reached.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public Object getRemoteControlClient() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getRemoteControlClient()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getRemoteControlClient()");
    }

    /**
     * Passing true does not activate anything and passing false does not deactivate anything. Both
     * values throw, and isActive cannot report the change.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public void setActive(boolean active) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setActive(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setActive(boolean)");
    }

    /**
     * The RemoteUserInfo is not stored, so getCurrentControllerInfo has nothing to return
     * afterwards. A null argument is accepted without a check before the throw.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public void setCurrentControllerInfo(RemoteUserInfo remoteUserInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
    }

    /**
     * The state is not kept and sendState and setRccState are not called. Callers updating state
     * on every position change will throw on each update.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public void setPlaybackState(PlaybackStateCompat state) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * Returns no platform session object through its Object-typed result. Callers get the
     * exception instead of a value to cast.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public Object getMediaSession() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getMediaSession()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getMediaSession()");
    }

    /**
     * The registration callback and Handler are discarded unread, so no registration notification
     * can follow. Null for either argument is not checked.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public void setRegistrationCallback(RegistrationCallback callback, Handler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRegistrationCallback(android.support.v4.media.session.MediaSessionCompat$RegistrationCallback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRegistrationCallback(android.support.v4.media.session.MediaSessionCompat$RegistrationCallback,android.os.Handler)");
    }

    /**
     * The VolumeProviderCompat is neither attached nor queried. Null and non-null providers take
     * the same path, and no later volume call could use it.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public void setPlaybackToRemote(VolumeProviderCompat volumeProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToRemote(androidx.media.VolumeProviderCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToRemote(androidx.media.VolumeProviderCompat)");
    }

    /**
     * Pairs with setCurrentControllerInfo, but that setter stores nothing and throws, so this
     * getter has no value to return and throws too.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public RemoteUserInfo getCurrentControllerInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
    }

    /**
     * Performs no mapping from the int state. Every input, 0 included, throws instead of yielding
     * a converted value.
     */
    int getRccStateFromState(int state) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccStateFromState(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccStateFromState(int)");
    }

    /**
     * The long action bits are not narrowed into the int result. The method throws before any
     * conversion, so bits above the int range are never truncated here.
     */
    int getRccTransportControlFlagsFromActions(long actions) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccTransportControlFlagsFromActions(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccTransportControlFlagsFromActions(long)");
    }

    /**
     * Neither the PendingIntent nor the ComponentName is registered anywhere. Both may be null
     * without a separate error before the throw.
     */
    void registerMediaButtonEventReceiver(PendingIntent mbr, ComponentName mbrComponent) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void registerMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void registerMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
    }

    /**
     * Nothing is unregistered, so calling this after registerMediaButtonEventReceiver undoes
     * nothing. That method also throws, so no registration exists to remove.
     */
    void unregisterMediaButtonEventReceiver(PendingIntent mbr, ComponentName mbrComponent) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void unregisterMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void unregisterMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
    }

    /**
     * No message is built from what, arg1, arg2, obj and extras, and nothing is posted. The
     * exception surfaces on the calling thread, not on any handler thread.
     */
    void postToHandler(int what, int arg1, int arg2, Object obj, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void postToHandler(int,int,int,java.lang.Object,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void postToHandler(int,int,int,java.lang.Object,android.os.Bundle)");
    }

    /**
     * The only constructor, and it throws, so every attempt to create a MediaSessionImplBase,
     * including through a subclass's required super call, ends with this exception.
     */
    public MediaSessionImplBase(Context context, String tag, ComponentName mbrComponent, PendingIntent mbrIntent, VersionedParcelable sessionToken, Bundle sessionInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)");
        // Throwing here means the new object is never handed back to the caller, so no partly
        // built instance remains to be referenced.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)");
    }

    /**
     * The extras Bundle is not copied or forwarded to sendExtras. An empty, null or populated
     * Bundle fails the same way.
     */
    @Override // android.support.v4.media.session.MediaSessionImpl
    public void setExtras(Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setExtras(android.os.Bundle)");
    }

    /**
     * Being private, it cannot be called from outside this class. release throws on its own before
     * any destroy notification step.
     */
    private void sendSessionDestroyed() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionDestroyed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionDestroyed()");
    }

    /**
     * Private, and the state argument is not read, so no listener receives a playback state from
     * this method.
     */
    private void sendState(PlaybackStateCompat state) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendState(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * The metadata is not read or delivered. A null value raises this RuntimeException, not a
     * NullPointerException.
     */
    private void sendMetadata(MediaMetadataCompat metadata) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendMetadata(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendMetadata(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * Private, with a raw List that is not traversed. An empty list and a null list both reach the
     * same log-and-throw.
     */
    private void sendQueue(List queue) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueue(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueue(java.util.List)");
    }

    /**
     * The Bundle is not inspected or sent. Private access limits callers to this class, where
     * setExtras throws first.
     */
    private void sendExtras(Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendExtras(android.os.Bundle)");
    }

    /**
     * Neither the event string nor its extras is forwarded. Null values for either are not checked
     * before the throw.
     */
    private void sendEvent(String event, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendEvent(java.lang.String,android.os.Bundle)");
    }

    /**
     * The repeat mode value is not delivered to any listener. Any int, valid or not, gives this
     * exception.
     */
    private void sendRepeatMode(int repeatMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendRepeatMode(int)");
    }

    /**
     * The shuffle mode is not passed on. setShuffleMode throws before it could call this, and this
     * throws as well.
     */
    private void sendShuffleMode(int shuffleMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendShuffleMode(int)");
    }

    /**
     * Neither true nor false is sent anywhere. Both log the signature and throw the same
     * RuntimeException.
     */
    private void sendCaptioningEnabled(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendCaptioningEnabled(boolean)");
    }

    /**
     * The queue title is not forwarded. A null CharSequence is accepted without a check before the
     * exception is thrown.
     */
    private void sendQueueTitle(CharSequence queueTitle) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueueTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueueTitle(java.lang.CharSequence)");
    }
}
