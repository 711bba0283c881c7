/*
 * Q2_2's protected constructor logs under "[R8]" and throws, so every subclass constructor fails
 * at its super call. Subclasses must implement a().
 */
package com.google.common.util.concurrent;

import android.util.Log;

public abstract class Q2_2 {

    protected Q2_2(Monitor monitor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Monitor$Guard: void <init>(com.google.common.util.concurrent.Monitor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor$Guard: void <init>(com.google.common.util.concurrent.Monitor)");
    }

    public abstract boolean a();

}
