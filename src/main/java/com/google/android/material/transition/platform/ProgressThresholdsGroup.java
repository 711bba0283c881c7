/*
 * Takes four ProgressThresholds values in its constructors, one for each role: start, end,
 * container and scrim. It exposes four static accessors, each taking a group and declared to
 * return one ProgressThresholds. Every member logs an error with a fixed tag and message and then
 * throws a RuntimeException carrying the same message, so neither constructor yields a group and
 * no accessor returns. Code that reaches any of them gets the exception, never a value.
 */
package com.google.android.material.transition.platform;

import android.util.Log;

/**
 * Declares no fields; the four threshold roles exist only as constructor parameter names.
 */
class ProgressThresholdsGroup {
  /**
   * Private, so only code inside this class can call it. It logs and then throws; none of the four
   * thresholds is stored or checked for null.
   */
  private ProgressThresholdsGroup(
      ProgressThresholds startThreshold,
      ProgressThresholds endThreshold,
      ProgressThresholds containerThreshold,
      ProgressThresholds scrimThreshold) {
    // The Log.e call runs first, so the message reaches the log even if a caller catches the
    // exception that follows.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * Static, so it can be called without an instance. It throws for whatever group is passed, null
   * included, and never returns a threshold.
   */
  static ProgressThresholds access$000(ProgressThresholdsGroup group) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$400(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$400(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * Same contract as the accessor above: the group argument is ignored and the call always ends in
   * a RuntimeException.
   */
  static ProgressThresholds access$100(ProgressThresholdsGroup group) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$500(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$500(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * Like the other accessors, it reads nothing from the group, so callers get the exception, not a
   * ProgressThresholds.
   */
  static ProgressThresholds access$200(ProgressThresholdsGroup group) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$600(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$600(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * The fourth accessor throws in the same way, so switching which accessor a caller uses changes
   * nothing at runtime.
   */
  static ProgressThresholds access$300(ProgressThresholdsGroup group) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$700(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds access$700(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * Package-visible overload that adds a v_2 parameter after the same four thresholds. The extra
   * argument is never read and only gives this constructor a distinct signature; the body throws
   * before storing anything.
   */
  ProgressThresholdsGroup(
      ProgressThresholds startThreshold, ProgressThresholds endThreshold, ProgressThresholds containerThreshold, ProgressThresholds scrimThreshold, v_2 accessToken) {
    // The message is written to the log before the throw, so it is recorded even when the
    // exception is swallowed further up.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.platform.MaterialContainerTransform$1)");
  }
}
