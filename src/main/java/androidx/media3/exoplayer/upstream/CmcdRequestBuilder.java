/*
 * Declares a fluent builder whose setters return the builder type, plus static accessors that each
 * hand back one value of a fixed type. Every member, constructor included, first logs an error and
 * then throws a RuntimeException, and the class declares no fields. The setters therefore store
 * nothing, and the accessors never return a value. The declared return types only fix what callers
 * compile against. Because the public constructor throws first, a chain such as new
 * CmcdRequestBuilder().setStartup(true).build() fails at construction, and along that path no
 * setter or build() is ever entered.
 */
package androidx.media3.exoplayer.upstream;

import android.util.Log;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** Builder for {@link CmcdRequest}. Each member was removed by shrinking; calling it logs and throws. */
public final class CmcdRequestBuilder {

  /**
   * Static accessor declared to return a long; the builder argument is never dereferenced, so
   * passing null gives this same RuntimeException rather than a NullPointerException.
   */
  static long access$000(CmcdRequestBuilder builder) {
    // The tag and message are logged at error level first, so the text survives in logcat even
    // when the exception below is caught higher up.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: long access$1000(androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder)");
    // The exception message matches the logged message word for word, so a stack trace can be
    // paired with its log line by searching for that text.
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: long access$1000(androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder)");
  }

  /**
   * Boolean accessor; its only exit is the throw, so no caller ever receives true or false from
   * it.
   */
  static boolean access$100(CmcdRequestBuilder builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: boolean access$1100(androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: boolean access$1100(androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder)");
  }

  /**
   * String accessor; because it never returns, a null or empty check at the call site is never
   * reached.
   */
  static String access$200(CmcdRequestBuilder builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: java.lang.String access$1200(androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: java.lang.String access$1200(androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder)");
  }

  /**
   * Second String accessor with the same log-then-throw behaviour; the two differ only in the
   * message text they log and throw.
   */
  static String access$300(CmcdRequestBuilder builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: java.lang.String access$1300(androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: java.lang.String access$1300(androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder)");
  }

  /**
   * Declared with the raw ImmutableList type, so callers get no element type checking at compile
   * time; no list is produced because the throw comes first.
   */
  static ImmutableList access$400(CmcdRequestBuilder builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: com.google.common.collect.ImmutableList access$1400(androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: com.google.common.collect.ImmutableList access$1400(androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder)");
  }

  /**
   * Long accessor; it follows the same log-then-throw path and does not read the builder it is
   * given.
   */
  static long access$500(CmcdRequestBuilder builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: long access$800(androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: long access$800(androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder)");
  }

  /**
   * Another long accessor; like the one above, it ignores its argument and exits only through the
   * exception.
   */
  static long access$600(CmcdRequestBuilder builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: long access$900(androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: long access$900(androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder)");
  }

  /**
   * Public no-argument constructor; because it throws, the expression new CmcdRequestBuilder()
   * never completes, and the caller receives the RuntimeException instead of a builder.
   */
  public CmcdRequestBuilder() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: void <init>()");
  }

  /**
   * Fluent setter declared to return the builder for chaining; the String argument is neither
   * checked for null nor stored.
   */
  public CmcdRequestBuilder setNextObjectRequest(String nextObjectRequest) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder setNextObjectRequest(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder setNextObjectRequest(java.lang.String)");
  }

  /**
   * Same shape as the object setter: the argument is ignored and the call ends in the throw, so no
   * call chained after it runs.
   */
  public CmcdRequestBuilder setNextRangeRequest(String nextRangeRequest) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder setNextRangeRequest(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder setNextRangeRequest(java.lang.String)");
  }

  /**
   * Takes a length in milliseconds as a long; no range check comes before the throw, so zero,
   * negative and Long.MAX_VALUE all reach the same log-and-throw path.
   */
  public CmcdRequestBuilder setBufferLengthMs(long bufferLengthMs) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder setBufferLengthMs(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder setBufferLengthMs(long)");
  }

  /**
   * Flag setter; true and false lead to the identical log line and exception.
   */
  public CmcdRequestBuilder setStartup(boolean startup) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder setStartup(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder setStartup(boolean)");
  }

  /**
   * Throughput setter taking kilobits per second as a long; no unit conversion or validation
   * happens before the throw.
   */
  public CmcdRequestBuilder setMeasuredThroughputInKbps(long measuredThroughputKbps) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder setMeasuredThroughputInKbps(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder setMeasuredThroughputInKbps(long)");
  }

  /**
   * Deadline setter in milliseconds; the value is neither compared with anything nor kept.
   */
  public CmcdRequestBuilder setDeadlineMs(long deadlineMs) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder setDeadlineMs(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder setDeadlineMs(long)");
  }

  /**
   * Accepts a raw List, so a list of any element type compiles; the list is not copied or
   * iterated, and a null list is not rejected before the throw.
   */
  public CmcdRequestBuilder setCustomDataList(List customDataList) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder setCustomDataList(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder setCustomDataList(java.util.List)");
  }

  /** Builds a {@link CmcdRequest}. */
  public CmcdRequest build() {
    // Throws instead of returning, so no CmcdRequest is produced and neither CmcdRequest
    // constructor is called from here.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest build()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdRequest build()");
  }
}
