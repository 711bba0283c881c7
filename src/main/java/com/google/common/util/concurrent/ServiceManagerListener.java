/*
 * A public abstract class with three callback methods and a public constructor, each of which logs
 * an error under a fixed tag and throws a RuntimeException. Because the constructor throws, any
 * subclass constructor fails at its implicit or explicit super call. So no listener object of any
 * subclass can be created.
 */
package com.google.common.util.concurrent;

import android.util.Log;

public abstract class ServiceManagerListener {
    /**
     * The Service argument is not read, and failure throws even for null.
     */
    public void failure(Service service) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void failure(com.google.common.util.concurrent.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void failure(com.google.common.util.concurrent.Service)");
    }

    public void healthy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void healthy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void healthy()");
    }

    /**
     * Like healthy, it takes no argument and throws on every call.
     */
    public void stopped() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void stopped()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void stopped()");
    }

    public ServiceManagerListener() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void <init>()");
    }
}
