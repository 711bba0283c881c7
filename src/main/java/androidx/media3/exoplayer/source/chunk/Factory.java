/*
 * Implements ChunkExtractor.Factory with a text-format mapping, a creation method and two
 * configuration setters. Each member logs an error-level entry and then throws a RuntimeException
 * whose text matches the log message. The public no-argument constructor throws as well, so no
 * Factory object is ever produced and no configuration can be chained before creation. Messages
 * name the type as BundledChunkExtractor$Factory, so that is the string to search the log for.
 */
package androidx.media3.exoplayer.source.chunk;

import android.util.Log;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.analytics.PlayerId;

import androidx.media3.extractor.TrackOutput;

import androidx.media3.extractor.text.SubtitleParser;

import java.util.List;

/**
 * Factory for {@link BundledChunkExtractor}. Members removed by the shrinker; each one logs the
 * error and throws.
 */
public final class Factory implements ChunkExtractor.Factory {
  @Override
  public Format getOutputTextFormat(Format sourceFormat) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$Factory: androidx.media3.common.Format getOutputTextFormat(androidx.media3.common.Format)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$Factory: androidx.media3.common.Format getOutputTextFormat(androidx.media3.common.Format)");
  }

  @Override
  public ChunkExtractor createProgressiveMediaExtractor(
      int primaryTrackType, Format representationFormat, boolean isPeriodSingleTrack,
      List<Format> muxedCaptionFormats, TrackOutput muxedCaptionTrackOutput, PlayerId playerId) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$Factory: androidx.media3.exoplayer.source.chunk.ChunkExtractor createProgressiveMediaExtractor(int,androidx.media3.common.Format,boolean,java.util.List,androidx.media3.extractor.TrackOutput,androidx.media3.exoplayer.analytics.PlayerId)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$Factory: androidx.media3.exoplayer.source.chunk.ChunkExtractor createProgressiveMediaExtractor(int,androidx.media3.common.Format,boolean,java.util.List,androidx.media3.extractor.TrackOutput,androidx.media3.exoplayer.analytics.PlayerId)");
  }

  @Override
  public Factory experimentalParseSubtitlesDuringExtraction(boolean parseSubtitlesDuringExtraction) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$Factory: androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$Factory experimentalParseSubtitlesDuringExtraction(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$Factory: androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$Factory experimentalParseSubtitlesDuringExtraction(boolean)");
  }

  @Override
  public Factory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$Factory: androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$Factory setSubtitleParserFactory(androidx.media3.extractor.text.SubtitleParser$Factory)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$Factory: androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$Factory setSubtitleParserFactory(androidx.media3.extractor.text.SubtitleParser$Factory)");
  }

  /**
   * This is the only constructor, and it throws, so none of the setters above can be called on a
   * new Factory.
   */
  public Factory() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$Factory: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$Factory: void <init>()");
  }
}
