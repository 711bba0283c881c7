/*
 * Guard subclass of Q2_2 paired with ServiceManagerState. Its constructor throws while building
 * the super argument, and isSatisfied logs and throws, so it never reports a result.
 */
package com.google.common.util.concurrent;

import android.util.Log;

/** Guard for awaiting stopped services. */
final class StoppedGuard extends Q2_2 {
  /**
   * The state argument is ignored; the helper throws before Q2_2's constructor could run.
   */
  StoppedGuard(ServiceManagerState state) {
    super(shakingError("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$StoppedGuard: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState)"));
  }
  /**
   * Never answers true or false: any call logs and throws.
   */
  @Override public boolean isSatisfied() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$StoppedGuard: boolean isSatisfied()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$StoppedGuard: boolean isSatisfied()");
  }

  // Logs and throws before the superclass constructor runs.
  private static <T> T shakingError(String message) {
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }
}
