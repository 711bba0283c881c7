package com.google.common.util.concurrent;

/**
 * Computes a value from an {@link h1_2} and an input value.
 */
public interface H0_2 {
  /**
   * Like G0_2, but also receives the input value to compute from.
   */
  Object a(h1_2 closer, Object input);
}
