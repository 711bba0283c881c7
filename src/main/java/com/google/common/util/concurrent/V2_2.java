/*
 * Defines a t4 subclass whose two wrapTask overloads and constructor each log an error through
 * Android's Log and then throw a RuntimeException with the same text. Nothing is stored, so no
 * state is shared between the members.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;

class V2_2 extends t4 {
    /**
     * Java picks this overload over the Callable one by the static argument type at compile time.
     * Either way, the task is never wrapped or returned.
     */
    @Override
    protected Runnable wrapTask(Runnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: java.lang.Runnable wrapTask(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: java.lang.Runnable wrapTask(java.lang.Runnable)");
    }

    /**
     * The callable is not wrapped, so no Callable comes back, for a null argument or any other.
     */
    @Override
    protected Callable wrapTask(Callable callable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: java.util.concurrent.Callable wrapTask(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: java.util.concurrent.Callable wrapTask(java.util.concurrent.Callable)");
    }

    /**
     * Neither the ScheduledExecutorService nor the Supplier is kept; t4's constructor gets null,
     * then the branch always throws.
     */
    V2_2(ScheduledExecutorService scheduledExecutorService, Supplier supplier) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: void <init>(java.util.concurrent.ScheduledExecutorService,com.google.common.base.Supplier)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: void <init>(java.util.concurrent.ScheduledExecutorService,com.google.common.base.Supplier)");
        }
    }
}
