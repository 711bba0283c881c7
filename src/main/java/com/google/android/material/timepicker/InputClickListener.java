/*
 * Defines a click listener whose constructor and onClick both log an error and throw a
 * RuntimeException with the same message.
 */
package com.google.android.material.timepicker;

import android.util.Log;
import android.view.View;

class InputClickListener implements View.OnClickListener {

    InputClickListener(TimePickerTextInputPresenter timePickerTextInputPresenter) {
        // The implicit Object constructor runs before this log call, so no guard is needed around
        // the throw; the presenter argument is ignored.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$3: void <init>(com.google.android.material.timepicker.TimePickerTextInputPresenter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$3: void <init>(com.google.android.material.timepicker.TimePickerTextInputPresenter)");
    }

    /**
     * The clicked view is not read; the exception propagates out to whatever dispatched the click.
     */
    @Override
    public void onClick(View v) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$3: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$3: void onClick(android.view.View)");
    }
}
