/*
 * Defines a delegate subclass whose constructor and node-info override each log an error and then
 * throw a RuntimeException with the same message. Construction never completes, so the override
 * has no instance to run on.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class MinuteNodeInfoDelegate extends ClickActionDelegate {

    /**
     * Neither host nor info is read, so info is left exactly as the caller passed it.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // The log call precedes the throw so the message lands in logcat even when the exception
        // is caught.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter$2: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter$2: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * All three arguments go unused; the if (true) wrapper is what lets the super call after the
     * throw compile without an unreachable-statement error.
     */
    MinuteNodeInfoDelegate(TimePickerClockPresenter timePickerClockPresenter, Context context, int minuteIncrement) {
        // Always throws; the super call is never reached.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter$2: void <init>(com.google.android.material.timepicker.TimePickerClockPresenter,android.content.Context,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerClockPresenter$2: void <init>(com.google.android.material.timepicker.TimePickerClockPresenter,android.content.Context,int)");
        }
        super(null, 0);
    }
}
