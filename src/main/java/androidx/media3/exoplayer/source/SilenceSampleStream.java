/*
 * A SampleStream for SilenceMediaSource whose constructor, seekTo and four SampleStream methods
 * each log an error-level message and then throw a RuntimeException. The class has no static
 * initializer, so it loads without error. Its only constructor throws, though, so no instance is
 * ever handed back and none of the instance methods can be reached through it.
 */
package androidx.media3.exoplayer.source;

import android.util.Log;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;

/**
 * {@link SilenceMediaSource} 的 SampleStream。
 */
final class SilenceSampleStream implements SampleStream {

  /**
   * durationUs is not stored; this is the sole constructor, so every new SilenceSampleStream ends
   * here in the exception.
   */
  public SilenceSampleStream(long durationUs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceSampleStream: void <init>(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceSampleStream: void <init>(long)");
  }

  /**
   * This method is not part of SampleStream; positionUs is ignored and no read position moves.
   */
  public void seekTo(long positionUs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceSampleStream: void seekTo(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceSampleStream: void seekTo(long)");
  }

  /**
   * No readiness is reported; the caller receives the exception instead of a boolean.
   */
  @Override
  public boolean isReady() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceSampleStream: boolean isReady()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceSampleStream: boolean isReady()");
  }

  @Override
  public void maybeThrowError() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceSampleStream: void maybeThrowError()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceSampleStream: void maybeThrowError()");
  }

  /**
   * formatHolder and buffer are left untouched, readFlags is not read, and no result code is
   * returned.
   */
  @Override
  public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceSampleStream: int readData(androidx.media3.exoplayer.FormatHolder,androidx.media3.decoder.DecoderInputBuffer,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceSampleStream: int readData(androidx.media3.exoplayer.FormatHolder,androidx.media3.decoder.DecoderInputBuffer,int)");
  }

  /**
   * positionUs is ignored, and no count of skipped samples is returned.
   */
  @Override
  public int skipData(long positionUs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceSampleStream: int skipData(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.SilenceMediaSource$SilenceSampleStream: int skipData(long)");
  }
}
