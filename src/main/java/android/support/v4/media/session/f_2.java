/*
 * Implements IMediaSession so that every operation, including construction, writes one error-level
 * log entry and then throws a RuntimeException carrying the same text. No method reads its
 * arguments, touches a field or calls another member, so there is no shared state and no call
 * order to respect. Each message names the interface's nested default type together with the
 * member's return type and fully qualified parameter types, which lets a log reader tell exactly
 * which call was made. Because the constructor throws too, no instance finishes construction, and
 * any subclass constructor, which must run it, throws as well.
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

/** Stub left by the shrinker for IMediaSession.Default; every member logs and throws. */
public class f_2 implements IMediaSession {
    /**
     * The callback argument is never read, so a null or never-registered listener leads to the
     * same log entry and exception.
     */
    @Override
    public void unregisterCallbackListener(IMediaControllerCallback callback) {
        // Logging comes before the throw so the entry reaches the system log even when a caller
        // catches the RuntimeException and carries on.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }

    /**
     * Neither the rating nor the extras bundle is examined; whatever values arrive, the call ends
     * in the throw below.
     */
    @Override
    public void rateWithExtras(RatingCompat rating, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
    }

    /**
     * Any position, including zero or a negative value, is ignored; the method only logs its
     * signature text and throws.
     */
    @Override
    public void seekTo(long pos) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void seekTo(long)");
        // RuntimeException is unchecked, which is why each override can throw it without a throws
        // clause on the interface method.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void seekTo(long)");
    }

    /**
     * An empty or null media id makes no difference, as neither parameter is used before the
     * exception.
     */
    @Override
    public void playFromMediaId(String mediaId, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void playFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void playFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * This class holds no queue, so nothing is removed; the description is ignored and the call
     * throws.
     */
    @Override
    public void removeQueueItem(MediaDescriptionCompat description) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * Query and extras are ignored; the logged text lists the parameter types as java.lang.String
     * and android.os.Bundle, identifying this member in the log.
     */
    @Override
    public void playFromSearch(String query, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void playFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void playFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * The id is not checked against any queue; every value, including negative ones, gives the
     * same logged error and throw.
     */
    @Override
    public void skipToQueueItem(long id) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void skipToQueueItem(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void skipToQueueItem(long)");
    }

    /**
     * Nothing is appended anywhere; this message differs from the addQueueItemAt one by the method
     * name and the extra int parameter.
     */
    @Override
    public void addQueueItem(MediaDescriptionCompat description) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * The boolean is discarded; callers get the exception instead of any effect.
     */
    @Override
    public void setShuffleModeEnabledRemoved(boolean shuffleMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setShuffleModeEnabledRemoved(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setShuffleModeEnabledRemoved(boolean)");
    }

    /**
     * No int is ever returned: the throw ends the method, so the caller receives the
     * RuntimeException unless it catches it.
     */
    @Override
    public int getRatingType() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: int getRatingType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: int getRatingType()");
    }

    /**
     * Returns no CharSequence, not even null; control leaves only through the thrown exception.
     */
    @Override
    public CharSequence getQueueTitle() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: java.lang.CharSequence getQueueTitle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: java.lang.CharSequence getQueueTitle()");
    }

    /**
     * No Bundle, empty or otherwise, is created; the return type is met only because the body ends
     * in a throw.
     */
    @Override
    public Bundle getSessionInfo() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.os.Bundle getSessionInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.os.Bundle getSessionInfo()");
    }

    /**
     * The index is never read, so it is not range-checked; a negative or oversized index gives the
     * same outcome as a valid one.
     */
    @Override
    public void addQueueItemAt(MediaDescriptionCompat description, int index) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * No ParcelableVolumeInfo is built, so a caller reading volume attributes gets the exception
     * in place of a result.
     */
    @Override
    public ParcelableVolumeInfo getVolumeAttributes() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
    }

    /**
     * Produces no tag string; the logged message records the return type as java.lang.String.
     */
    @Override
    public String getTag() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: java.lang.String getTag()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: java.lang.String getTag()");
    }

    /**
     * Neither true nor false comes back; the boolean result is replaced by the exception.
     */
    @Override
    public boolean isTransportControlEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: boolean isTransportControlEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: boolean isTransportControlEnabled()");
    }

    /**
     * The enabled flag is ignored and no captioning state is kept, so isCaptioningEnabled cannot
     * report it back.
     */
    @Override
    public void setCaptioningEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setCaptioningEnabled(boolean)");
    }

    /**
     * Takes no input and changes no state; its whole effect is the logged line and the exception.
     */
    @Override
    public void fastForward() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void fastForward()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void fastForward()");
    }

    /**
     * A null Uri is not rejected separately; it follows the same log-and-throw path as any other
     * value.
     */
    @Override
    public void playFromUri(Uri uri, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void playFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void playFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * No PendingIntent is returned, so a caller has nothing to launch and must deal with the
     * exception instead.
     */
    @Override
    public PendingIntent getLaunchPendingIntent() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.app.PendingIntent getLaunchPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.app.PendingIntent getLaunchPendingIntent()");
    }

    /**
     * No shuffle mode value is read or returned; the int result never reaches the caller.
     */
    @Override
    public int getShuffleMode() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: int getShuffleMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: int getShuffleMode()");
    }

    /**
     * Reports no captioning state; like the setter above, it only logs and throws.
     */
    @Override
    public boolean isCaptioningEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: boolean isCaptioningEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: boolean isCaptioningEnabled()");
    }

    /**
     * The raw List return type carries no element type; no list is built or returned because the
     * body throws.
     */
    @Override
    public List getQueue() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: java.util.List getQueue()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: java.util.List getQueue()");
    }

    /**
     * Search query and extras are ignored; the message shares its parameter types with the
     * playFromSearch one and differs only by method name.
     */
    @Override
    public void prepareFromSearch(String query, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void prepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * Any int mode, valid or not, is accepted by the signature and ignored by the body.
     */
    @Override
    public void setShuffleMode(int shuffleMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setShuffleMode(int)");
    }

    /**
     * The index is never compared with a queue size, so out-of-range values raise this
     * RuntimeException rather than an index error.
     */
    @Override
    public void removeQueueItemAt(int index) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void removeQueueItemAt(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void removeQueueItemAt(int)");
    }

    /**
     * The action name and argument bundle are dropped; no custom action is dispatched.
     */
    @Override
    public void sendCustomAction(String action, Bundle args) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void sendCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void sendCustomAction(java.lang.String,android.os.Bundle)");
    }

    /**
     * The result receiver wrapper is never invoked, so a caller waiting on it gets no reply; the
     * exception surfaces synchronously in the calling thread instead.
     */
    @Override
    public void sendCommand(String command, Bundle args, MediaSessionCompat.ResultReceiverWrapper cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
    }

    /**
     * No listener is stored, so a later unregisterCallbackListener call has nothing to remove and
     * throws as well.
     */
    @Override
    public void registerCallbackListener(IMediaControllerCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }

    /**
     * Has no playback to pause; the call ends in the log entry and exception.
     */
    @Override
    public void pause() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void pause()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void pause()");
    }

    /**
     * No PlaybackStateCompat is produced, not even null, so callers cannot read a state from it.
     */
    @Override
    public PlaybackStateCompat getPlaybackState() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * Same outcome as fastForward: no input, no state change, only the logged line and the throw.
     */
    @Override
    public void rewind() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void rewind()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void rewind()");
    }

    /**
     * Nothing is prepared, so a following play call also throws rather than starting from a
     * prepared state.
     */
    @Override
    public void prepare() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void prepare()");
    }

    /**
     * The float speed is ignored, so zero, negative, NaN or infinite values behave exactly like
     * ordinary ones.
     */
    @Override
    public void setPlaybackSpeed(float speed) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setPlaybackSpeed(float)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setPlaybackSpeed(float)");
    }

    /**
     * Starts nothing; the exception is the caller's only result.
     */
    @Override
    public void play() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void play()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void play()");
    }

    /**
     * The KeyEvent is not inspected and no handled flag is returned; callers see the exception
     * rather than false.
     */
    @Override
    public boolean sendMediaButton(KeyEvent mediaButton) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: boolean sendMediaButton(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: boolean sendMediaButton(android.view.KeyEvent)");
    }

    /**
     * The repeat mode int is not validated or stored, so getRepeatMode has nothing to return.
     */
    @Override
    public void setRepeatMode(int repeatMode) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setRepeatMode(int)");
    }

    /**
     * No boolean is returned for this query; it pairs with setShuffleModeEnabledRemoved, which
     * also keeps nothing.
     */
    @Override
    public boolean isShuffleModeEnabledRemoved() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: boolean isShuffleModeEnabledRemoved()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: boolean isShuffleModeEnabledRemoved()");
    }

    /**
     * No flag bits are returned; the long result type is satisfied only because the body ends in a
     * throw.
     */
    @Override
    public long getFlags() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: long getFlags()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: long getFlags()");
    }

    /**
     * The single-argument rating call ignores its input just as rateWithExtras does.
     */
    @Override
    public void rate(RatingCompat rating) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void rate(android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void rate(android.support.v4.media.RatingCompat)");
    }

    /**
     * Returns no repeat mode; the int result is replaced by the exception.
     */
    @Override
    public int getRepeatMode() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: int getRepeatMode()");
    }

    /**
     * No package name is reported; the message records the return type as java.lang.String.
     */
    @Override
    public String getPackageName() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: java.lang.String getPackageName()");
    }

    /**
     * Volume value, flags and package name are all ignored, and no range check runs on the int
     * arguments.
     */
    @Override
    public void setVolumeTo(int value, int flags, String packageName) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setVolumeTo(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setVolumeTo(int,int,java.lang.String)");
    }

    /**
     * No MediaMetadataCompat is returned, so callers get the exception instead of metadata.
     */
    @Override
    public MediaMetadataCompat getMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.support.v4.media.MediaMetadataCompat getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }

    /**
     * The direction is not checked for sign or size; every value leads to the same log entry and
     * throw.
     */
    @Override
    public void adjustVolume(int direction, int flags, String packageName) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void adjustVolume(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void adjustVolume(int,int,java.lang.String)");
    }

    /**
     * Mirrors playFromUri: the Uri and extras are ignored and the call throws.
     */
    @Override
    public void prepareFromUri(Uri uri, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void prepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * Mirrors playFromMediaId for preparation; an empty or null id changes nothing.
     */
    @Override
    public void prepareFromMediaId(String mediaId, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * Construction itself logs and throws, so new f_2() never yields an object; the message names
     * the constructor in its JVM form, void <init>().
     */
    public f_2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void <init>()");
    }

    /**
     * Returns no IBinder, so this object cannot be handed to the binder layer; the call throws
     * like the rest.
     */
    @Override
    public IBinder asBinder() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.os.IBinder asBinder()");
    }

    /**
     * No extras Bundle is returned, empty or otherwise.
     */
    @Override
    public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.os.Bundle getExtras()");
    }

    /**
     * Skips nothing; the whole effect is one logged line and the exception.
     */
    @Override
    public void next() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void next()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void next()");
    }

    /**
     * Behaves exactly like next apart from the method name in the message.
     */
    @Override
    public void previous() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void previous()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void previous()");
    }

    /**
     * Ends like every other member here: one error-level log line, then the exception with
     * identical text.
     */
    @Override
    public void stop() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void stop()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void stop()");
    }
}
