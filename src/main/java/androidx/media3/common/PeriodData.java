/*
 * Declares a final class built only through a private constructor from a PeriodDataBuilder, with
 * buildUpon, equals and hashCode. Each of these logs an error and then throws a RuntimeException,
 * so none of them returns.
 */
package androidx.media3.common;

import android.util.Log;

public final class PeriodData {

  /**
   * Being private, this constructor can be called only from inside this class, and it throws after
   * logging, so it yields no instance.
   */
  private PeriodData(PeriodDataBuilder builder) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PeriodData: void <init>(androidx.media3.common.SimpleBasePlayer$PeriodData$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PeriodData: void <init>(androidx.media3.common.SimpleBasePlayer$PeriodData$Builder)");
  }

  public PeriodDataBuilder buildUpon() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PeriodData: androidx.media3.common.SimpleBasePlayer$PeriodData$Builder buildUpon()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PeriodData: androidx.media3.common.SimpleBasePlayer$PeriodData$Builder buildUpon()");
  }

  /**
   * Because equals and hashCode both throw, any equality check or hash-based collection that
   * involves a PeriodData propagates this exception.
   */
  @Override
  public boolean equals(Object other) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PeriodData: boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PeriodData: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PeriodData: int hashCode()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PeriodData: int hashCode()");
  }
}
