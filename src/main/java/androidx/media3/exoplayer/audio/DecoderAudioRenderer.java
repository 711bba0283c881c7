/*
 * Abstract audio renderer built on BaseRenderer that is also its own MediaClock, so rendering,
 * position queries and playback-parameter calls all go to one object. Subclasses supply three
 * hooks: supportsFormatInternal for format support, createDecoder for the Decoder and
 * getOutputFormat for that decoder's output format. The class declares no fields, so no decoder,
 * DRM session, format or position is kept between calls. Every constructor and every concrete
 * method writes one error-level log line under a fixed tag and then throws a RuntimeException with
 * the same text. Because each constructor throws right after super(0), creating any instance,
 * subclasses included, ends in that exception.
 */
package androidx.media3.exoplayer.audio;

import android.os.Handler;

import androidx.media3.common.Format;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.decoder.CryptoConfig;
import androidx.media3.decoder.Decoder;
import androidx.media3.exoplayer.BaseRenderer;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.MediaClock;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.source.MediaSource;

/**
 * Decodes and renders audio using a {@link Decoder}.
 */
public abstract class DecoderAudioRenderer extends BaseRenderer implements MediaClock {

  /**
   * No-argument form; Java requires super(0) to run before any other statement, and the exception
   * after it means the caller of new never receives an object.
   */
  public DecoderAudioRenderer() {
    super(0);
    // Logging before throwing puts the message in the error log even when a caller catches and
    // discards the RuntimeException; every method here follows this same two-step shape.
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void <init>()");
  }

  /**
   * @param eventHandler A handler to use when delivering events to listeners.
   * @param eventListener A listener of events.
   * @param audioSink The sink to which audio will be output.
   */
  public DecoderAudioRenderer(
      Handler eventHandler,
      AudioRendererEventListener eventListener,
      AudioSink audioSink) {
    // As in every constructor here, BaseRenderer receives 0; eventHandler, eventListener and
    // audioSink are not checked, so null arguments reach the same exception as real ones.
    super(0);
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void <init>(android.os.Handler,androidx.media3.exoplayer.audio.AudioRendererEventListener,androidx.media3.exoplayer.audio.AudioSink)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void <init>(android.os.Handler,androidx.media3.exoplayer.audio.AudioRendererEventListener,androidx.media3.exoplayer.audio.AudioSink)");
  }

  /**
   * @param eventHandler A handler to use when delivering events to listeners.
   * @param eventListener A listener of events.
   * @param audioCapabilities The audio capabilities for playback on this device.
   * @param audioProcessors {@link AudioProcessor}s that will process audio before output.
   */
  public DecoderAudioRenderer(
      Handler eventHandler,
      AudioRendererEventListener eventListener,
      AudioCapabilities audioCapabilities,
      AudioProcessor... audioProcessors) {
    // The capabilities and processor array are not inspected, so an empty array, a null element or
    // a null array all end in the same RuntimeException.
    super(0);
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void <init>(android.os.Handler,androidx.media3.exoplayer.audio.AudioRendererEventListener,androidx.media3.exoplayer.audio.AudioCapabilities,androidx.media3.common.audio.AudioProcessor[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void <init>(android.os.Handler,androidx.media3.exoplayer.audio.AudioRendererEventListener,androidx.media3.exoplayer.audio.AudioCapabilities,androidx.media3.common.audio.AudioProcessor[])");
  }

  /**
   * @param eventHandler A handler to use when delivering events to listeners.
   * @param eventListener A listener of events.
   * @param audioProcessors {@link AudioProcessor}s that will process audio before output.
   */
  public DecoderAudioRenderer(
      Handler eventHandler,
      AudioRendererEventListener eventListener,
      AudioProcessor... audioProcessors) {
    // A call with only a handler and a listener binds to this overload with an empty
    // audioProcessors array, since the other three constructors need at least three arguments; a
    // bare null third argument matches both this and the AudioSink overload, so it needs a cast to
    // compile.
    super(0);
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void <init>(android.os.Handler,androidx.media3.exoplayer.audio.AudioRendererEventListener,androidx.media3.common.audio.AudioProcessor[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void <init>(android.os.Handler,androidx.media3.exoplayer.audio.AudioRendererEventListener,androidx.media3.common.audio.AudioProcessor[])");
  }

  /**
   * Final, so subclasses cannot override it and report support only through
   * supportsFormatInternal; the body throws for any format, null included, before looking at the
   * argument.
   */
  @Override
  public final int supportsFormat(Format format) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: int supportsFormat(androidx.media3.common.Format)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: int supportsFormat(androidx.media3.common.Format)");
  }

  /**
   * Returns the level of support for the given {@link Format}.
   *
   * @param format The format.
   */
  protected abstract int supportsFormatInternal(Format format);

  /**
   * Returns the level of support the audio sink provides for the given {@link Format}.
   *
   * @param format The format.
   */
  protected final int getSinkFormatSupport(Format format) {
    // Protected and final: subclasses may call it but cannot replace it, and every call, whatever
    // the format, ends in the RuntimeException instead of an int level.
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: int getSinkFormatSupport(androidx.media3.common.Format)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: int getSinkFormatSupport(androidx.media3.common.Format)");
  }

  /**
   * Returns a boolean rather than the int level that getSinkFormatSupport declares; it has the
   * same protected, final access and throws for every input.
   */
  protected final boolean sinkSupportsFormat(Format format) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: boolean sinkSupportsFormat(androidx.media3.common.Format)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: boolean sinkSupportsFormat(androidx.media3.common.Format)");
  }

  /**
   * The class itself implements MediaClock through getPositionUs and the playback-parameter
   * methods below, but this accessor throws before returning any clock.
   */
  @Override
  public MediaClock getMediaClock() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: androidx.media3.exoplayer.MediaClock getMediaClock()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: androidx.media3.exoplayer.MediaClock getMediaClock()");
  }

  /**
   * One of the MediaClock methods this class implements; any caller gets the RuntimeException
   * rather than a long position value.
   */
  @Override
  public long getPositionUs() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: long getPositionUs()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: long getPositionUs()");
  }

  /**
   * Throws before reading playbackParameters, so nothing is stored for getPlaybackParameters to
   * return, and that getter throws as well.
   */
  @Override
  public void setPlaybackParameters(PlaybackParameters playbackParameters) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void setPlaybackParameters(androidx.media3.common.PlaybackParameters)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void setPlaybackParameters(androidx.media3.common.PlaybackParameters)");
  }

  /**
   * No PlaybackParameters object is ever returned, null included; every call ends in the
   * exception.
   */
  @Override
  public PlaybackParameters getPlaybackParameters() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: androidx.media3.common.PlaybackParameters getPlaybackParameters()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: androidx.media3.common.PlaybackParameters getPlaybackParameters()");
  }

  /**
   * Neither true nor false is reported; isReady below behaves the same, so no end or readiness
   * state can be observed.
   */
  @Override
  public boolean isEnded() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: boolean isEnded()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: boolean isEnded()");
  }

  /**
   * Like isEnded, this has no state to consult, as the class has no fields, and it throws on every
   * call.
   */
  @Override
  public boolean isReady() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: boolean isReady()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: boolean isReady()");
  }

  /**
   * No flag exists in this class to report or reset, so repeated calls do not differ: each one
   * throws.
   */
  @Override
  public boolean hasSkippedSilenceSinceLastCall() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: boolean hasSkippedSilenceSinceLastCall()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: boolean hasSkippedSilenceSinceLastCall()");
  }

  /**
   * BaseRenderer lifecycle callback; neither joining nor mayRenderStartOfStream is read, so all
   * four combinations of the two flags end the same way.
   */
  @Override
  protected void onEnabled(boolean joining, boolean mayRenderStartOfStream) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void onEnabled(boolean,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void onEnabled(boolean,boolean)");
  }

  /**
   * Any positionUs, negative, zero or positive, and either joining value lead to the same
   * exception.
   */
  @Override
  protected void onPositionReset(long positionUs, boolean joining) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void onPositionReset(long,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void onPositionReset(long,boolean)");
  }

  /**
   * Paired with onStopped below; both throw, so no started or stopped state is recorded.
   */
  @Override
  protected void onStarted() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void onStarted()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void onStarted()");
  }

  /**
   * Throws on every call, with no state changed first.
   */
  @Override
  protected void onStopped() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void onStopped()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void onStopped()");
  }

  /**
   * Disabling releases nothing here, since no decoder or session is held in a field; the call only
   * logs and throws.
   */
  @Override
  protected void onDisabled() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void onDisabled()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void onDisabled()");
  }

  /**
   * An empty formats array, a null mediaPeriodId or any startPositionUs and offsetUs values all
   * reach the same exception, as none is read.
   */
  @Override
  protected void onStreamChanged(
      Format[] formats,
      long startPositionUs,
      long offsetUs,
      MediaSource.MediaPeriodId mediaPeriodId) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void onStreamChanged(androidx.media3.common.Format[],long,long,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void onStreamChanged(androidx.media3.common.Format[],long,long,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
  }

  /**
   * The per-frame entry point accepts any positionUs and elapsedRealtimeUs pair but throws before
   * using either value.
   */
  @Override
  public void render(long positionUs, long elapsedRealtimeUs) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void render(long,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void render(long,long)");
  }

  /**
   * Any messageType, known or not, and any message object, including null, produce the same
   * RuntimeException.
   */
  @Override
  public void handleMessage(int messageType, Object message) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void handleMessage(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void handleMessage(int,java.lang.Object)");
  }

  /**
   * Called when a new format is received.
   *
   * @param formatHolder The {@link FormatHolder} holding the new format.
   */
  private void onInputFormatChanged(FormatHolder formatHolder) {
    // Private, so subclasses can neither call nor override it; formatHolder is not dereferenced,
    // so a null holder behaves like a real one.
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void onInputFormatChanged(androidx.media3.exoplayer.FormatHolder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void onInputFormatChanged(androidx.media3.exoplayer.FormatHolder)");
  }

  /**
   * Protected and not final: a subclass override that skips super.onPositionDiscontinuity()
   * replaces this body, while one that calls super gets the exception.
   */
  protected void onPositionDiscontinuity() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void onPositionDiscontinuity()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void onPositionDiscontinuity()");
  }

  /** Returns the {@link Format} of audio buffers output by the decoder. */
  protected abstract Format getOutputFormat(Decoder decoder);

  /**
   * Creates a decoder for the given format.
   *
   * @param format The format for which to create a decoder.
   * @param mediaCrypto The {@link CryptoConfig} for the decoder.
   * @return The decoder.
   */
  protected abstract Decoder createDecoder(Format format, CryptoConfig mediaCrypto);

  /**
   * Set the output stream offset.
   *
   * @param outputStreamOffsetUs The output stream offset in microseconds.
   */
  private void setOutputStreamOffsetUs(long outputStreamOffsetUs) {
    // Private setter that accepts any long, negative or zero included, with no range check, since
    // the exception comes first and there is no field to store the value.
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void setOutputStreamOffsetUs(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void setOutputStreamOffsetUs(long)");
  }

  /**
   * Takes no arguments and returns nothing, so the decoder would have to live in a field, and the
   * class declares none; the call throws.
   */
  private void maybeInitDecoder() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void maybeInitDecoder()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void maybeInitDecoder()");
  }

  /**
   * Takes a single DrmSession, null included, without validation, and throws before it could be
   * kept anywhere.
   */
  private void setSourceDrmSession(DrmSession session) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void setSourceDrmSession(androidx.media3.exoplayer.drm.DrmSession)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void setSourceDrmSession(androidx.media3.exoplayer.drm.DrmSession)");
  }

  /**
   * Separate from setSourceDrmSession but shaped the same: one session argument, no check and an
   * exception on every call.
   */
  private void setDecoderDrmSession(DrmSession session) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void setDecoderDrmSession(androidx.media3.exoplayer.drm.DrmSession)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void setDecoderDrmSession(androidx.media3.exoplayer.drm.DrmSession)");
  }

  /**
   * The boolean result is never produced; each call ends in the RuntimeException before any input
   * is read.
   */
  private boolean feedInputBuffer() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: boolean feedInputBuffer()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: boolean feedInputBuffer()");
  }

  /**
   * Like feedInputBuffer, it declares a boolean result that no call returns, since the body throws
   * first.
   */
  private boolean drainOutputBuffer() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: boolean drainOutputBuffer()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: boolean drainOutputBuffer()");
  }

  /**
   * No decoder field exists to flush, so the call changes nothing before throwing.
   */
  private void flushDecoder() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void flushDecoder()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void flushDecoder()");
  }

  /**
   * Throws on every call, leaving no end-of-stream state to inspect afterwards.
   */
  private void processEndOfStream() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void processEndOfStream()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void processEndOfStream()");
  }

  /**
   * Holds no decoder reference to release; the exception is its only effect besides the log line.
   */
  private void releaseDecoder() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void releaseDecoder()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void releaseDecoder()");
  }

  /**
   * Takes no sample or format argument and throws before doing anything else.
   */
  private void processFirstSampleOfStream() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void processFirstSampleOfStream()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void processFirstSampleOfStream()");
  }

  /**
   * No position field exists to update, which is why getPositionUs has no stored value to return
   * either.
   */
  private void updateCurrentPosition() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void updateCurrentPosition()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: void updateCurrentPosition()");
  }

  /**
   * Returns a mapping from input to output channel indices for the given decoder.
   *
   * @param decoder The decoder.
   */
  protected int[] getChannelMapping(Decoder decoder) {
    // Protected and overridable; no array is ever returned here, so a subclass that needs a
    // channel mapping must override without calling super.
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: int[] getChannelMapping(androidx.media3.decoder.Decoder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: int[] getChannelMapping(androidx.media3.decoder.Decoder)");
  }

  /**
   * Returns whether the existing decoder can be kept for a new format.
   *
   * @param decoderName The name of the decoder.
   * @param oldFormat The previous format for which the decoder is configured.
   * @param newFormat The new format.
   * @return A {@link DecoderReuseEvaluation} to describe the result of the evaluation.
   */
  protected DecoderReuseEvaluation canReuseDecoder(
      String decoderName, Format oldFormat, Format newFormat) {
    // Overridable; decoderName, oldFormat and newFormat are never compared, so identical formats
    // fail exactly like different ones, and no DecoderReuseEvaluation is returned.
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: androidx.media3.exoplayer.DecoderReuseEvaluation canReuseDecoder(java.lang.String,androidx.media3.common.Format,androidx.media3.common.Format)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.audio.DecoderAudioRenderer: androidx.media3.exoplayer.DecoderReuseEvaluation canReuseDecoder(java.lang.String,androidx.media3.common.Format,androidx.media3.common.Format)");
  }
}
