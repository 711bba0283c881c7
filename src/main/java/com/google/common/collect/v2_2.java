package com.google.common.collect;

public abstract class v2_2 {

  protected v2_2() {}

  /** Returns the object whose string form {@link #toString()} returns. */
  protected abstract Object v0();

  /**
   * Throws NullPointerException if v0() returns null.
   */
  @Override
  public String toString() {
    return v0().toString();
  }
}
