/*
 * Declares a presenter implementing rotation, selection, int-selection, period and
 * presenter-contract callbacks, built from a TimePickerView and a TimeModel. Every member, static
 * initializer included, logs an error and throws a RuntimeException with the same message. Because
 * the static initializer throws, the first use that triggers class initialization fails with an
 * ExceptionInInitializerError wrapping that exception, and later uses fail with
 * NoClassDefFoundError, so no constructor or method body runs. Callers reaching it through any of
 * its five interfaces get those errors rather than a result.
 */
package com.google.android.material.timepicker;

import android.util.Log;

class TimePickerClockPresenter implements ClockHandView.RotationListener, TimePickerView.OnSelectionChangedListener, IntSelectionListener, PeriodListener, ClockPresenterContract {

    static {
        // Class initialization always fails.
        if (true) {
            // A static initializer must be able to complete normally, which is why the throw sits
            // inside if (true); logging first leaves a trace in logcat before class loading fails.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void <clinit>()");
        }
    }

    /**
     * Each private helper logs and throws on entry without reading any state, since the class
     * declares no fields.
     */
    private String[] getHourClockValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: java.lang.String[] getHourClockValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: java.lang.String[] getHourClockValues()");
    }

    private int getHourRotation() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: int getHourRotation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: int getHourRotation()");
    }

    /**
     * Neither previousValue nor currentValue is compared or read before the throw.
     */
    private void performHapticFeedback(int previousValue, int currentValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void performHapticFeedback(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void performHapticFeedback(int,int)");
    }

    private void updateCurrentLevel() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void updateCurrentLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void updateCurrentLevel()");
    }

    private void updateTime() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void updateTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void updateTime()");
    }

    private void updateValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void updateValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void updateValues()");
    }

    /**
     * The log and exception text name this method updateValues taking a String array and a String,
     * not updateValuesWithUnit, so a log search by the Java name will not find it.
     */
    private void updateValuesWithUnit(String[] values, String unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void updateValues(java.lang.String[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void updateValues(java.lang.String[],java.lang.String)");
    }

    /**
     * initialize, show, invalidate and hide fulfil the presenter contract; each throws on entry,
     * so a caller driving that contract stops at its first call.
     */
    @Override
    public void initialize() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void initialize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void initialize()");
    }

    @Override
    public void show() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void show()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void show()");
    }

    /**
     * degrees and fromInteraction are ignored, and the exception surfaces in whatever code invoked
     * onRotate.
     */
    @Override
    public void onRotate(float degrees, boolean fromInteraction) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void onRotate(float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void onRotate(float,boolean)");
    }

    /**
     * Behaves like onRotate for the release event; no angle is stored.
     */
    @Override
    public void onActionUp(float degrees, boolean fromInteraction) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void onActionUp(float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void onActionUp(float,boolean)");
    }

    /**
     * The period value is not read before the throw.
     */
    @Override
    public void onPeriodChange(int period) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void onPeriodChange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void onPeriodChange(int)");
    }

    /**
     * selectionRes is not read, and the class holds no selection state to update.
     */
    @Override
    public void onSelectionChanged(int selectionRes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void onSelectionChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void onSelectionChanged(int)");
    }

    @Override
    public void invalidate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void invalidate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void invalidate()");
    }

    @Override
    public void hide() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void hide()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void hide()");
    }

    /**
     * Package-private, unlike the interface methods; selectionRes and animateTrack are both
     * ignored.
     */
    void setSelection(int selectionRes, boolean animateTrack) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void setSelection(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void setSelection(int,boolean)");
    }

    /**
     * Neither argument is stored; with no fields in the class, no state is built before the throw.
     */
    public TimePickerClockPresenter(TimePickerView timePickerView, TimeModel timeModel) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void <init>(com.google.android.material.timepicker.TimePickerView,com.google.android.material.timepicker.TimeModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter: void <init>(com.google.android.material.timepicker.TimePickerView,com.google.android.material.timepicker.TimeModel)");
    }
}
