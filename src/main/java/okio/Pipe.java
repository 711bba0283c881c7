/*
 * Every member of Pipe (the constructor taking a long, source, sink and fold) logs an error
 * message and then throws RuntimeException carrying that message. The constructor throws, so no
 * Pipe can be built.
 */
package okio;

import android.util.Log;

public final class Pipe {
  public void fold(Sink sink) {
      Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: void fold(okio.Sink)");
      throw new RuntimeException("Shaking error: Missing method in okio.Pipe: void fold(okio.Sink)");
  }

  /**
   * maxBufferSize is never read, since the constructor throws before any state is set.
   */
  public Pipe(long maxBufferSize) {
      Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: void <init>(long)");
      throw new RuntimeException("Shaking error: Missing method in okio.Pipe: void <init>(long)");
  }

  public final Source source() {
      Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: okio.Source source()");
      throw new RuntimeException("Shaking error: Missing method in okio.Pipe: okio.Source source()");
  }

  public final Sink sink() {
      Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: okio.Sink sink()");
      throw new RuntimeException("Shaking error: Missing method in okio.Pipe: okio.Sink sink()");
  }
}
