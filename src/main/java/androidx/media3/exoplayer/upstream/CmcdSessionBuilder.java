/*
 * Declares a fluent builder for session values, with setters returning the builder type and static
 * accessors returning one value each. The class declares no fields, and each member, including the
 * constructor, logs an error and throws a RuntimeException before anything else runs. Setters keep
 * nothing, and accessors never return. Since the public constructor throws, a chain like new
 * CmcdSessionBuilder().setContentId(id).build() stops at construction before any setter or build()
 * is reached.
 */
package androidx.media3.exoplayer.upstream;

import android.util.Log;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** Builder for {@link CmcdSession}. Each member was removed by shrinking; calling it logs and throws. */
public final class CmcdSessionBuilder {

  /**
   * Static String accessor; the builder argument is not read, so null and non-null builders
   * produce the same exception.
   */
  static String access$000(CmcdSessionBuilder builder) {
    // Logged at error level before throwing, so logcat holds the message even if the exception is
    // caught and ignored.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: java.lang.String access$1600(androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder)");
    // The thrown message repeats the logged one exactly, so a crash report can be matched to the
    // log entry by its text.
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: java.lang.String access$1600(androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder)");
  }

  /**
   * Second String accessor; it exits only through the throw, so no caller-side null handling of
   * its result ever runs.
   */
  static String access$100(CmcdSessionBuilder builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: java.lang.String access$1700(androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: java.lang.String access$1700(androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder)");
  }

  /**
   * Third String accessor, with the same log-then-throw path and its own message text.
   */
  static String access$200(CmcdSessionBuilder builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: java.lang.String access$1800(androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: java.lang.String access$1800(androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder)");
  }

  /**
   * Fourth String accessor; like the others it never returns a string, empty or otherwise.
   */
  static String access$300(CmcdSessionBuilder builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: java.lang.String access$1900(androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: java.lang.String access$1900(androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder)");
  }

  /**
   * Float accessor; no value, not even zero or NaN, is ever returned because the throw is the only
   * exit.
   */
  static float access$400(CmcdSessionBuilder builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: float access$2000(androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: float access$2000(androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder)");
  }

  /**
   * Uses the raw ImmutableList type, so element types are unchecked at compile time; the throw
   * comes before any list exists.
   */
  static ImmutableList access$500(CmcdSessionBuilder builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: com.google.common.collect.ImmutableList access$2100(androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: com.google.common.collect.ImmutableList access$2100(androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder)");
  }

  /**
   * Public no-argument constructor; new CmcdSessionBuilder() never completes, and the caller
   * receives the RuntimeException instead of a builder.
   */
  public CmcdSessionBuilder() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: void <init>()");
  }

  /**
   * Fluent setter declared to return the builder; the content identifier is not validated or kept,
   * and a null one is not rejected first.
   */
  public CmcdSessionBuilder setContentId(String contentId) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder setContentId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder setContentId(java.lang.String)");
  }

  /**
   * Session identifier setter; any string, including null or empty, leads to the same log line and
   * exception.
   */
  public CmcdSessionBuilder setSessionId(String sessionId) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder setSessionId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder setSessionId(java.lang.String)");
  }

  /**
   * Streaming format setter; the argument is not compared against any set of allowed values before
   * the throw.
   */
  public CmcdSessionBuilder setStreamingFormat(String streamingFormat) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder setStreamingFormat(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder setStreamingFormat(java.lang.String)");
  }

  /**
   * Stream type setter; the value is ignored, and the call ends in the exception.
   */
  public CmcdSessionBuilder setStreamType(String streamType) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder setStreamType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder setStreamType(java.lang.String)");
  }

  /**
   * Takes a float rate; zero, negative, NaN and infinite values all reach the same throw because
   * nothing checks the range.
   */
  public CmcdSessionBuilder setPlaybackRate(float playbackRate) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder setPlaybackRate(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder setPlaybackRate(float)");
  }

  /**
   * Accepts a raw List, so any element type compiles; the list is neither copied nor walked before
   * the throw.
   */
  public CmcdSessionBuilder setCustomDataList(List customDataList) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder setCustomDataList(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder setCustomDataList(java.util.List)");
  }

  /** Builds a {@link CmcdSession}. */
  public CmcdSession build() {
    // Throws instead of returning, so no CmcdSession is built and neither CmcdSession constructor
    // is invoked from here.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdSession build()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdSession$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdSession build()");
  }
}
