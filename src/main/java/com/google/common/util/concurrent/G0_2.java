package com.google.common.util.concurrent;

/**
 * Computes a value from an {@link h1_2}.
 */
public interface G0_2 {
  /**
   * The closer is the only input; the result is an untyped Object.
   */
  Object a(h1_2 closer);
}
