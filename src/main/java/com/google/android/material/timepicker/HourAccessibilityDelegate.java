/*
 * Defines a delegate subclass whose constructor and node-info override each log an error and throw
 * a RuntimeException with the same message. No constructor call returns an instance, so the
 * override has nothing to run on.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class HourAccessibilityDelegate extends ClickActionDelegate {

    /**
     * Neither host nor info is touched before the throw, so info keeps whatever the caller set,
     * and the exception propagates to whoever requested the node info.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // The error is logged first so a trace survives in logcat even when the exception is
        // caught further up.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$4: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$4: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * None of the four arguments, the TimeModel included, is kept or read; the if (true) wrapper
     * stops the compiler from treating the super call after it as unreachable.
     */
    HourAccessibilityDelegate(TimePickerTextInputPresenter timePickerTextInputPresenter, Context context, int resId, TimeModel timeModel) {
        // Always throws; the super call is never reached.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$4: void <init>(com.google.android.material.timepicker.TimePickerTextInputPresenter,android.content.Context,int,com.google.android.material.timepicker.TimeModel)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$4: void <init>(com.google.android.material.timepicker.TimePickerTextInputPresenter,android.content.Context,int,com.google.android.material.timepicker.TimeModel)");
        }
        super(null, 0);
    }
}
