/*
 * A ThreadFactory whose constructor and newThread each log an error under a fixed tag and throw a
 * RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.ThreadFactory;

class ScheduledServiceThreadFactory implements ThreadFactory {
    /**
     * The AbstractScheduledService argument is not kept, since no field exists to hold it.
     */
    ScheduledServiceThreadFactory(AbstractScheduledService abstractScheduledService) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1ThreadFactoryImpl: void <init>(com.google.common.util.concurrent.AbstractScheduledService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1ThreadFactoryImpl: void <init>(com.google.common.util.concurrent.AbstractScheduledService)");
    }

    /**
     * Produces no Thread, not even null. The call throws, so any code that asks this factory for a
     * thread gets the RuntimeException instead.
     */
    @Override
    public Thread newThread(Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1ThreadFactoryImpl: java.lang.Thread newThread(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1ThreadFactoryImpl: java.lang.Thread newThread(java.lang.Runnable)");
    }
}
