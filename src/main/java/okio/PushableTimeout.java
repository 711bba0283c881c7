/*
 * Each member of this Timeout subclass (the constructor, push and pop) logs an error and throws
 * RuntimeException. No instance can be made, because the constructor always throws.
 */
package okio;

import android.util.Log;

final class PushableTimeout extends Timeout {

  void pop() {
      Log.e("[R8]", "Shaking error: Missing method in okio.PushableTimeout: void pop()");
      throw new RuntimeException("Shaking error: Missing method in okio.PushableTimeout: void pop()");
  }

  /**
   * The timeout argument is ignored; nothing is pushed before the throw.
   */
  void push(Timeout timeout) {
      Log.e("[R8]", "Shaking error: Missing method in okio.PushableTimeout: void push(okio.Timeout)");
      throw new RuntimeException("Shaking error: Missing method in okio.PushableTimeout: void push(okio.Timeout)");
  }

  PushableTimeout() {
      Log.e("[R8]", "Shaking error: Missing method in okio.PushableTimeout: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in okio.PushableTimeout: void <init>()");
  }
}
