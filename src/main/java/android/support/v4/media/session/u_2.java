/*
 * A final type whose getters and two constructors each log an error entry under a fixed tag and
 * then throw a RuntimeException with the same text. Neither constructor stores its arguments and
 * the class has no fields, so no getter has anything to read. Both constructors throw, so no u_2
 * can be created, which is also why t_2's S cannot return one.
 */
package android.support.v4.media.session;

import android.util.Log;

import androidx.media.AudioAttributesCompat;

/**
 * final, so no subclass can add another constructor path; any instance would have to come from the
 * two constructors below.
 */
public final class u_2 {
    /**
     * The declared type is androidx.media's AudioAttributesCompat, yet none is built or returned.
     */
    public AudioAttributesCompat a() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: androidx.media.AudioAttributesCompat getAudioAttributes()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: androidx.media.AudioAttributesCompat getAudioAttributes()");
    }

    /**
     * The int result is never produced; the caller gets the exception instead of a default value.
     */
    public int b() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getAudioStream()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getAudioStream()");
    }

    /**
     * c and d are separate calls with separate messages; neither returns, so code deriving a ratio
     * from the pair fails on the first call it makes.
     */
    public int c() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getCurrentVolume()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getCurrentVolume()");
    }

    public int d() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getMaxVolume()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getMaxVolume()");
    }

    /**
     * No int is returned, so a caller comparing the result against constants gets the exception
     * before any comparison.
     */
    public int e() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getPlaybackType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getPlaybackType()");
    }

    /**
     * Same pattern as the other getters; the distinct message text is what tells log readers which
     * getter was called.
     */
    public int f() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getVolumeControl()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getVolumeControl()");
    }

    /**
     * The five int arguments are accepted in this order, and none is range-checked or kept; u_2(1,
     * 3, 0, 15, 7) throws just as u_2(0, 0, 0, 0, 0) does.
     */
    u_2(int playbackType, int playbackStream, int volumeControl, int maxVolume, int currentVolume) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: void <init>(int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: void <init>(int,int,int,int,int)");
    }

    /**
     * Differs from the other constructor only in taking an AudioAttributesCompat as the second
     * argument; a null audioAttrs is not rejected separately, because the same RuntimeException
     * comes first.
     */
    u_2(int playbackType, AudioAttributesCompat audioAttrs, int volumeControl, int maxVolume, int currentVolume) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: void <init>(int,androidx.media.AudioAttributesCompat,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: void <init>(int,androidx.media.AudioAttributesCompat,int,int,int)");
    }
}
