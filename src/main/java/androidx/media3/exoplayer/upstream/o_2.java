/*
 * Defines a builder-shaped class: its setters return o_2, build returns p_2, and five static
 * accessors take an o_2 and are typed to return int, long, String and ImmutableList values. Every
 * method, the public constructor included, logs an error and throws a RuntimeException, so none of
 * these values is ever returned. A fluent chain such as new o_2().setBitrateKbps(500).build()
 * fails at the constructor before any setter runs.
 */
package androidx.media3.exoplayer.upstream;

import android.util.Log;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Has no fields, so the setters have nowhere to record their arguments; any value passed in is
 * dropped when the exception is thrown.
 */
public final class o_2 {
  /**
   * This static, package-private accessor ignores its builder argument, so even a null builder
   * gives the logged RuntimeException rather than a NullPointerException.
   */
  static int access$000(o_2 builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: int access$200(androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: int access$200(androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder)");
  }

  static int access$100(o_2 builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: int access$300(androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: int access$300(androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder)");
  }

  /**
   * Typed long where the first two accessors are typed int, but the return type changes nothing at
   * run time, since no return is ever reached.
   */
  static long access$200(o_2 builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: long access$400(androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: long access$400(androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder)");
  }

  static String access$300(o_2 builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: java.lang.String access$500(androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: java.lang.String access$500(androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder)");
  }

  /**
   * Uses the raw ImmutableList type, so assigning the result to a generic list would raise an
   * unchecked-conversion warning, even though the call throws before any value exists.
   */
  static ImmutableList access$400(o_2 builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: com.google.common.collect.ImmutableList access$600(androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: com.google.common.collect.ImmutableList access$600(androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder)");
  }

  /**
   * Throws instead of building, so no p_2 comes out of this path and no builder state is checked.
   */
  public p_2 build() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdObject build()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdObject build()");
  }

  /**
   * Returns o_2, the shape used for chaining, but a chain breaks at its first call. Any bitrate
   * value, negative ones included, throws.
   */
  public o_2 setBitrateKbps(int bitrateKbps) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder setBitrateKbps(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder setBitrateKbps(int)");
  }

  public o_2 setTopBitrateKbps(int topBitrateKbps) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder setTopBitrateKbps(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder setTopBitrateKbps(int)");
  }

  /**
   * The list is neither copied nor inspected, so a null list, an empty list and a list with
   * duplicate entries all end the same way.
   */
  public o_2 setCustomDataList(List customDataList) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder setCustomDataList(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder setCustomDataList(java.util.List)");
  }

  /**
   * Applies no range check, so zero, negative and Long.MAX_VALUE durations all lead to the same
   * log entry and exception.
   */
  public o_2 setObjectDurationMs(long objectDurationMs) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder setObjectDurationMs(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder setObjectDurationMs(long)");
  }

  /**
   * The objectType string is not checked, so null or empty input gives the same error log and
   * exception as any other value.
   */
  public o_2 setObjectType(String objectType) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder setObjectType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder setObjectType(java.lang.String)");
  }

  /**
   * This public no-argument constructor throws, so new o_2() cannot produce an instance, and the
   * instance setters and build cannot be reached through ordinary construction.
   */
  public o_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdObject$Builder: void <init>()");
  }
}
