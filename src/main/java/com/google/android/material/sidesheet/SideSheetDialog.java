/*
 * Defines a concrete dialog class on top of the abstract j_2. It supplies bodies for each of j_2's
 * five abstract hooks. It also overrides j_2's content, cancel, setter and window-attachment
 * methods. Every body writes an error-level log line tagged "[R8]" and then throws a
 * RuntimeException with the same text, so no method returns normally. This holds for both
 * constructors and the static initializer too. Java initializes j_2 before this class, and j_2's
 * static initializer also throws, so the first active use of SideSheetDialog fails inside j_2
 * before any code here runs.
 */
package com.google.android.material.sidesheet;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Inherits everything from j_2 and answers the hooks j_2 leaves abstract:
 * addSheetCancelOnHideCallback, getBehaviorFromSheet, getDialogId, getLayoutResId and
 * getStateOnStart.
 */
public class SideSheetDialog extends j_2 {
  static {
    // The if (true) wrapper lets this block end in a throw. Java rejects a static initializer that
    // cannot complete normally, and an if without an else always counts as able to complete,
    // whatever its condition.
    if(true) {
      // The log line is written before the throw, so a record reaches the device log even if some
      // caller catches the exception.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void <clinit>()");
    }
  }

  public SideSheetDialog(Context context) {
    // The super call runs before this body. j_2's constructor always ends abruptly, either inside
    // its own super(null) or at its own throw, so control never comes back here to reach the log
    // and throw below.
    super(null, 0, 0, 0);
    if(true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void <init>(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void <init>(android.content.Context)");
    }
  }

  /**
   * Replaces j_2's public setter of the same signature without calling it. The boolean argument is
   * never read before the exception.
   */
  @Override
  public void setDismissWithSheetAnimationEnabled(boolean dismissWithSheetAnimationEnabled) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setDismissWithSheetAnimationEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setDismissWithSheetAnimationEnabled(boolean)");
  }

  /**
   * Like the setter above, this does not pass the edge value on to j_2's version.
   */
  @Override
  public void setSheetEdge(int sheetEdge) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setSheetEdge(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setSheetEdge(int)");
  }

  /**
   * Declared to return SideSheetBehavior, but the method only exits by throwing, so a caller never
   * receives a value.
   */
  public SideSheetBehavior I() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: com.google.android.material.sidesheet.SideSheetBehavior getBehavior()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: com.google.android.material.sidesheet.SideSheetBehavior getBehavior()");
  }

  /**
   * Implements j_2's abstract hook. Because it throws, j_2 code that registers a cancel-on-hide
   * callback through a SideSheetDialog gets the exception instead.
   */
  @Override
  void addSheetCancelOnHideCallback(Sheet behavior) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void addSheetCancelOnHideCallback(com.google.android.material.sidesheet.Sheet)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void addSheetCancelOnHideCallback(com.google.android.material.sidesheet.Sheet)");
  }

  /**
   * Overrides j_2's package-private getBehavior() and widens it to public, which Java allows.
   * Callers outside the package can reach it, and they get the exception.
   */
  @Override
  public Sheet getBehavior() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: com.google.android.material.sidesheet.Sheet getBehavior()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: com.google.android.material.sidesheet.Sheet getBehavior()");
  }

  /**
   * Implements the abstract mapping from a FrameLayout to a Sheet. The sheet argument is not
   * inspected before the throw.
   */
  @Override
  Sheet getBehaviorFromSheet(FrameLayout sheet) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: com.google.android.material.sidesheet.Sheet getBehaviorFromSheet(android.widget.FrameLayout)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: com.google.android.material.sidesheet.Sheet getBehaviorFromSheet(android.widget.FrameLayout)");
  }

  @Override
  public void setContentView(int layoutResId) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setContentView(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setContentView(int)");
  }

  /**
   * No return statement is needed in these int-returning hooks, because a throw leaves the end of
   * the method unreachable.
   */
  @Override
  int getDialogId() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: int getDialogId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: int getDialogId()");
  }

  @Override
  int getLayoutResId() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: int getLayoutResId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: int getLayoutResId()");
  }

  @Override
  int getStateOnStart() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: int getStateOnStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: int getStateOnStart()");
  }

  @Override
  public boolean isDismissWithSheetAnimationEnabled() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: boolean isDismissWithSheetAnimationEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: boolean isDismissWithSheetAnimationEnabled()");
  }

  /**
   * Same shape as the one-argument constructor: the base constructor runs first and ends abruptly,
   * so this body's lines are not reached.
   */
  public SideSheetDialog(Context context, int theme) {
    super(null, 0, 0, 0);
    if(true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void <init>(android.content.Context,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void <init>(android.content.Context,int)");
    }
  }

  /**
   * Each of the three setContentView overloads here replaces j_2's matching overload without a
   * super call.
   */
  @Override
  public void setContentView(View view) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setContentView(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setContentView(android.view.View)");
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setContentView(android.view.View,android.view.ViewGroup$LayoutParams)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setContentView(android.view.View,android.view.ViewGroup$LayoutParams)");
  }

  /**
   * Replaces j_2's cancel() outright. A cancel request on this dialog ends in the exception, not
   * in any dismissal logic.
   */
  @Override
  public void cancel() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void cancel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void cancel()");
  }

  /**
   * The window-attachment pair both throw, so neither attaching nor detaching the dialog's window
   * can finish through these overrides.
   */
  @Override
  public void onAttachedToWindow() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void onAttachedToWindow()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void onAttachedToWindow()");
  }

  @Override
  public void onDetachedFromWindow() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void onDetachedFromWindow()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void onDetachedFromWindow()");
  }

  /**
   * Both cancel-setting overrides skip super, so the flags j_2 or its own superclass would receive
   * are never passed on.
   */
  @Override
  public void setCancelable(boolean cancelable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setCancelable(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setCancelable(boolean)");
  }

  @Override
  public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setCanceledOnTouchOutside(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.sidesheet.SideSheetDialog: void setCanceledOnTouchOutside(boolean)");
  }
}
