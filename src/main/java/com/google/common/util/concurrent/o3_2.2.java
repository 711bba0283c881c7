/*
 * Declares a Runnable whose constructor and run method both log an error through android.util.Log
 * and throw a RuntimeException, so construction already ends in the exception before run can be
 * called.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class o3_2 implements Runnable {
    o3_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Runnables$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Runnables$1: void <init>()");
    }

    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Runnables$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Runnables$1: void run()");
    }
}
