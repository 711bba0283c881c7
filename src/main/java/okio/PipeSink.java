/*
 * Every Sink operation here, the constructor included, logs an error through android.util.Log and
 * then throws RuntimeException with the same message. Since the constructor never returns
 * normally, no PipeSink exists on which write, flush, close or timeout could run.
 */
package okio;

import android.util.Log;

final class PipeSink implements Sink {
  
  @Override
  public Timeout timeout() {
      Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSink: okio.Timeout timeout()");
      throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSink: okio.Timeout timeout()");
  }
  /**
   * No bytes are taken from source, so its size stays as it was when the exception propagates.
   */
  @Override
  public void write(Buffer source, long byteCount) {
      Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSink: void write(okio.Buffer,long)");
      throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSink: void write(okio.Buffer,long)");
  }
  /**
   * The pipe argument is not kept; the throw happens first.
   */
  PipeSink(Pipe pipe) {
      Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSink: void <init>(okio.Pipe)");
      throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSink: void <init>(okio.Pipe)");
  }

  @Override
  public  void close() {
      Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSink: void close()");
      throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSink: void close()");
  }
  @Override
  public  void flush() {
      Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSink: void flush()");
      throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSink: void flush()");
  }
}
