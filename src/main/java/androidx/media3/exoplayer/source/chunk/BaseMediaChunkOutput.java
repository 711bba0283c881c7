/*
 * Implements ChunkExtractor.TrackOutputProvider over arrays of track types and SampleQueues, but
 * each member logs an error-level entry and throws a RuntimeException with the same message. Since
 * the constructor throws, track, getWriteIndices and setSampleOffsetUs have no completed instance
 * to run on.
 */
package androidx.media3.exoplayer.source.chunk;

import android.util.Log;

import androidx.media3.exoplayer.source.SampleQueue;

import androidx.media3.extractor.TrackOutput;

/** Members removed by the shrinker; each one logs the error and throws. */
public final class BaseMediaChunkOutput implements ChunkExtractor.TrackOutputProvider {
  /**
   * Callers get the exception instead of an array, whether empty or not.
   */
  public int[] getWriteIndices() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunkOutput: int[] getWriteIndices()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunkOutput: int[] getWriteIndices()");
  }

  /**
   * The offset is not recorded, so no sample timestamps are shifted by it.
   */
  public void setSampleOffsetUs(long sampleOffsetUs) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunkOutput: void setSampleOffsetUs(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunkOutput: void setSampleOffsetUs(long)");
  }

  /**
   * Every pair of id and type throws, so an extractor asking for its first track fails at that
   * point.
   */
  @Override
  public TrackOutput track(int id, int type) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunkOutput: androidx.media3.extractor.TrackOutput track(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunkOutput: androidx.media3.extractor.TrackOutput track(int,int)");
  }

  /**
   * The two arrays are neither checked for equal length nor stored.
   */
  public BaseMediaChunkOutput(int[] trackTypes, SampleQueue[] sampleQueues) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunkOutput: void <init>(int[],androidx.media3.exoplayer.source.SampleQueue[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunkOutput: void <init>(int[],androidx.media3.exoplayer.source.SampleQueue[])");
  }
}
