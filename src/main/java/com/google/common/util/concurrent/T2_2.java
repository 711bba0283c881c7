/*
 * An Executor built from a delegate Executor and a Supplier, whose constructor and execute both
 * log an error through android.util.Log and then throw RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

import java.util.concurrent.Executor;

class T2_2 implements Executor {
    /**
     * The supplier is never called and the delegate is never kept.
     */
    T2_2(Executor delegate, Supplier supplier) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$2: void <init>(java.util.concurrent.Executor,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$2: void <init>(java.util.concurrent.Executor,com.google.common.base.Supplier)");
    }

    /**
     * The command is never passed to the delegate or run on any thread.
     */
    @Override
    public void execute(Runnable command) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$2: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$2: void execute(java.lang.Runnable)");
    }
}
