/*
 * Defines a final configuration class with two constructors and seventeen parameterless boolean
 * queries. Every member writes an error-level log entry and throws a RuntimeException. No field is
 * declared, so no query result depends on constructor arguments or on earlier calls. Because both
 * constructors throw, no sequence of calls on a newly built instance can succeed.
 */
package androidx.media3.exoplayer.upstream;

import android.util.Log;

/**
 * With no fields, nothing passed to a constructor can be stored, and no query can read any
 * configuration state.
 */
public final class CmcdConfiguration {

  /**
   * The sessionId, contentId and l_2 arguments are neither validated nor stored, so nulls and
   * empty strings lead to the same outcome as any other values.
   */
  public CmcdConfiguration(String sessionId, String contentId, l_2 requestConfig) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: void <init>(java.lang.String,java.lang.String,androidx.media3.exoplayer.upstream.CmcdConfiguration$RequestConfig)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: void <init>(java.lang.String,java.lang.String,androidx.media3.exoplayer.upstream.CmcdConfiguration$RequestConfig)");
  }

  /**
   * No path returns a boolean. A condition such as if (config.isBitrateLoggingAllowed()) never
   * evaluates to true or false, because the call logs and throws first.
   */
  public boolean isBitrateLoggingAllowed() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isBitrateLoggingAllowed()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isBitrateLoggingAllowed()");
  }

  /**
   * It takes no parameters and reads no state, so repeated calls always give the same result: one
   * new log entry and one new exception each time.
   */
  public boolean isTopBitrateLoggingAllowed() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isTopBitrateLoggingAllowed()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isTopBitrateLoggingAllowed()");
  }

  public boolean isBufferLengthLoggingAllowed() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isBufferLengthLoggingAllowed()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isBufferLengthLoggingAllowed()");
  }

  /**
   * RuntimeException is unchecked, so the compiler does not force callers of these queries to
   * catch it or declare it.
   */
  public boolean isMeasuredThroughputLoggingAllowed() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isMeasuredThroughputLoggingAllowed()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isMeasuredThroughputLoggingAllowed()");
  }

  public boolean isDeadlineLoggingAllowed() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isDeadlineLoggingAllowed()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isDeadlineLoggingAllowed()");
  }

  /**
   * If a caller wraps several of these queries in one try block, the first call ends the block and
   * the later queries never run.
   */
  public boolean isMaximumRequestThroughputLoggingAllowed() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isMaximumRequestThroughputLoggingAllowed()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isMaximumRequestThroughputLoggingAllowed()");
  }

  public boolean isBufferStarvationLoggingAllowed() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isBufferStarvationLoggingAllowed()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isBufferStarvationLoggingAllowed()");
  }

  /**
   * The exception is thrown only after Log.e returns. If the logging call itself threw, that
   * exception would propagate instead.
   */
  public boolean isContentIdLoggingAllowed() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isContentIdLoggingAllowed()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isContentIdLoggingAllowed()");
  }

  public boolean isNextObjectRequestLoggingAllowed() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isNextObjectRequestLoggingAllowed()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isNextObjectRequestLoggingAllowed()");
  }

  /**
   * Each call allocates a fresh RuntimeException whose message is a compile-time constant, so
   * nothing about the instance appears in either the log or the exception.
   */
  public boolean isNextRangeRequestLoggingAllowed() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isNextRangeRequestLoggingAllowed()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isNextRangeRequestLoggingAllowed()");
  }

  public boolean isObjectDurationLoggingAllowed() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isObjectDurationLoggingAllowed()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isObjectDurationLoggingAllowed()");
  }

  /**
   * The same log tag is used across every throwing method in this package, so filtering the log on
   * it collects all these failures together.
   */
  public boolean isObjectTypeLoggingAllowed() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isObjectTypeLoggingAllowed()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isObjectTypeLoggingAllowed()");
  }

  public boolean isPlaybackRateLoggingAllowed() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isPlaybackRateLoggingAllowed()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isPlaybackRateLoggingAllowed()");
  }

  /**
   * Nothing is cached between calls, so two successive calls create two log entries and two
   * distinct exception objects.
   */
  public boolean isSessionIdLoggingAllowed() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isSessionIdLoggingAllowed()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isSessionIdLoggingAllowed()");
  }

  public boolean isStreamingFormatLoggingAllowed() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isStreamingFormatLoggingAllowed()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isStreamingFormatLoggingAllowed()");
  }

  /**
   * The result is not derived from any other query here; each method fails on its own, whatever
   * was called before it.
   */
  public boolean isStreamTypeLoggingAllowed() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isStreamTypeLoggingAllowed()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isStreamTypeLoggingAllowed()");
  }

  /**
   * Like the other sixteen queries, it can be overridden by no subclass, because the class is
   * final.
   */
  public boolean isStartupLoggingAllowed() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isStartupLoggingAllowed()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: boolean isStartupLoggingAllowed()");
  }

  /**
   * Adds an int mode that is never read, as the other arguments are not. Passing 0, a negative
   * value or any other int changes nothing.
   */
  public CmcdConfiguration(String sessionId, String contentId, l_2 requestConfig, int mode) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: void <init>(java.lang.String,java.lang.String,androidx.media3.exoplayer.upstream.CmcdConfiguration$RequestConfig,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration: void <init>(java.lang.String,java.lang.String,androidx.media3.exoplayer.upstream.CmcdConfiguration$RequestConfig,int)");
  }
}
