/*
 * Every operation of this Source, the constructor included, writes a message to the Android error
 * log and then throws RuntimeException with the same text. The constructor throws before
 * returning, so no PeekSource can be obtained and read, timeout and close are never reached
 * through a live object.
 */
package okio;

import android.util.Log;

final class PeekSource implements Source {
  
  @Override
  public long read(Buffer sink, long byteCount) {
      Log.e("[R8]", "Shaking error: Missing method in okio.PeekSource: long read(okio.Buffer,long)");
      throw new RuntimeException("Shaking error: Missing method in okio.PeekSource: long read(okio.Buffer,long)");
  }
  
  @Override
  public Timeout timeout() {
      Log.e("[R8]", "Shaking error: Missing method in okio.PeekSource: okio.Timeout timeout()");
      throw new RuntimeException("Shaking error: Missing method in okio.PeekSource: okio.Timeout timeout()");
  }
  /**
   * The upstream argument is never stored or read, because the throw comes before any assignment.
   */
  PeekSource(BufferedSource upstream) {
      Log.e("[R8]", "Shaking error: Missing method in okio.PeekSource: void <init>(okio.BufferedSource)");
      throw new RuntimeException("Shaking error: Missing method in okio.PeekSource: void <init>(okio.BufferedSource)");
  }

  @Override
  public  void close() {
      Log.e("[R8]", "Shaking error: Missing method in okio.PeekSource: void close()");
      throw new RuntimeException("Shaking error: Missing method in okio.PeekSource: void close()");
  }
}
