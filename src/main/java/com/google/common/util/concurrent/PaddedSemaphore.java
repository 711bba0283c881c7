/*
 * Extends java.util.concurrent.Semaphore with a constructor that logs an error and then throws a
 * RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Semaphore;

class PaddedSemaphore extends Semaphore {
    /**
     * The permits argument is ignored and Semaphore is built with 0 permits before the throw.
     */
    PaddedSemaphore(int permits) {
        super(0);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.Striped$PaddedSemaphore: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PaddedSemaphore: void <init>(int)");
        }
    }
}
