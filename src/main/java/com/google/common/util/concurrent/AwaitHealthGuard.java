/*
 * Guard subclass of Q2_2 tied to a ServiceManagerState. Its constructor and isSatisfied each log
 * an error through Android's Log and throw RuntimeException, so no guard instance is ever built
 * and no condition is checked.
 */
package com.google.common.util.concurrent;

import android.util.Log;

/** Guard for awaiting healthy services. */
final class AwaitHealthGuard extends Q2_2 {
  /**
   * The helper runs while the super argument is evaluated, so it throws before Q2_2's constructor
   * is entered; state is never read.
   */
  AwaitHealthGuard(ServiceManagerState state) {
    super(shakingError("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$AwaitHealthGuard: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState)"));
  }

  /**
   * Returns no boolean: any call logs the message and throws.
   */
  @Override public boolean isSatisfied() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$AwaitHealthGuard: boolean isSatisfied()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$AwaitHealthGuard: boolean isSatisfied()");
  }

  // Logs and throws before the superclass constructor runs.
  private static <T> T shakingError(String message) {
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }
}
