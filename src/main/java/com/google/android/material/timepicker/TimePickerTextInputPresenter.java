/*
 * Implements both the time-picker presenter contract and the view's selection-change listener for
 * a layout and a TimeModel. Every member, the private helpers included, only logs an error-level
 * entry under a fixed tag and then throws a RuntimeException carrying the same text. The
 * constructor throws, so no instance can exist. That makes the lifecycle methods (initialize,
 * show, invalidate, hide) and the listener callback unreachable through this class. Each message
 * spells out the member's own signature, so the first log entry shows which entry point was hit.
 */
package com.google.android.material.timepicker;

import android.util.Log;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButtonToggleGroup;

/** Placeholder left by code shrinking: every member logs the missing method and throws. */
class TimePickerTextInputPresenter implements TimePickerView.OnSelectionChange, TimePickerPresenter {

  /**
   * Private helper with no callers shown. Any caller would stop here, because the method cannot
   * complete.
   */
  private void addTextWatchers() {
    // Logging before throwing means the entry is recorded even if a caller catches and discards
    // the RuntimeException.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void addTextWatchers()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void addTextWatchers()");
  }

  /**
   * Its log and exception text name setupPeriodToggle's lambda rather than onPeriodToggleChecked,
   * so search logs for that string when tracing this method. The group, id and checked flag are
   * ignored.
   */
  private void onPeriodToggleChecked(
      MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void lambda$setupPeriodToggle$0(com.google.android.material.button.MaterialButtonToggleGroup,int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void lambda$setupPeriodToggle$0(com.google.android.material.button.MaterialButtonToggleGroup,int,boolean)");
  }

  /**
   * Fails at once. The class has no fields, so there is no state to undo first.
   */
  private void removeTextWatchers() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void removeTextWatchers()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void removeTextWatchers()");
  }

  /**
   * Static, so it fails even without an instance. The EditText and the color value are not read.
   */
  private static void setCursorDrawableColor(
      EditText editText, int cursorDrawableColor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setCursorDrawableColor(android.widget.EditText,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setCursorDrawableColor(android.widget.EditText,int)");
  }

  /**
   * The TimeModel argument is neither read nor stored before the exception.
   */
  private void setTime(TimeModel time) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setTime(com.google.android.material.timepicker.TimeModel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setTime(com.google.android.material.timepicker.TimeModel)");
  }

  /**
   * Fails at once, so no toggle group ever gets a listener from here.
   */
  private void setupPeriodToggle() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setupPeriodToggle()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setupPeriodToggle()");
  }

  /**
   * Takes no arguments and reads no state before logging and throwing.
   */
  private void updateSelection() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void updateSelection()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void updateSelection()");
  }

  /**
   * Logs, then throws, so the expression new TimePickerTextInputPresenter(layout, model) never
   * yields an object, and neither argument is touched.
   */
  public TimePickerTextInputPresenter(
      LinearLayout layout, TimeModel timeModel) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void <init>(android.widget.LinearLayout,com.google.android.material.timepicker.TimeModel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void <init>(android.widget.LinearLayout,com.google.android.material.timepicker.TimeModel)");
  }

  /**
   * Presenter lifecycle entry. If it were reached, it would fail the same way instead of preparing
   * anything.
   */
  @Override
  public void initialize() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void initialize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void initialize()");
  }

  /**
   * Show and hide both throw, so a caller switching between presenters would stop at whichever one
   * it calls first.
   */
  @Override
  public void show() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void show()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void show()");
  }

  /**
   * Refreshes nothing. It throws before touching the view or the model.
   */
  @Override
  public void invalidate() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void invalidate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void invalidate()");
  }

  /**
   * Public but not an interface override. It takes no arguments and throws like the rest.
   */
  public void clearCheck() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void clearCheck()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void clearCheck()");
  }

  /**
   * The clickAction value from the view's selection listener is ignored. The exception propagates
   * back into whatever view code called the listener.
   */
  @Override
  public void onSelectionChanged(int clickAction) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void onSelectionChanged(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void onSelectionChanged(int)");
  }

  /**
   * Throws after logging, so a caller that expects the input fields to be hidden afterwards gets
   * an exception instead.
   */
  @Override
  public void hide() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void hide()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void hide()");
  }

  /**
   * Like clearCheck, a public non-override with no arguments. It resets no checked state before
   * throwing.
   */
  public void resetChecked() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void resetChecked()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void resetChecked()");
  }
}
