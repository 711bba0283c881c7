/*
 * Declares four no-argument calls a presenter must implement; no call order is enforced here.
 */
package com.google.android.material.timepicker;

interface ClockPresenterContract {
    void hide();

    void initialize();

    void invalidate();

    void show();
}
