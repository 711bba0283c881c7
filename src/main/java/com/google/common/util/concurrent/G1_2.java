package com.google.common.util.concurrent;

/**
 * Callback given a {@link PotentialDeadlockException}.
 */
public interface G1_2 {
  /**
   * Receives the exception that describes the conflicting pair of lock graph nodes.
   */
  void b(PotentialDeadlockException e);
}
