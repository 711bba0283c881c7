/*
 * Declares a BandwidthStatistic implementation whose constructors, static factories and instance
 * methods all behave the same way. Each one writes an error-level entry through android.util.Log
 * under the tag "[R8]", then throws a RuntimeException whose message repeats the logged text. The
 * class has no fields, so no state is shared and the order of calls does not change the outcome.
 * Every constructor throws, so no instance can be built, and a subclass constructor fails too
 * because it must chain to one of them. Clock and Deque appear only as parameter types, and no
 * parameter value is read.
 */
package androidx.media3.exoplayer.upstream.experimental;

import android.util.Log;

import androidx.media3.common.util.Clock;

import java.util.Deque;

/** Every member of this class was removed by shrinking; each call logs the error and throws. */
public class SlidingWeightedAverageBandwidthStatistic implements BandwidthStatistic {

  /**
   * The log call comes before the throw, so the entry is written even when a caller catches the
   * RuntimeException and carries on.
   */
  public SlidingWeightedAverageBandwidthStatistic() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic: void <init>()");
  }

  /**
   * The eviction function argument is not read, so null and non-null arguments both end in the
   * same RuntimeException.
   */
  public SlidingWeightedAverageBandwidthStatistic(SampleEvictionFunction evictionFunction) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic: void <init>(androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic$SampleEvictionFunction)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic: void <init>(androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic$SampleEvictionFunction)");
  }

  /* package */ SlidingWeightedAverageBandwidthStatistic(
      SampleEvictionFunction evictionFunction, Clock clock) {
    // This package-private overload also accepts a Clock, but neither argument is read and the
    // clock is never queried before the throw.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic: void <init>(androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic$SampleEvictionFunction,androidx.media3.common.util.Clock)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic: void <init>(androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic$SampleEvictionFunction,androidx.media3.common.util.Clock)");
  }

  /**
   * Declared to return a count-based SampleEvictionFunction, yet any maxCount, including zero or a
   * negative value, ends in the logged error and a RuntimeException.
   */
  public static SampleEvictionFunction getMaxCountEvictionFunction(long maxCount) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic: androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic$SampleEvictionFunction getMaxCountEvictionFunction(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic: androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic$SampleEvictionFunction getMaxCountEvictionFunction(long)");
  }

  /**
   * This private helper takes a count limit and a Deque but never inspects or modifies the deque,
   * so no element is removed before the exception propagates.
   */
  private static boolean shouldEvictByCount(long maxCount, Deque<?> deque) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic: boolean lambda$getMaxCountEvictionFunction$0(long,java.util.Deque)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic: boolean lambda$getMaxCountEvictionFunction$0(long,java.util.Deque)");
  }

  /**
   * maxAgeMs is neither validated nor used, and the call throws instead of producing a function.
   */
  public static SampleEvictionFunction getAgeBasedEvictionFunction(long maxAgeMs) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic: androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic$SampleEvictionFunction getAgeBasedEvictionFunction(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic: androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic$SampleEvictionFunction getAgeBasedEvictionFunction(long)");
  }

  /* package */ static SampleEvictionFunction getAgeBasedEvictionFunction(
      long maxAgeMs, Clock clock) {
    // This package-private overload adds a Clock but throws just like the one-argument form, so
    // neither entry point yields an age-based function.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic: androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic$SampleEvictionFunction getAgeBasedEvictionFunction(long,androidx.media3.common.util.Clock)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic: androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic$SampleEvictionFunction getAgeBasedEvictionFunction(long,androidx.media3.common.util.Clock)");
  }

  /**
   * The deque is left untouched and no time is read from the clock before the throw.
   */
  private static boolean shouldEvictByAge(long maxAgeMs, Clock clock, Deque<?> deque) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic: boolean lambda$getAgeBasedEvictionFunction$1(long,androidx.media3.common.util.Clock,java.util.Deque)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic: boolean lambda$getAgeBasedEvictionFunction$1(long,androidx.media3.common.util.Clock,java.util.Deque)");
  }

  /**
   * The byte count and interval are not recorded anywhere, because the class has no field that
   * could hold a sample.
   */
  @Override
  public void addSample(long bytesTransferred, long timeInterval) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic: void addSample(long,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic: void addSample(long,long)");
  }

  /**
   * This method throws rather than clearing anything, and no samples are ever held for it to
   * discard.
   */
  @Override
  public void reset() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic: void reset()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic: void reset()");
  }

  /**
   * Declared to return a long estimate, but every call exits through the RuntimeException after
   * the log entry.
   */
  @Override
  public long getBandwidthEstimate() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic: long getBandwidthEstimate()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic: long getBandwidthEstimate()");
  }
}
