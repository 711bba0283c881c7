/*
 * Implementation of PausableExecutor whose constructor and every method log an error through
 * android.util.Log and throw RuntimeException. As a result no instance is created, and pausing,
 * resuming and executing never take effect.
 */
package com.google.firebase.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

final class PausableExecutorImpl implements PausableExecutor {

    /**
     * shouldPause and delegate are neither read nor stored, because the throw happens first.
     */
    PausableExecutorImpl(boolean shouldPause, Executor delegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.PausableExecutorImpl: void <init>(boolean,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.PausableExecutorImpl: void <init>(boolean,java.util.concurrent.Executor)");
    }

    /**
     * Does not run or queue r, whether paused or not.
     */
    @Override
    public void execute(Runnable r) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.PausableExecutorImpl: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.PausableExecutorImpl: void execute(java.lang.Runnable)");
    }

    /**
     * resume and pause hold no state to change, and each throws regardless of the current mode.
     */
    @Override
    public void resume() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.PausableExecutorImpl: void resume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.PausableExecutorImpl: void resume()");
    }

    @Override
    public void pause() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.PausableExecutorImpl: void pause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.PausableExecutorImpl: void pause()");
    }

    /**
     * Throws instead of returning a boolean, so callers cannot branch on the paused state.
     */
    @Override
    public boolean isPaused() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.PausableExecutorImpl: boolean isPaused()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.PausableExecutorImpl: boolean isPaused()");
    }

    /**
     * Private helper with the same log-and-throw behavior as the public methods.
     */
    private void maybeEnqueueNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.concurrent.PausableExecutorImpl: void maybeEnqueueNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.concurrent.PausableExecutorImpl: void maybeEnqueueNext()");
    }
}
