/*
 * A Runnable whose two constructors and run all write a log entry and then throw. No instance ever
 * exists for run to be called on.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// R8 stripped the bodies of this class; every member logs the shrinking error and throws.
final class DoNothingRunnable implements Runnable {

    /**
     * This private no-argument form and the C2_2 form behave the same way, and neither stores
     * anything.
     */
    private DoNothingRunnable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void <init>()");
    }

    /**
     * The C2_2 argument is not read.
     */
    DoNothingRunnable(C2_2 accessTag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void <init>(com.google.common.util.concurrent.InterruptibleTask$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void <init>(com.google.common.util.concurrent.InterruptibleTask$1)");
    }

    /**
     * Despite the class name, run does work: it writes an error log entry and then throws.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void run()");
    }
}
