/*
 * Declares a builder with a public constructor taking an Object uid and a private one taking a
 * PeriodData. It has chainable setters for uid, duration, ad playback state and the placeholder
 * flag, and a build method that produces a PeriodData. Every body logs an error through
 * android.util.Log and then throws a RuntimeException with the same message. As a result no
 * builder is constructed, no setter stores its value and build returns nothing.
 */
package androidx.media3.common;

import android.util.Log;

public final class PeriodDataBuilder {

  /**
   * Private, so only code within this class can reach it; periodData is never read before the
   * throw, so a null argument still ends in RuntimeException, not NullPointerException.
   */
  private PeriodDataBuilder(PeriodData periodData) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PeriodData$Builder: void <init>(androidx.media3.common.SimpleBasePlayer$PeriodData)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PeriodData$Builder: void <init>(androidx.media3.common.SimpleBasePlayer$PeriodData)");
  }

  /**
   * The uid argument is never read, so any value, null included, leads to the logged error and the
   * RuntimeException.
   */
  public PeriodDataBuilder(Object uid) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PeriodData$Builder: void <init>(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PeriodData$Builder: void <init>(java.lang.Object)");
  }

  /**
   * The setters are declared to return the builder for chaining, but each throws first, so a chain
   * such as setUid(u).setDurationUs(d) stops at its first call.
   */
  public PeriodDataBuilder setUid(Object uid) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PeriodData$Builder: androidx.media3.common.SimpleBasePlayer$PeriodData$Builder setUid(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PeriodData$Builder: androidx.media3.common.SimpleBasePlayer$PeriodData$Builder setUid(java.lang.Object)");
  }

  /**
   * There is no range check on durationUs, so a negative value or Long.MAX_VALUE reaches the same
   * throw as any other value.
   */
  public PeriodDataBuilder setDurationUs(long durationUs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PeriodData$Builder: androidx.media3.common.SimpleBasePlayer$PeriodData$Builder setDurationUs(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PeriodData$Builder: androidx.media3.common.SimpleBasePlayer$PeriodData$Builder setDurationUs(long)");
  }

  public PeriodDataBuilder setAdPlaybackState(AdPlaybackState adPlaybackState) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PeriodData$Builder: androidx.media3.common.SimpleBasePlayer$PeriodData$Builder setAdPlaybackState(androidx.media3.common.AdPlaybackState)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PeriodData$Builder: androidx.media3.common.SimpleBasePlayer$PeriodData$Builder setAdPlaybackState(androidx.media3.common.AdPlaybackState)");
  }

  public PeriodDataBuilder setIsPlaceholder(boolean isPlaceholder) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PeriodData$Builder: androidx.media3.common.SimpleBasePlayer$PeriodData$Builder setIsPlaceholder(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PeriodData$Builder: androidx.media3.common.SimpleBasePlayer$PeriodData$Builder setIsPlaceholder(boolean)");
  }

  /**
   * The error is logged before the throw, so it reaches the Android log even when a caller catches
   * and discards the exception.
   */
  public PeriodData build() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PeriodData$Builder: androidx.media3.common.SimpleBasePlayer$PeriodData build()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PeriodData$Builder: androidx.media3.common.SimpleBasePlayer$PeriodData build()");
  }
}
