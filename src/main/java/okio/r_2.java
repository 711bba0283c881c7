/*
 * Every Sink method of r_2, and its no-argument constructor, writes an error to the Android log
 * and then throws RuntimeException with the logged text. The constructor never completes, so no
 * r_2 object exists on which write, flush, close or timeout could run.
 */
package okio;

import android.util.Log;

final class r_2 implements Sink {

  @Override
  public Timeout timeout() {
      Log.e("[R8]", "Shaking error: Missing method in okio.Okio$3: okio.Timeout timeout()");
      throw new RuntimeException("Shaking error: Missing method in okio.Okio$3: okio.Timeout timeout()");
  }
  /**
   * Nothing is consumed from source; byteCount is ignored and the throw is immediate.
   */
  @Override
  public void write(Buffer source, long byteCount) {
      Log.e("[R8]", "Shaking error: Missing method in okio.Okio$3: void write(okio.Buffer,long)");
      throw new RuntimeException("Shaking error: Missing method in okio.Okio$3: void write(okio.Buffer,long)");
  }
  r_2( ) {
      Log.e("[R8]", "Shaking error: Missing method in okio.Okio$3: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in okio.Okio$3: void <init>()");
  }

  @Override
  public void close() {
      Log.e("[R8]", "Shaking error: Missing method in okio.Okio$3: void close()");
      throw new RuntimeException("Shaking error: Missing method in okio.Okio$3: void close()");
  }
  /**
   * Flushing does no work; it fails with the same log-then-throw pattern as the other methods.
   */
  @Override
  public void flush() {
      Log.e("[R8]", "Shaking error: Missing method in okio.Okio$3: void flush()");
      throw new RuntimeException("Shaking error: Missing method in okio.Okio$3: void flush()");
  }
}
