/*
 * Bundles four ProgressThresholds values, for x, y, alpha and scale, behind two constructors and
 * four static accessors that take the group as an argument. Every one of these members logs an
 * error message and then throws a RuntimeException, so no group can be constructed and no accessor
 * returns a value. The log call always precedes the throw, which keeps the message in logcat even
 * when a caller catches the exception. No fields are declared, so the class holds no state between
 * calls.
 */
package com.google.android.material.transition;

import android.util.Log;

/** Group of four progress thresholds. */
class ProgressThresholdsGroup {

  /**
   * Private four-argument constructor: none of the thresholds is stored, and construction fails
   * before any object reaches the caller.
   */
  private ProgressThresholdsGroup(
      ProgressThresholds xThresholds,
      ProgressThresholds yThresholds,
      ProgressThresholds alphaThresholds,
      ProgressThresholds scaleThresholds) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds)");
  }

  /**
   * Reads nothing from group before failing, so getXThresholds(null) and getXThresholds(someGroup)
   * end the same way: one error log line, then a RuntimeException rather than a
   * NullPointerException.
   */
  static ProgressThresholds getXThresholds(ProgressThresholdsGroup group) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$400(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$400(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * Mirrors getXThresholds for the y axis. Callers can't use it to read a value, and any catch
   * block around it must expect a RuntimeException.
   */
  static ProgressThresholds getYThresholds(ProgressThresholdsGroup group) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$500(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$500(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * Alpha accessor with the same behavior: the group argument is ignored and the call throws after
   * logging.
   */
  static ProgressThresholds getAlphaThresholds(ProgressThresholdsGroup group) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$600(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$600(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * Scale accessor, the last of the four. Like the others it throws unconditionally, so a loop
   * over all four accessors stops at whichever one it calls first.
   */
  static ProgressThresholds getScaleThresholds(ProgressThresholdsGroup group) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$700(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds access$700(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup)");
  }

  /**
   * Package-private overload that adds a ContainerTransformMarker parameter. The marker is not
   * read, and like the private constructor this overload throws, so it offers no path to an
   * instance either.
   */
  ProgressThresholdsGroup(
      ProgressThresholds xThresholds,
      ProgressThresholds yThresholds,
      ProgressThresholds alphaThresholds,
      ProgressThresholds scaleThresholds,
      ContainerTransformMarker marker) {
    // This message names a different signature from the private constructor's message, so a log
    // reader can tell which of the two constructors failed.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.MaterialContainerTransform$ProgressThresholdsGroup: void <init>(com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$ProgressThresholds,com.google.android.material.transition.MaterialContainerTransform$1)");
  }
}
