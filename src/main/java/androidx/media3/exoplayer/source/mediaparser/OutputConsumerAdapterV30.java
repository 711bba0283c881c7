/*
 * Implements the platform MediaParser.OutputConsumer callback interface, but no member does any
 * parsing work: the static initializer, both constructors and every method write an error-level
 * log entry and then throw a RuntimeException whose message names that member's signature. Because
 * the static initializer throws, the first use that initializes the class fails with an
 * ExceptionInInitializerError wrapping that RuntimeException, and later uses get
 * NoClassDefFoundError. As a result, constructor and method bodies are not reached through
 * ordinary calls. No fields hold state, and no call order changes the outcome. Parameters exist
 * only to match the declared signatures and are never read.
 */
package androidx.media3.exoplayer.source.mediaparser;

import android.media.DrmInitData;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaParser;
import android.util.Log;
import android.util.Pair;

import androidx.media3.common.Format;
import androidx.media3.common.util.TimestampAdjuster;

import f0.ChunkIndex;
import f0.ExtractorOutput;
import f0.TrackOutput;

import java.util.List;

/** Every member of this class was removed by the shrinker; each one logs the error and throws. */
public final class OutputConsumerAdapterV30 implements MediaParser.OutputConsumer {

  static {
    // Wrapped in an always-true condition so the initializer may complete normally for the compiler.
    if (true) {
      // Logging comes before the throw so that the message reaches the system log even when a
      // caller catches and discards the exception.
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void <clinit>()");
      // Throwing here aborts class initialization: the JVM wraps this exception in
      // ExceptionInInitializerError for the first attempt and refuses every later attempt to use
      // the class.
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void <clinit>()");
    }
  }

  /**
   * Calling this no-argument constructor initializes the class first, and that initialization
   * throws in the static block before this body runs.
   */
  public OutputConsumerAdapterV30() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void <init>()");
    // The thrown message is the same string passed to Log.e just above, so the log entry and the
    // stack trace name the same signature.
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void <init>()");
  }

  /**
   * Takes a track index but never reads it; no storage is grown for any index, whether zero,
   * negative or very large, because the body only logs and throws.
   */
  private void ensureSpaceForTrackIndex(int trackIndex) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void ensureSpaceForTrackIndex(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void ensureSpaceForTrackIndex(int)");
  }

  /**
   * Invoking this static helper still requires class initialization, so the static-block failure
   * happens before this body. The format, key and flag arguments are ignored and no int is
   * returned.
   */
  private static int getFlag(MediaFormat mediaFormat, String key, int flag) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: int getFlag(android.media.MediaFormat,java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: int getFlag(android.media.MediaFormat,java.lang.String,int)");
  }

  /**
   * The signature declares a raw List return type, yet no list is ever produced, because the body
   * always ends in the thrown RuntimeException.
   */
  private static List getInitializationData(MediaFormat mediaFormat) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: java.util.List getInitializationData(android.media.MediaFormat)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: java.util.List getInitializationData(android.media.MediaFormat)");
  }

  /**
   * A null, empty or unrecognised name makes no difference, because the name is never inspected
   * before the log-and-throw pair.
   */
  private static String getMimeType(String name) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: java.lang.String getMimeType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: java.lang.String getMimeType(java.lang.String)");
  }

  /**
   * Declared to return an int built from the format, but the MediaFormat argument is never read
   * and the method exits only by throwing.
   */
  private static int getSelectionFlags(MediaFormat mediaFormat) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: int getSelectionFlags(android.media.MediaFormat)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: int getSelectionFlags(android.media.MediaFormat)");
  }

  /**
   * Takes no arguments and touches no fields, so repeated calls behave identically: each one logs
   * once and throws a new RuntimeException.
   */
  private void maybeEndTracks() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void maybeEndTracks()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void maybeEndTracks()");
  }

  /**
   * Declared to return a boolean, but neither true nor false is ever returned; callers receive the
   * RuntimeException instead.
   */
  private boolean maybeObtainChunkIndex(MediaFormat mediaFormat) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: boolean maybeObtainChunkIndex(android.media.MediaFormat)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: boolean maybeObtainChunkIndex(android.media.MediaFormat)");
  }

  /**
   * Both the track index and the CryptoInfo are unused, so a null CryptoInfo produces the same
   * log-and-throw as a populated one.
   */
  private TrackOutput.CryptoData toExoPlayerCryptoData(int trackIndex, MediaCodec.CryptoInfo cryptoInfo) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: androidx.media3.extractor.TrackOutput$CryptoData toExoPlayerCryptoData(int,android.media.MediaCodec$CryptoInfo)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: androidx.media3.extractor.TrackOutput$CryptoData toExoPlayerCryptoData(int,android.media.MediaCodec$CryptoInfo)");
  }

  /**
   * The parameter type is the platform android.media.DrmInitData, while the return type is written
   * fully qualified as androidx.media3.common.DrmInitData, because the imported short name already
   * refers to the platform class.
   */
  private static androidx.media3.common.DrmInitData toExoPlayerDrmInitData(String name, DrmInitData drmInitData) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: androidx.media3.common.DrmInitData toExoPlayerDrmInitData(java.lang.String,android.media.DrmInitData)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: androidx.media3.common.DrmInitData toExoPlayerDrmInitData(java.lang.String,android.media.DrmInitData)");
  }

  /**
   * Receives MediaParser.TrackData but reads none of its fields and builds no Format; the outcome
   * is the logged error followed by the exception.
   */
  private Format toExoPlayerFormat(MediaParser.TrackData trackData) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: androidx.media3.common.Format toExoPlayerFormat(android.media.MediaParser$TrackData)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: androidx.media3.common.Format toExoPlayerFormat(android.media.MediaParser$TrackData)");
  }

  /**
   * Any MIME type string, including null, leads to the same result: nothing is mapped and the call
   * throws.
   */
  private static int toTrackTypeConstant(String mimeType) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: int toTrackTypeConstant(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: int toTrackTypeConstant(java.lang.String)");
  }

  /**
   * Has no parameters and changes no state, so seeking behaviour is not altered before the
   * exception is thrown.
   */
  public void disableSeeking() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void disableSeeking()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void disableSeeking()");
  }

  /**
   * Declared to return a ChunkIndex, but it never returns one.
   */
  public ChunkIndex getChunkIndex() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: androidx.media3.extractor.ChunkIndex getChunkIndex()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: androidx.media3.extractor.ChunkIndex getChunkIndex()");
  }

  /**
   * Declared to return a MediaParser.SeekMap, but no seek map object is created; the only exit is
   * the thrown RuntimeException.
   */
  public MediaParser.SeekMap getDummySeekMap() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: android.media.MediaParser$SeekMap getDummySeekMap()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: android.media.MediaParser$SeekMap getDummySeekMap()");
  }

  /**
   * Declared to return a Format array, but no array, empty or otherwise, is allocated before the
   * throw.
   */
  public Format[] getSampleFormats() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: androidx.media3.common.Format[] getSampleFormats()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: androidx.media3.common.Format[] getSampleFormats()");
  }

  /**
   * The raw Pair return type carries no element types, and the timeMicros argument, whether zero,
   * negative or Long.MAX_VALUE, is never used.
   */
  public Pair getSeekPoints(long timeMicros) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: android.util.Pair getSeekPoints(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: android.util.Pair getSeekPoints(long)");
  }

  /**
   * As a MediaParser.OutputConsumer callback, this would be invoked by the platform parser once a
   * sample is complete; here every argument, including the crypto info, is ignored and the
   * callback throws back into the parser.
   */
  @Override
  public void onSampleCompleted(
      int trackIndex,
      long timeMicros,
      int flags,
      int size,
      int offset,
      MediaCodec.CryptoInfo cryptoInfo) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void onSampleCompleted(int,long,int,int,int,android.media.MediaCodec$CryptoInfo)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void onSampleCompleted(int,long,int,int,int,android.media.MediaCodec$CryptoInfo)");
  }

  /**
   * This callback receives the parser's InputReader but reads no bytes from it, so the sample data
   * is left unconsumed when the exception propagates.
   */
  @Override
  public void onSampleDataFound(int trackIndex, MediaParser.InputReader inputReader) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void onSampleDataFound(int,android.media.MediaParser$InputReader)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void onSampleDataFound(int,android.media.MediaParser$InputReader)");
  }

  /**
   * The seek map supplied by the parser is not stored or queried; the callback logs and throws.
   */
  @Override
  public void onSeekMapFound(MediaParser.SeekMap seekMap) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void onSeekMapFound(android.media.MediaParser$SeekMap)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void onSeekMapFound(android.media.MediaParser$SeekMap)");
  }

  /**
   * The track count is ignored, so a count of zero and a count of many tracks end the same way, in
   * the log entry and the thrown exception.
   */
  @Override
  public void onTrackCountFound(int numberOfTracks) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void onTrackCountFound(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void onTrackCountFound(int)");
  }

  /**
   * Neither the track index nor the TrackData is recorded, so no per-track output is created
   * before the throw.
   */
  @Override
  public void onTrackDataFound(int trackIndex, MediaParser.TrackData trackData) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void onTrackDataFound(int,android.media.MediaParser$TrackData)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void onTrackDataFound(int,android.media.MediaParser$TrackData)");
  }

  /**
   * The ExtractorOutput argument is not kept in any field; there are no fields in this class to
   * keep it in.
   */
  public void setExtractorOutput(ExtractorOutput extractorOutput) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void setExtractorOutput(androidx.media3.extractor.ExtractorOutput)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void setExtractorOutput(androidx.media3.extractor.ExtractorOutput)");
  }

  /**
   * Accepts a raw List of caption formats without reading its size or elements, so an empty or
   * null list behaves like a full one.
   */
  public void setMuxedCaptionFormats(List closedCaptionFormats) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void setMuxedCaptionFormats(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void setMuxedCaptionFormats(java.util.List)");
  }

  /**
   * The timestamp limit is discarded; no filtering value is stored for later samples because the
   * method throws straight after logging.
   */
  public void setSampleTimestampUpperLimitFilterUs(long sampleTimestampUpperLimitFilterUs) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void setSampleTimestampUpperLimitFilterUs(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void setSampleTimestampUpperLimitFilterUs(long)");
  }

  /**
   * The parser name is not validated or remembered; an empty string and a real name both lead to
   * the same RuntimeException.
   */
  public void setSelectedParserName(String selectedParserName) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void setSelectedParserName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void setSelectedParserName(java.lang.String)");
  }

  /**
   * The TimestampAdjuster is not retained, so no later timestamp is adjusted by it.
   */
  public void setTimestampAdjuster(TimestampAdjuster timestampAdjuster) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void setTimestampAdjuster(androidx.media3.common.util.TimestampAdjuster)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void setTimestampAdjuster(androidx.media3.common.util.TimestampAdjuster)");
  }

  /**
   * This second constructor takes a Format, a track type and a flag but reads none of them, and
   * like the no-argument constructor it first needs class initialization, which throws in the
   * static block.
   */
  public OutputConsumerAdapterV30(
      Format format, int trackType, boolean isMediaFormatSpecifiedByMediaParserInput) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void <init>(androidx.media3.common.Format,int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30: void <init>(androidx.media3.common.Format,int,boolean)");
  }
}
