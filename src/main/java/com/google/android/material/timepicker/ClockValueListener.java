/*
 * Declares four callbacks for angle, time, selected value and label updates; implementations
 * decide their effect.
 */
package com.google.android.material.timepicker;

interface ClockValueListener {
    void onAngleChanged(float angle);

    void onTimeChanged(int period, int hourOfDay, int minute);

    void onValueSelected(int value);

    void updateValues(String[] values, int resId);
}
