/*
 * An s4 subclass built from an ExecutorService and a Supplier, whose constructor and both wrapTask
 * overloads log an error through android.util.Log and then throw RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

class U2_2 extends s4 {
    /**
     * super(null) passes null instead of the delegate to the superclass, and then the constructor
     * throws, so neither argument is kept.
     */
    U2_2(ExecutorService delegate, Supplier supplier) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: void <init>(java.util.concurrent.ExecutorService,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: void <init>(java.util.concurrent.ExecutorService,com.google.common.base.Supplier)");
    }

    /**
     * In the Callable overload the command is never returned, wrapped or unchanged, because the
     * call always throws.
     */
    @Override
    protected Callable wrapTask(Callable command) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: java.util.concurrent.Callable wrapTask(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: java.util.concurrent.Callable wrapTask(java.util.concurrent.Callable)");
    }

    /**
     * The Runnable overload has the same result, and which overload runs depends on the static
     * type of the command.
     */
    @Override
    protected Runnable wrapTask(Runnable command) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: java.lang.Runnable wrapTask(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: java.lang.Runnable wrapTask(java.lang.Runnable)");
    }
}
