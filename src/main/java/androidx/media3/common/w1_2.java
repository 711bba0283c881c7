/*
 * Final class with a builder-style buildUpon plus equals and hashCode, where every method and both
 * constructors log an error and throw a RuntimeException. Both constructors throw unconditionally
 * and the class cannot be subclassed, so no instance is ever produced. The instance methods
 * therefore cannot be reached through a normal object.
 */
package androidx.media3.common;

import android.util.Log;

public final class w1_2 {

  /**
   * Declared to return a v1_2 builder, but it logs and throws before building anything.
   */
  public v1_2 buildUpon() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State: androidx.media3.common.SimpleBasePlayer$State$Builder buildUpon()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State: androidx.media3.common.SimpleBasePlayer$State$Builder buildUpon()");
  }

  /**
   * Any equality check on this type, such as a collection lookup, would end in this
   * RuntimeException.
   */
  @Override
  public boolean equals(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State: int hashCode()");
  }

  /**
   * Takes a v1_2 builder but never reads it, and throws after logging.
   */
  private w1_2(v1_2 builder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State: void <init>(androidx.media3.common.SimpleBasePlayer$State$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State: void <init>(androidx.media3.common.SimpleBasePlayer$State$Builder)");
  }

  /* synthetic */ w1_2(v1_2 builder, n1_2 ignored) {
    // Has the same shape as the private constructor plus an n1_2 argument that the body does not
    // read. It fails in the same way: it logs and then throws.
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State: void <init>(androidx.media3.common.SimpleBasePlayer$State$Builder,androidx.media3.common.SimpleBasePlayer$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$State: void <init>(androidx.media3.common.SimpleBasePlayer$State$Builder,androidx.media3.common.SimpleBasePlayer$1)");
  }
}
