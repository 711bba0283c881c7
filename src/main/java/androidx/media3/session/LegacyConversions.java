/*
 * Declares static conversion points between the support-library media types (MediaSessionCompat,
 * MediaMetadataCompat, RatingCompat, PlaybackStateCompat, AudioAttributesCompat) and media3 types,
 * but no member converts anything: each body writes one error-level log entry and then throws a
 * RuntimeException carrying the same text. The static initializer follows the same pattern, and
 * Java runs it before the first static call or constructor call, so the first touch of the class
 * fails while the class is initializing. No field or state is shared, no argument is read and no
 * value is returned, so neither call order nor input changes the outcome. Each message spells out
 * the full signature, and that is the only thing in a log that tells the overloads apart.
 */
package androidx.media3.session;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;

import androidx.media.AudioAttributesCompat;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.concurrent.Future;

// Every member of this class was removed by the shrinker; each one logs the missing member and throws.
class LegacyConversions {

    static {
        // The log entry is written before the throw, so the text reaches the error log even if a
        // caller catches the failure. Every member uses the same fixed tag, so one log filter on
        // that tag finds all of them.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.LegacyConversions: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally. Putting the throw
        // inside a constant-true condition meets that rule and still throws on every run.
        if (true) {
            // An exception escaping a static initializer marks the class as failed to initialize.
            // The first access gets ExceptionInInitializerError wrapping this RuntimeException.
            // Every later access in the same class loader gets NoClassDefFoundError, and the log
            // line above is not written again.
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: void <clinit>()");
        }
    }

    /**
     * Takes a queue item but never reads it, so null and any other value end the same way. Class
     * initialization runs first, so on a first call the static initializer's failure arrives
     * before this body is entered.
     */
    public static androidx.media3.common.MediaItem convertToMediaItem(MediaSessionCompat.QueueItem queueItem) {
        // The message writes the nested parameter type in binary form,
        // MediaSessionCompat$QueueItem. That is what separates this overload in a log from the one
        // taking MediaBrowserCompat$MediaItem.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.MediaItem convertToMediaItem(android.support.v4.media.session.MediaSessionCompat$QueueItem)");
        // RuntimeException is unchecked, so neither this method nor its callers has to declare it.
        // Ending in a throw also lets a method with a non-void return type compile without a
        // return statement.
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.MediaItem convertToMediaItem(android.support.v4.media.session.MediaSessionCompat$QueueItem)");
    }

    /**
     * Overload for a browser item. Nothing is read from it and no MediaItem is built, so a
     * caller's assignment of the result never completes.
     */
    public static androidx.media3.common.MediaItem convertToMediaItem(android.support.v4.media.MediaBrowserCompat.MediaItem browserItem) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.MediaItem convertToMediaItem(android.support.v4.media.MediaBrowserCompat$MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.MediaItem convertToMediaItem(android.support.v4.media.MediaBrowserCompat$MediaItem)");
    }

    /**
     * Takes metadata and an int rating type, and neither affects the outcome. A rating type of 0,
     * -1 or any other int reaches the same throw.
     */
    public static androidx.media3.common.MediaItem convertToMediaItem(MediaMetadataCompat metadataCompat, int ratingType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.MediaItem convertToMediaItem(android.support.v4.media.MediaMetadataCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.MediaItem convertToMediaItem(android.support.v4.media.MediaMetadataCompat,int)");
    }

    /**
     * Overload on a description alone. Its message lists MediaDescriptionCompat as the only
     * parameter type, which separates it from the metadata and queue-item overloads.
     */
    public static androidx.media3.common.MediaItem convertToMediaItem(MediaDescriptionCompat description) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.MediaItem convertToMediaItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.MediaItem convertToMediaItem(android.support.v4.media.MediaDescriptionCompat)");
    }

    /**
     * Goes from a media3 item and a bitmap toward a support-library description. The bitmap is
     * neither read nor stored, so a large bitmap passed here leaves no reference held by this
     * class.
     */
    public static MediaDescriptionCompat convertToMediaDescriptionCompat(androidx.media3.common.MediaItem mediaItem, Bitmap artworkBitmap) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: android.support.v4.media.MediaDescriptionCompat convertToMediaDescriptionCompat(androidx.media3.common.MediaItem,android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: android.support.v4.media.MediaDescriptionCompat convertToMediaDescriptionCompat(androidx.media3.common.MediaItem,android.graphics.Bitmap)");
    }

    /**
     * Three-argument overload. Its message lists java.lang.String before MediaMetadataCompat,
     * which is how a log reader tells it from the two-argument metadata overload, whose list
     * begins with MediaMetadataCompat.
     */
    public static androidx.media3.common.MediaItem convertToMediaItem(String mediaId, MediaMetadataCompat metadataCompat, int ratingType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.MediaItem convertToMediaItem(java.lang.String,android.support.v4.media.MediaMetadataCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.MediaItem convertToMediaItem(java.lang.String,android.support.v4.media.MediaMetadataCompat,int)");
    }

    /**
     * Private, so only code in this class could call it, and none of the bodies shown calls
     * another member. Both booleans are ignored, so all four true/false combinations behave the
     * same.
     */
    private static androidx.media3.common.MediaItem convertToMediaItem(MediaDescriptionCompat description, boolean browsable, boolean playable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.MediaItem convertToMediaItem(android.support.v4.media.MediaDescriptionCompat,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.MediaItem convertToMediaItem(android.support.v4.media.MediaDescriptionCompat,boolean,boolean)");
    }

    /**
     * Raw List in, raw ImmutableList out. No element is visited, so an empty list throws just as a
     * list of many items does, and a list holding nulls raises no NullPointerException here.
     */
    public static ImmutableList convertBrowserItemListToMediaItemList(List browserItems) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: com.google.common.collect.ImmutableList convertBrowserItemListToMediaItemList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: com.google.common.collect.ImmutableList convertBrowserItemListToMediaItemList(java.util.List)");
    }

    /**
     * Description plus rating type to media3 metadata. The message shows the int parameter as int,
     * matching Java's descriptor spelling for primitives.
     */
    public static androidx.media3.common.MediaMetadata convertToMediaMetadata(MediaDescriptionCompat description, int ratingType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.MediaMetadata convertToMediaMetadata(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.MediaMetadata convertToMediaMetadata(android.support.v4.media.MediaDescriptionCompat,int)");
    }

    /**
     * Private four-parameter form. The rating type and both booleans are ignored, so the message
     * text is the only place the four parameter types appear together.
     */
    private static androidx.media3.common.MediaMetadata convertToMediaMetadata(MediaDescriptionCompat description, int ratingType, boolean browsable, boolean playable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.MediaMetadata convertToMediaMetadata(android.support.v4.media.MediaDescriptionCompat,int,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.MediaMetadata convertToMediaMetadata(android.support.v4.media.MediaDescriptionCompat,int,boolean,boolean)");
    }

    /**
     * Metadata overload of the metadata conversion. It shares a name with the description and
     * CharSequence overloads, so the log text is what shows which one a failing caller reached.
     */
    public static androidx.media3.common.MediaMetadata convertToMediaMetadata(MediaMetadataCompat metadataCompat, int ratingType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.MediaMetadata convertToMediaMetadata(android.support.v4.media.MediaMetadataCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.MediaMetadata convertToMediaMetadata(android.support.v4.media.MediaMetadataCompat,int)");
    }

    /**
     * Takes five inputs: metadata, an id string, a Uri, a duration in milliseconds and a bitmap.
     * None is read, so a negative duration or a null Uri makes no difference. The message lists
     * the parameter types fully qualified, for example android.net.Uri and
     * android.graphics.Bitmap.
     */
    public static MediaMetadataCompat convertToMediaMetadataCompat(androidx.media3.common.MediaMetadata metadata, String mediaId, Uri mediaUri, long durationMs, Bitmap artworkBitmap) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: android.support.v4.media.MediaMetadataCompat convertToMediaMetadataCompat(androidx.media3.common.MediaMetadata,java.lang.String,android.net.Uri,long,android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: android.support.v4.media.MediaMetadataCompat convertToMediaMetadataCompat(androidx.media3.common.MediaMetadata,java.lang.String,android.net.Uri,long,android.graphics.Bitmap)");
    }

    /**
     * Title-only overload. A null or empty CharSequence is not checked, since the body never
     * touches the argument before throwing.
     */
    public static androidx.media3.common.MediaMetadata convertToMediaMetadata(CharSequence title) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.MediaMetadata convertToMediaMetadata(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.MediaMetadata convertToMediaMetadata(java.lang.CharSequence)");
    }

    /**
     * Reads nothing from the PlaybackInfo. The message shows the type as
     * MediaControllerCompat$PlaybackInfo, matching the source's fully qualified, dotted form.
     */
    public static androidx.media3.common.AudioAttributes convertToAudioAttributes(android.support.v4.media.session.MediaControllerCompat.PlaybackInfo playbackInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.AudioAttributes convertToAudioAttributes(android.support.v4.media.session.MediaControllerCompat$PlaybackInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.AudioAttributes convertToAudioAttributes(android.support.v4.media.session.MediaControllerCompat$PlaybackInfo)");
    }

    /**
     * The routing controller id is ignored along with the PlaybackInfo, so a null id and a
     * non-null id both end at the throw.
     */
    public static androidx.media3.common.DeviceInfo convertToDeviceInfo(android.support.v4.media.session.MediaControllerCompat.PlaybackInfo playbackInfo, String routingControllerId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.DeviceInfo convertToDeviceInfo(android.support.v4.media.session.MediaControllerCompat$PlaybackInfo,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.DeviceInfo convertToDeviceInfo(android.support.v4.media.session.MediaControllerCompat$PlaybackInfo,java.lang.String)");
    }

    /**
     * Declared to return boolean but produces none. Code that branches on its result never reaches
     * either branch.
     */
    public static boolean convertToIsDeviceMuted(android.support.v4.media.session.MediaControllerCompat.PlaybackInfo playbackInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: boolean convertToIsDeviceMuted(android.support.v4.media.session.MediaControllerCompat$PlaybackInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: boolean convertToIsDeviceMuted(android.support.v4.media.session.MediaControllerCompat$PlaybackInfo)");
    }

    /**
     * Declared to return an int volume. No volume is read or scaled, so no bounds such as 0 or a
     * maximum are applied.
     */
    public static int convertToDeviceVolume(android.support.v4.media.session.MediaControllerCompat.PlaybackInfo playbackInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: int convertToDeviceVolume(android.support.v4.media.session.MediaControllerCompat$PlaybackInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: int convertToDeviceVolume(android.support.v4.media.session.MediaControllerCompat$PlaybackInfo)");
    }

    /**
     * Takes an int index and allocates no Period. A negative index or Integer.MAX_VALUE is
     * accepted without a range check before the throw.
     */
    public static androidx.media3.common.Timeline.Period convertToPeriod(int windowIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.Timeline$Period convertToPeriod(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.Timeline$Period convertToPeriod(int)");
    }

    /**
     * Combines an item and an int index in the signature. Neither is used, and no Window object is
     * created or changed.
     */
    public static androidx.media3.common.Timeline.Window convertToWindow(androidx.media3.common.MediaItem mediaItem, int periodIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.Timeline$Window convertToWindow(androidx.media3.common.MediaItem,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.Timeline$Window convertToWindow(androidx.media3.common.MediaItem,int)");
    }

    /**
     * No window of the timeline is walked, so an empty timeline and a long one both end in the
     * same exception.
     */
    public static List convertToMediaItemList(androidx.media3.common.Timeline timeline) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: java.util.List convertToMediaItemList(androidx.media3.common.Timeline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: java.util.List convertToMediaItemList(androidx.media3.common.Timeline)");
    }

    /**
     * The player is never queried, so nothing about its state, and no callback on it, is
     * triggered. The boolean flag does not change the result.
     */
    public static int convertToPlaybackStateCompatState(androidx.media3.common.Player player, boolean playIfSuppressed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: int convertToPlaybackStateCompatState(androidx.media3.common.Player,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: int convertToPlaybackStateCompatState(androidx.media3.common.Player,boolean)");
    }

    /**
     * One of several int-from-value mappings. Both true and false reach the throw, so no mapping
     * between shuffle values is defined here.
     */
    public static int convertToPlaybackStateCompatShuffleMode(boolean shuffleModeEnabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: int convertToPlaybackStateCompatShuffleMode(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: int convertToPlaybackStateCompatShuffleMode(boolean)");
    }

    /**
     * Takes an int repeat mode with no switch or lookup. Any value, including ones outside a known
     * set, gets the same exception.
     */
    public static int convertToPlaybackStateCompatRepeatMode(int repeatMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: int convertToPlaybackStateCompatRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: int convertToPlaybackStateCompatRepeatMode(int)");
    }

    /**
     * Reverse of the mapping above by name only. No code shows that the two methods are inverses,
     * and both simply log and throw.
     */
    public static int convertToRepeatMode(int repeatMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: int convertToRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: int convertToRepeatMode(int)");
    }

    /**
     * Reads nothing from the attributes, so no stream-type constant is chosen for any usage.
     */
    public static int getLegacyStreamType(androidx.media3.common.AudioAttributes audioAttributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: int getLegacyStreamType(androidx.media3.common.AudioAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: int getLegacyStreamType(androidx.media3.common.AudioAttributes)");
    }

    /**
     * Int to boolean. There is no comparison against any shuffle constant before the throw.
     */
    public static boolean convertToShuffleModeEnabled(int shuffleMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: boolean convertToShuffleModeEnabled(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: boolean convertToShuffleModeEnabled(int)");
    }

    /**
     * No speed or pitch value is read from the playback state, and no PlaybackParameters instance
     * is made.
     */
    public static androidx.media3.common.PlaybackParameters convertToPlaybackParameters(PlaybackStateCompat playbackStateCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.PlaybackParameters convertToPlaybackParameters(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.PlaybackParameters convertToPlaybackParameters(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * The delay is a long in milliseconds by its name, but it is never added or subtracted, so a
     * delay of 0 or Long.MAX_VALUE cannot overflow anything here.
     */
    public static long convertToCurrentPositionMs(PlaybackStateCompat state, MediaMetadataCompat metadata, long sessionPositionUpdateDelayMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: long convertToCurrentPositionMs(android.support.v4.media.session.PlaybackStateCompat,android.support.v4.media.MediaMetadataCompat,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: long convertToCurrentPositionMs(android.support.v4.media.session.PlaybackStateCompat,android.support.v4.media.MediaMetadataCompat,long)");
    }

    /**
     * Same three inputs as the position method above. Its message differs only in name and in the
     * parameter names the source uses, and the type list is identical: PlaybackStateCompat,
     * MediaMetadataCompat, long.
     */
    public static long convertToBufferedPositionMs(PlaybackStateCompat playbackStateCompat, MediaMetadataCompat mediaMetadataCompat, long sessionPositionUpdateDelayMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: long convertToBufferedPositionMs(android.support.v4.media.session.PlaybackStateCompat,android.support.v4.media.MediaMetadataCompat,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: long convertToBufferedPositionMs(android.support.v4.media.session.PlaybackStateCompat,android.support.v4.media.MediaMetadataCompat,long)");
    }

    /**
     * Third method with that same parameter list. No subtraction of position from buffered
     * position takes place, so no negative result can arise.
     */
    public static long convertToTotalBufferedDurationMs(PlaybackStateCompat playbackStateCompat, MediaMetadataCompat mediaMetadataCompat, long sessionPositionUpdateDelayMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: long convertToTotalBufferedDurationMs(android.support.v4.media.session.PlaybackStateCompat,android.support.v4.media.MediaMetadataCompat,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: long convertToTotalBufferedDurationMs(android.support.v4.media.session.PlaybackStateCompat,android.support.v4.media.MediaMetadataCompat,long)");
    }

    /**
     * Declared to return an int percentage. No division by duration happens, so a zero duration
     * cannot cause a divide error here.
     */
    public static int convertToBufferedPercentage(PlaybackStateCompat state, MediaMetadataCompat metadata, long sessionPositionUpdateDelayMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: int convertToBufferedPercentage(android.support.v4.media.session.PlaybackStateCompat,android.support.v4.media.MediaMetadataCompat,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: int convertToBufferedPercentage(android.support.v4.media.session.PlaybackStateCompat,android.support.v4.media.MediaMetadataCompat,long)");
    }

    /**
     * Private helper with a position-like name. No method in this class calls it, and its own body
     * only logs and throws.
     */
    private static long getCurrentPosition(PlaybackStateCompat playbackStateCompat, long sessionPositionUpdateDelayMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: long getCurrentPosition(android.support.v4.media.session.PlaybackStateCompat,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: long getCurrentPosition(android.support.v4.media.session.PlaybackStateCompat,long)");
    }

    /**
     * The state is not read, so a null state does not cause a NullPointerException before the
     * RuntimeException.
     */
    public static boolean convertToPlayWhenReady(PlaybackStateCompat playbackStateCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: boolean convertToPlayWhenReady(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: boolean convertToPlayWhenReady(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * Three inputs map to an int state, but no branch examines them and every input ends at the
     * throw.
     */
    public static int convertToPlaybackState(PlaybackStateCompat playbackStateCompat, MediaMetadataCompat mediaMetadataCompat, long sessionPositionUpdateDelayMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: int convertToPlaybackState(android.support.v4.media.session.PlaybackStateCompat,android.support.v4.media.MediaMetadataCompat,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: int convertToPlaybackState(android.support.v4.media.session.PlaybackStateCompat,android.support.v4.media.MediaMetadataCompat,long)");
    }

    /**
     * Builds no PlaybackException. The RuntimeException it throws is a different type, so a caller
     * catching PlaybackException would not catch it.
     */
    public static androidx.media3.common.PlaybackException convertToPlaybackException(PlaybackStateCompat playbackStateCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.PlaybackException convertToPlaybackException(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.PlaybackException convertToPlaybackException(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * Private bit-test helper over two longs. No masking is done, so values with the sign bit set
     * behave like any others.
     */
    private static boolean hasAction(long actions, long action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: boolean hasAction(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: boolean hasAction(long,long)");
    }

    /**
     * Four inputs, including an int of session flags and a boolean, feed no logic. No
     * Player.Commands set is assembled or returned.
     */
    public static androidx.media3.common.Player.Commands convertToPlayerCommands(PlaybackStateCompat state, int sessionFlags, long sessionPositionUpdateDelayMs, boolean isQueueItemsSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.Player$Commands convertToPlayerCommands(android.support.v4.media.session.PlaybackStateCompat,int,long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.Player$Commands convertToPlayerCommands(android.support.v4.media.session.PlaybackStateCompat,int,long,boolean)");
    }

    /**
     * The boolean that gates inclusion by name is ignored, and the state is not read. The result
     * is the same exception for every combination.
     */
    public static SessionCommands convertToSessionCommands(PlaybackStateCompat state, boolean includeSessionCommands) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.session.SessionCommands convertToSessionCommands(android.support.v4.media.session.PlaybackStateCompat,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.session.SessionCommands convertToSessionCommands(android.support.v4.media.session.PlaybackStateCompat,boolean)");
    }

    /**
     * Declared to return a raw ImmutableList. No custom action of the state is walked, so an empty
     * action list and a full one behave alike.
     */
    public static ImmutableList convertToCustomLayout(PlaybackStateCompat state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: com.google.common.collect.ImmutableList convertToCustomLayout(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: com.google.common.collect.ImmutableList convertToCustomLayout(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * No duration key is read from the metadata. No sentinel such as a negative value or zero is
     * returned for absent data, because nothing is returned at all.
     */
    public static long convertToDurationMs(MediaMetadataCompat metadataCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: long convertToDurationMs(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: long convertToDurationMs(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * The state is never read, so every playback state, paused or playing, ends in the same
     * exception.
     */
    public static boolean convertToIsPlaying(PlaybackStateCompat playbackStateCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: boolean convertToIsPlaying(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: boolean convertToIsPlaying(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * Takes metadata only. No key lookup happens before the throw.
     */
    public static boolean convertToIsPlayingAd(MediaMetadataCompat metadataCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: boolean convertToIsPlayingAd(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: boolean convertToIsPlayingAd(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * Support-library rating to media3 rating. No rating style is inspected, so an unrated input
     * and a rated one end alike.
     */
    public static androidx.media3.common.Rating convertToRating(RatingCompat ratingCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.Rating convertToRating(android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.Rating convertToRating(android.support.v4.media.RatingCompat)");
    }

    /**
     * Opposite direction of the method above. Neither method calls the other, and both only log
     * and throw.
     */
    public static RatingCompat convertToRatingCompat(androidx.media3.common.Rating rating) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: android.support.v4.media.RatingCompat convertToRatingCompat(androidx.media3.common.Rating)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: android.support.v4.media.RatingCompat convertToRatingCompat(androidx.media3.common.Rating)");
    }

    /**
     * Declared to return an int style. No instanceof checks on the rating subclasses are made.
     */
    public static int getRatingCompatStyle(androidx.media3.common.Rating rating) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: int getRatingCompatStyle(androidx.media3.common.Rating)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: int getRatingCompatStyle(androidx.media3.common.Rating)");
    }

    /**
     * AudioAttributesCompat overload. It shares its name with the PlaybackInfo overload earlier,
     * and the message's parameter type androidx.media.AudioAttributesCompat tells the two apart.
     */
    public static androidx.media3.common.AudioAttributes convertToAudioAttributes(AudioAttributesCompat audioAttributesCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.AudioAttributes convertToAudioAttributes(androidx.media.AudioAttributesCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.common.AudioAttributes convertToAudioAttributes(androidx.media.AudioAttributesCompat)");
    }

    /**
     * Media3 attributes to the compat form. The argument is not read, and no builder is created.
     */
    public static AudioAttributesCompat convertToAudioAttributesCompat(androidx.media3.common.AudioAttributes audioAttributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media.AudioAttributesCompat convertToAudioAttributesCompat(androidx.media3.common.AudioAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media.AudioAttributesCompat convertToAudioAttributesCompat(androidx.media3.common.AudioAttributes)");
    }

    /**
     * No Bundle is allocated or filled from the params, so no keys are written for any params
     * value.
     */
    public static Bundle convertToRootHints(MediaLibraryService.LibraryParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: android.os.Bundle convertToRootHints(androidx.media3.session.MediaLibraryService$LibraryParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: android.os.Bundle convertToRootHints(androidx.media3.session.MediaLibraryService$LibraryParams)");
    }

    /**
     * The Context is taken but unused. It is not stored, so this class keeps no reference to it
     * after the call.
     */
    public static MediaLibraryService.LibraryParams convertToLibraryParams(Context context, Bundle rootHints) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.session.MediaLibraryService$LibraryParams convertToLibraryParams(android.content.Context,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: androidx.media3.session.MediaLibraryService$LibraryParams convertToLibraryParams(android.content.Context,android.os.Bundle)");
    }

    /**
     * Neither get nor cancel is called on the future, so a timeout of 0 or Long.MAX_VALUE returns
     * control the same way: right after the log, by throwing. The future's own state is left
     * untouched.
     */
    public static Object getFutureResult(Future future, long timeoutMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: java.lang.Object getFutureResult(java.util.concurrent.Future,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: java.lang.Object getFutureResult(java.util.concurrent.Future,long)");
    }

    /**
     * Varargs helper. Even a call with no keys builds an empty String array at the call site,
     * which is why the message shows the parameter as java.lang.String[].
     */
    private static Bitmap getFirstBitmap(MediaMetadataCompat metadataCompat, String... keys) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: android.graphics.Bitmap getFirstBitmap(android.support.v4.media.MediaMetadataCompat,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: android.graphics.Bitmap getFirstBitmap(android.support.v4.media.MediaMetadataCompat,java.lang.String[])");
    }

    /**
     * Same varargs shape as the bitmap helper, with String as the declared return type. No key in
     * the array is looked up.
     */
    private static String getFirstString(MediaMetadataCompat metadataCompat, String... keys) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: java.lang.String getFirstString(android.support.v4.media.MediaMetadataCompat,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: java.lang.String getFirstString(android.support.v4.media.MediaMetadataCompat,java.lang.String[])");
    }

    /**
     * Third helper of the same shape, returning CharSequence. Its message differs from its
     * siblings only in return type and name.
     */
    private static CharSequence getFirstText(MediaMetadataCompat metadataCompat, String... keys) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: java.lang.CharSequence getFirstText(android.support.v4.media.MediaMetadataCompat,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: java.lang.CharSequence getFirstText(android.support.v4.media.MediaMetadataCompat,java.lang.String[])");
    }

    /**
     * Private int-to-long mapping. No folder-type constant is compared, and the widening to long
     * never takes place.
     */
    private static long convertToExtraBtFolderType(int folderType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: long convertToExtraBtFolderType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: long convertToExtraBtFolderType(int)");
    }

    /**
     * Reverse mapping, long to int. No narrowing cast runs, so large long values cannot be
     * truncated here.
     */
    private static int convertToFolderType(long extraBtFolderType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: int convertToFolderType(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: int convertToFolderType(long)");
    }

    /**
     * No compression or buffer allocation is done, so a recycled or huge bitmap causes no extra
     * memory use before the throw.
     */
    private static byte[] convertToByteArray(Bitmap bitmap) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: byte[] convertToByteArray(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: byte[] convertToByteArray(android.graphics.Bitmap)");
    }

    /**
     * The item index and bitmap are ignored, and no QueueItem is created.
     */
    public static MediaSessionCompat.QueueItem convertToQueueItem(androidx.media3.common.MediaItem mediaItem, int mediaItemIndex, Bitmap artworkBitmap) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: android.support.v4.media.session.MediaSessionCompat$QueueItem convertToQueueItem(androidx.media3.common.MediaItem,int,android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: android.support.v4.media.session.MediaSessionCompat$QueueItem convertToQueueItem(androidx.media3.common.MediaItem,int,android.graphics.Bitmap)");
    }

    /**
     * Shares the simple name MediaItem with the media3 type, so the return type is written fully
     * qualified. The message spells it MediaBrowserCompat$MediaItem.
     */
    public static android.support.v4.media.MediaBrowserCompat.MediaItem convertToBrowserItem(androidx.media3.common.MediaItem mediaItem, Bitmap artworkBitmap) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: android.support.v4.media.MediaBrowserCompat$MediaItem convertToBrowserItem(androidx.media3.common.MediaItem,android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: android.support.v4.media.MediaBrowserCompat$MediaItem convertToBrowserItem(androidx.media3.common.MediaItem,android.graphics.Bitmap)");
    }

    /**
     * Int index to long id with no arithmetic. Integer.MAX_VALUE or a negative index triggers no
     * overflow or range check before the throw.
     */
    public static long convertToQueueItemId(int mediaItemIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.LegacyConversions: long convertToQueueItemId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: long convertToQueueItemId(int)");
    }

    /**
     * Private, so no code outside this class can create an instance, and even a reflective call
     * first needs class initialization, which throws. Its message names the member as <init>, the
     * same form the initializer's message uses with <clinit>.
     */
    private LegacyConversions() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.LegacyConversions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LegacyConversions: void <init>()");
    }
}
