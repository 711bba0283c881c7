/*
 * Implements Runnable around a Future and a FutureCallback, but its constructor, run and toString
 * each log at error level and throw a RuntimeException, so it can be neither built nor executed.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Future;

final class CallbackListener implements Runnable {
    /**
     * Both arguments are ignored; the throw happens before either could be stored.
     */
    CallbackListener(Future future2, FutureCallback futureCallback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$CallbackListener: void <init>(java.util.concurrent.Future,com.google.common.util.concurrent.FutureCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$CallbackListener: void <init>(java.util.concurrent.Future,com.google.common.util.concurrent.FutureCallback)");
    }

    /**
     * No callback is invoked; the exception propagates to whichever thread calls run.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$CallbackListener: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$CallbackListener: void run()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$CallbackListener: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$CallbackListener: java.lang.String toString()");
    }
}
