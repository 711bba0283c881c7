/*
 * Declares the operations for issuing sequence numbers, creating SequencedFuture objects, setting
 * a result by sequence number, and releasing at once or after a delay. Every member, including the
 * public no-argument constructor, logs an error and then throws a RuntimeException. No field holds
 * a counter or pending futures, so the calls share no state and no call order is enforced.
 */
package androidx.media3.session;

import android.util.Log;

final class SequencedFutureManager {
  /**
   * debugTag is never stored, and no SequencedFuture is created or returned.
   */
  public SequencedFuture createSequencedFuture(Object debugTag) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.SequencedFutureManager: androidx.media3.session.SequencedFutureManager$SequencedFuture createSequencedFuture(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SequencedFutureManager: androidx.media3.session.SequencedFutureManager$SequencedFuture createSequencedFuture(java.lang.Object)");
  }

  /**
   * durationMs is not checked, so zero or negative values act like any other. onLazyReleaseSent is
   * never run.
   */
  public void lazyRelease(long durationMs, Runnable onLazyReleaseSent) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.SequencedFutureManager: void lazyRelease(long,java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SequencedFutureManager: void lazyRelease(long,java.lang.Runnable)");
  }

  /**
   * No int is ever returned and no counter exists, so there is nothing to advance or overflow.
   */
  public int obtainNextSequenceNumber() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.SequencedFutureManager: int obtainNextSequenceNumber()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SequencedFutureManager: int obtainNextSequenceNumber()");
  }

  public void release() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SequencedFutureManager: void release()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SequencedFutureManager: void release()");
  }

  /**
   * The sequenceNumber is not looked up, so an unknown or repeated number behaves the same as a
   * valid one.
   */
  public void setFutureResult(int sequenceNumber, Object result) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.SequencedFutureManager: void setFutureResult(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SequencedFutureManager: void setFutureResult(int,java.lang.Object)");
  }

  public SequencedFutureManager() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.SequencedFutureManager: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.SequencedFutureManager: void <init>()");
  }
}
