/*
 * Implements every AudioSink method with a body that writes an error-level log entry and then
 * throws an unchecked RuntimeException with the same text, so no call returns normally or hands
 * work to another sink. The class has no fields and shares no state, and the constructor drops its
 * sink argument, so call order makes no difference: the first member called fails. The constructor
 * is the only one declared and it throws too, so creating an instance fails, whether directly or
 * through a subclass, which must chain to it.
 */
package androidx.media3.exoplayer.audio;

import android.media.AudioDeviceInfo;
import android.util.Log;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.AuxEffectInfo;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.PlayerId;

import java.nio.ByteBuffer;

/** Stub left by tree shaking: every member logs an error and throws. */
public class ForwardingAudioSink implements AudioSink {

    /**
     * The sink argument is neither checked nor stored. The log call comes before the throw, so the
     * message reaches the log even when a caller catches the exception.
     */
    public ForwardingAudioSink(AudioSink sink) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void <init>(androidx.media3.exoplayer.audio.AudioSink)");
        // As a RuntimeException it needs no throws clause, so the constructor and every overriding
        // method keep the signatures the interface declares.
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void <init>(androidx.media3.exoplayer.audio.AudioSink)");
    }

    /**
     * The listener is not stored, so no sink event can reach it; the call fails before anything is
     * registered.
     */
    @Override
    public void setListener(Listener listener) {
        // The logged text and the thrown message are the same literal, so the log line and the
        // exception carry identical wording.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setListener(androidx.media3.exoplayer.audio.AudioSink$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setListener(androidx.media3.exoplayer.audio.AudioSink$Listener)");
    }

    /**
     * Gives no true or false answer; a caller probing formats gets the exception instead of a
     * result.
     */
    @Override
    public boolean supportsFormat(Format format) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: boolean supportsFormat(androidx.media3.common.Format)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: boolean supportsFormat(androidx.media3.common.Format)");
    }

    /**
     * No support level is worked out from the format, and the int return is unreachable because
     * the throw ends the method.
     */
    @Override
    public int getFormatSupport(Format format) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: int getFormatSupport(androidx.media3.common.Format)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: int getFormatSupport(androidx.media3.common.Format)");
    }

    /**
     * Yields no AudioOffloadSupport object, not even null, and the format is not read.
     */
    @Override
    public AudioOffloadSupport getFormatOffloadSupport(Format format) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: androidx.media3.exoplayer.audio.AudioOffloadSupport getFormatOffloadSupport(androidx.media3.common.Format)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: androidx.media3.exoplayer.audio.AudioOffloadSupport getFormatOffloadSupport(androidx.media3.common.Format)");
    }

    /**
     * Tunneling state is not changed, since there is no field to record it.
     */
    @Override
    public void enableTunnelingV21() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void enableTunnelingV21()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void enableTunnelingV21()");
    }

    /**
     * Changes nothing, just as enableTunnelingV21 does, so calling the two in turn restores no
     * earlier state.
     */
    @Override
    public void disableTunneling() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void disableTunneling()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void disableTunneling()");
    }

    /**
     * The mode is not validated or kept; any int, in range or not, leads to the same exception.
     */
    @Override
    public void setOffloadMode(int offloadMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setOffloadMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setOffloadMode(int)");
    }

    /**
     * The attributes are not kept, and getAudioAttributes below also throws, so this pair gives no
     * round trip.
     */
    @Override
    public void setAudioAttributes(AudioAttributes audioAttributes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setAudioAttributes(androidx.media3.common.AudioAttributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setAudioAttributes(androidx.media3.common.AudioAttributes)");
    }

    /**
     * The message spells out the declared return type, so the failing signature can be read from
     * the log alone.
     */
    @Override
    public AudioAttributes getAudioAttributes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: androidx.media3.common.AudioAttributes getAudioAttributes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: androidx.media3.common.AudioAttributes getAudioAttributes()");
    }

    /**
     * The session id is ignored, whether it is zero, negative or positive.
     */
    @Override
    public void setAudioSessionId(int audioSessionId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setAudioSessionId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setAudioSessionId(int)");
    }

    /**
     * A null effect info goes down the same path as a non-null one, since the argument is never
     * dereferenced.
     */
    @Override
    public void setAuxEffectInfo(AuxEffectInfo auxEffectInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo)");
    }

    /**
     * A null device reaches the same log-and-throw path, because the parameter is not read.
     */
    @Override
    public void setPreferredDevice(AudioDeviceInfo audioDeviceInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setPreferredDevice(android.media.AudioDeviceInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setPreferredDevice(android.media.AudioDeviceInfo)");
    }

    /**
     * No output starts; the exception goes straight back to whoever called play.
     */
    @Override
    public void play() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void play()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void play()");
    }

    /**
     * No timing state is reset, as the class holds none.
     */
    @Override
    public void handleDiscontinuity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void handleDiscontinuity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void handleDiscontinuity()");
    }

    /**
     * The buffer's position and limit are left untouched, so none of its bytes count as consumed.
     * The presentation time and access unit count are ignored, and no boolean comes back.
     */
    @Override
    public boolean handleBuffer(ByteBuffer buffer, long presentationTimeUs, int encodedAccessUnitCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: boolean handleBuffer(java.nio.ByteBuffer,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: boolean handleBuffer(java.nio.ByteBuffer,long,int)");
    }

    /**
     * Drains nothing and sets no end-of-stream state.
     */
    @Override
    public void playToEndOfStream() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void playToEndOfStream()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void playToEndOfStream()");
    }

    /**
     * Neither true nor false comes back, so a loop polling for the end of playback leaves through
     * the exception.
     */
    @Override
    public boolean isEnded() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: boolean isEnded()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: boolean isEnded()");
    }

    /**
     * As with isEnded, the check ends in the exception rather than a boolean.
     */
    @Override
    public boolean hasPendingData() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: boolean hasPendingData()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: boolean hasPendingData()");
    }

    /**
     * The speed and pitch in the parameters are not read, and the object is passed nowhere.
     */
    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setPlaybackParameters(androidx.media3.common.PlaybackParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setPlaybackParameters(androidx.media3.common.PlaybackParameters)");
    }

    /**
     * Cannot return parameters set earlier, because none were stored.
     */
    @Override
    public PlaybackParameters getPlaybackParameters() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: androidx.media3.common.PlaybackParameters getPlaybackParameters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: androidx.media3.common.PlaybackParameters getPlaybackParameters()");
    }

    /**
     * The flag is dropped, not recorded.
     */
    @Override
    public void setSkipSilenceEnabled(boolean skipSilenceEnabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setSkipSilenceEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setSkipSilenceEnabled(boolean)");
    }

    /**
     * There is no stored flag to report, so the getter throws instead of returning one.
     */
    @Override
    public boolean getSkipSilenceEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: boolean getSkipSilenceEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: boolean getSkipSilenceEnabled()");
    }

    /**
     * Any float, including NaN or values outside zero to one, reaches the same throw, since the
     * argument is never compared.
     */
    @Override
    public void setVolume(float volume) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setVolume(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setVolume(float)");
    }

    /**
     * No playback position is saved, so play afterwards could not resume from one.
     */
    @Override
    public void pause() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void pause()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void pause()");
    }

    /**
     * No buffered data is discarded, because none is held.
     */
    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void flush()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void flush()");
    }

    /**
     * Releases no resources; there are none, since no fields exist.
     */
    @Override
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void reset()");
    }

    /**
     * The format, the buffer size and the outputChannels array are not read, so a null or empty
     * array behaves like any other.
     */
    @Override
    public void configure(Format inputFormat, int specifiedBufferSize, int[] outputChannels) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void configure(androidx.media3.common.Format,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void configure(androidx.media3.common.Format,int,int[])");
    }

    /**
     * The delay and padding frame counts are not stored, whatever their sign.
     */
    @Override
    public void setOffloadDelayPadding(int delayInFrames, int paddingInFrames) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setOffloadDelayPadding(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setOffloadDelayPadding(int,int)");
    }

    /**
     * The offset is not applied to any position, and getCurrentPositionUs below returns none to
     * reflect it.
     */
    @Override
    public void setOutputStreamOffsetUs(long outputStreamOffsetUs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setOutputStreamOffsetUs(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setOutputStreamOffsetUs(long)");
    }

    /**
     * No position is computed in either sourceEnded case; the long return is unreachable.
     */
    @Override
    public long getCurrentPositionUs(boolean sourceEnded) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: long getCurrentPositionUs(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: long getCurrentPositionUs(boolean)");
    }

    /**
     * The clock is not kept, so no timing here depends on it.
     */
    @Override
    public void setClock(Clock clock) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setClock(androidx.media3.common.util.Clock)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setClock(androidx.media3.common.util.Clock)");
    }

    /**
     * The player id is dropped. The message holds the full parameter type name, which tells this
     * method apart from every other one in the log.
     */
    @Override
    public void setPlayerId(PlayerId playerId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setPlayerId(androidx.media3.exoplayer.analytics.PlayerId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.ForwardingAudioSink: void setPlayerId(androidx.media3.exoplayer.analytics.PlayerId)");
    }
}
