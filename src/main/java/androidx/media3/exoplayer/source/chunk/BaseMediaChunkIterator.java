/*
 * Implements u_2 as an abstract iterator with methods to reset, advance, test for the end and
 * check bounds. Each method writes an error-level log entry and then throws a RuntimeException
 * carrying the same text. The constructor throws too, so every subclass construction fails. No
 * iteration state, such as a current index, ever exists to be shared between next, getCurrentIndex
 * and isEnded.
 */
package androidx.media3.exoplayer.source.chunk;

import android.util.Log;

/** Members removed by the shrinker; each one logs the error and throws. */
public abstract class BaseMediaChunkIterator implements u_2 {
  @Override
  public void reset() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunkIterator: void reset()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunkIterator: void reset()");
  }

  @Override
  public boolean isEnded() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunkIterator: boolean isEnded()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunkIterator: boolean isEnded()");
  }

  /**
   * The method is declared void, so it can signal only by throwing, and it throws on every call
   * regardless of position.
   */
  protected final void checkInBounds() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunkIterator: void checkInBounds()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunkIterator: void checkInBounds()");
  }

  /**
   * The method is declared to return a long rather than an int, yet no value ever comes back to
   * the subclass.
   */
  protected final long getCurrentIndex() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunkIterator: long getCurrentIndex()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunkIterator: long getCurrentIndex()");
  }

  /**
   * Neither periodStartUs nor periodDurationUs is stored, so no range is set up for the iteration.
   */
  public BaseMediaChunkIterator(long periodStartUs, long periodDurationUs) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunkIterator: void <init>(long,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunkIterator: void <init>(long,long)");
  }

  /**
   * No boolean result is ever produced; the exception takes the place of both the true and the
   * false outcome.
   */
  @Override
  public boolean next() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunkIterator: boolean next()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.BaseMediaChunkIterator: boolean next()");
  }
}
