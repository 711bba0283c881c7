/*
 * Implements TrackOutput for formats, sample bytes and sample metadata, with bind taking a
 * ChunkExtractor.TrackOutputProvider and an end time. Every member writes an error-level log entry
 * and throws a RuntimeException with the same message. The constructor throws, so no bound or
 * unbound instance exists, and none of the TrackOutput callbacks can run on one. Messages name the
 * type as BundledChunkExtractor$BindingTrackOutput, so that is the string to search the log for.
 */
package androidx.media3.exoplayer.source.chunk;

import android.util.Log;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;

import androidx.media3.extractor.TrackOutput;

/** Members removed by the shrinker; each one logs the error and throws. */
/* package */ final class BindingTrackOutput implements TrackOutput {
  @Override
  public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$BindingTrackOutput: void sampleData(androidx.media3.common.util.ParsableByteArray,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$BindingTrackOutput: void sampleData(androidx.media3.common.util.ParsableByteArray,int,int)");
  }

  @Override
  public int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$BindingTrackOutput: int sampleData(androidx.media3.common.DataReader,int,boolean,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$BindingTrackOutput: int sampleData(androidx.media3.common.DataReader,int,boolean,int)");
  }

  @Override
  public void format(Format format) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$BindingTrackOutput: void format(androidx.media3.common.Format)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$BindingTrackOutput: void format(androidx.media3.common.Format)");
  }

  @Override
  public void sampleMetadata(
      long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoData) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$BindingTrackOutput: void sampleMetadata(long,int,int,int,androidx.media3.extractor.TrackOutput$CryptoData)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$BindingTrackOutput: void sampleMetadata(long,int,int,int,androidx.media3.extractor.TrackOutput$CryptoData)");
  }

  /**
   * Binding with any provider, including null, and any endTimeUs ends in the same exception, so no
   * provider is ever attached.
   */
  public void bind(ChunkExtractor.TrackOutputProvider trackOutputProvider, long endTimeUs) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$BindingTrackOutput: void bind(androidx.media3.exoplayer.source.chunk.ChunkExtractor$TrackOutputProvider,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$BindingTrackOutput: void bind(androidx.media3.exoplayer.source.chunk.ChunkExtractor$TrackOutputProvider,long)");
  }

  /**
   * None of trackId, trackType or manifestFormat is kept.
   */
  public BindingTrackOutput(int trackId, int trackType, Format manifestFormat) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$BindingTrackOutput: void <init>(int,int,androidx.media3.common.Format)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BundledChunkExtractor$BindingTrackOutput: void <init>(int,int,androidx.media3.common.Format)");
  }
}
