/*
 * A ReentrantLock subclass whose only constructor logs an error and throws RuntimeException after
 * the ReentrantLock constructor returns.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.locks.ReentrantLock;

class PaddedLock extends ReentrantLock {
    /**
     * No lock object escapes the constructor, so none can ever be acquired.
     */
    PaddedLock() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$PaddedLock: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PaddedLock: void <init>()");
    }
}
