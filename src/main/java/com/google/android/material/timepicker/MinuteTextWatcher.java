/*
 * Defines a text watcher whose constructor and afterTextChanged callback each log an error and
 * then throw a RuntimeException with the same message. Because construction never completes, no
 * instance can be registered on a text field.
 */
package com.google.android.material.timepicker;

import android.text.Editable;
import android.util.Log;

import com.google.android.material.internal.TextWatcherAdapter;

class MinuteTextWatcher extends TextWatcherAdapter {

    /**
     * The presenter argument is ignored; the if (true) guard lets the later super() call stand
     * without an unreachable-statement error.
     */
    MinuteTextWatcher(TimePickerTextInputPresenter timePickerTextInputPresenter) {
        // Always throws; the super call is never reached.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$2: void <init>(com.google.android.material.timepicker.TimePickerTextInputPresenter)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$2: void <init>(com.google.android.material.timepicker.TimePickerTextInputPresenter)");
        }
        super();
    }

    /**
     * The Editable is neither read nor changed before the exception leaves this callback.
     */
    @Override
    public void afterTextChanged(Editable s) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$2: void afterTextChanged(android.text.Editable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$2: void afterTextChanged(android.text.Editable)");
    }
}
