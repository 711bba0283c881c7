/*
 * Declares an abstract chunk extending s_2 that is tied to a BaseMediaChunkOutput, but each member
 * logs an error-level entry and throws a RuntimeException with the same message. The only
 * constructor throws, and any subclass constructor must call it, so no chunk object is ever
 * completed. As a result, init, getOutput and getFirstSampleIndex cannot run on such an object.
 */
package androidx.media3.exoplayer.source.chunk;

import android.util.Log;

import androidx.media3.common.Format;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

/** Members removed by the shrinker; each one logs the error and throws. */
public abstract class BaseMediaChunk extends s_2 {
  /**
   * The method is final, so subclasses cannot override it to supply a per-track index. Every
   * trackIndex ends in the exception.
   */
  public final int getFirstSampleIndex(int trackIndex) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunk: int getFirstSampleIndex(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunk: int getFirstSampleIndex(int)");
  }

  /**
   * Being protected and final, this method is visible to subclasses but cannot be replaced, so
   * they all share this throwing behaviour.
   */
  protected final BaseMediaChunkOutput getOutput() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunk: androidx.media3.exoplayer.source.chunk.BaseMediaChunkOutput getOutput()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunk: androidx.media3.exoplayer.source.chunk.BaseMediaChunkOutput getOutput()");
  }

  /**
   * No output is stored here, so a later getOutput call has nothing to return and throws as well.
   */
  public void init(BaseMediaChunkOutput output) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunk: void init(androidx.media3.exoplayer.source.chunk.BaseMediaChunkOutput)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunk: void init(androidx.media3.exoplayer.source.chunk.BaseMediaChunkOutput)");
  }

  public BaseMediaChunk(
      DataSource dataSource,
      DataSpec dataSpec,
      Format trackFormat,
      int trackSelectionReason,
      Object trackSelectionData,
      long startTimeUs,
      long endTimeUs,
      long chunkIndex,
      long clippedEndTimeUs,
      long sampleOffsetUs) {
    // The superclass constructor receives nulls and zeros and runs before the log, because Java
    // requires the super call first. None of the ten parameters are passed on to it.
    super(null, null, null, 0, null, 0L, 0L, 0L);
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunk: void <init>(androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec,androidx.media3.common.Format,int,java.lang.Object,long,long,long,long,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunk: void <init>(androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec,androidx.media3.common.Format,int,java.lang.Object,long,long,long,long,long)");
  }
}
