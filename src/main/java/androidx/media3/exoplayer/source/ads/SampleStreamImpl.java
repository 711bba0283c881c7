/*
 * Implements SampleStream with methods that each log an error-level entry and then throw a
 * RuntimeException with the same text, so no sample, format or readiness state ever passes through
 * it.
 */
package androidx.media3.exoplayer.source.ads;

import android.util.Log;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.source.SampleStream;

/**
 * Keeps no reference to a period or a track index, so each method has nothing to read from.
 */
final class SampleStreamImpl implements SampleStream {

  @Override
  public void maybeThrowError() {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SampleStreamImpl: void maybeThrowError()");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SampleStreamImpl: void maybeThrowError()");
  }

  /**
   * Answers neither true nor false; a caller checking readiness before reading gets the exception.
   */
  @Override
  public boolean isReady() {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SampleStreamImpl: boolean isReady()");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SampleStreamImpl: boolean isReady()");
  }

  /**
   * The time l is ignored and no count of skipped samples is returned.
   */
  @Override
  public int skipData(long l) {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SampleStreamImpl: int skipData(long)");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SampleStreamImpl: int skipData(long)");
  }

  /**
   * Neither formatHolder nor decoderInputBuffer is touched, so after the exception both keep
   * whatever they held before; the int flags i are ignored.
   */
  @Override
  public int readData(FormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int i) {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SampleStreamImpl: int readData(androidx.media3.exoplayer.FormatHolder,androidx.media3.decoder.DecoderInputBuffer,int)");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SampleStreamImpl: int readData(androidx.media3.exoplayer.FormatHolder,androidx.media3.decoder.DecoderInputBuffer,int)");
  }

  /**
   * Both the MediaPeriodImpl and the int are dropped; because MediaPeriodImpl's own constructor
   * throws, only null can be passed here in practice.
   */
  public SampleStreamImpl(MediaPeriodImpl mediaPeriodImpl, int i) {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SampleStreamImpl: void <init>(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,int)");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$SampleStreamImpl: void <init>(androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$MediaPeriodImpl,int)");
  }
}
