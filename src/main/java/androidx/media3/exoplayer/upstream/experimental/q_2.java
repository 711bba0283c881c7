package androidx.media3.exoplayer.upstream.experimental;

import java.util.Deque;

/** Boolean test over a {@link Deque}. */
public interface q_2 {
  /**
   * The only abstract method, so a lambda or method reference can implement this interface.
   */
  boolean a(Deque deque);
}
