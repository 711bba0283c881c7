/*
 * Each method of this Source, and its constructor, logs an error message and then throws
 * RuntimeException carrying that message. Because construction always throws, read, timeout and
 * close cannot be called on an instance.
 */
package okio;

import android.util.Log;

final class PipeSource implements Source {
  
  /**
   * Neither sink nor byteCount is used, and no count is returned; the caller gets the exception
   * instead.
   */
  @Override
  public long read(Buffer sink, long byteCount) {
      Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSource: long read(okio.Buffer,long)");
      throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSource: long read(okio.Buffer,long)");
  }
  
  @Override
  public Timeout timeout() {
      Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSource: okio.Timeout timeout()");
      throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSource: okio.Timeout timeout()");
  }
  /**
   * The pipe reference is never stored.
   */
  PipeSource(Pipe pipe) {
      Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSource: void <init>(okio.Pipe)");
      throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSource: void <init>(okio.Pipe)");
  }

  @Override
  public  void close() {
      Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSource: void close()");
      throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSource: void close()");
  }
}
