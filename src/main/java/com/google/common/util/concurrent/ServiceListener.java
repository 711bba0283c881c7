/*
 * Overrides the five state callbacks of ServiceListener2, and those five plus the constructor each
 * log an error under a fixed tag and throw a RuntimeException. The constructor takes a Service and
 * a WeakReference but stores neither. Because it throws, the callbacks have no instance to run on
 * through ordinary construction, and a state notification routed here would end in the exception
 * rather than in any recorded transition.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.lang.ref.WeakReference;

final class ServiceListener extends ServiceListener2 {
    /**
     * Neither the prior state nor the Throwable is read, so a null cause throws the same way.
     */
    @Override
    public void failed(ServiceState serviceState, Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void failed(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void failed(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
    }

    /**
     * No-argument callbacks such as this one and starting throw on every call.
     */
    @Override
    public void running() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void running()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void running()");
    }

    @Override
    public void starting() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void starting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void starting()");
    }

    /**
     * The state passed in is ignored, so every prior state gives the same exception.
     */
    @Override
    public void stopping(ServiceState serviceState) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void stopping(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void stopping(com.google.common.util.concurrent.Service$State)");
    }

    /**
     * Throws rather than completing, whatever state the service was in before.
     */
    @Override
    public void terminated(ServiceState serviceState) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void terminated(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void terminated(com.google.common.util.concurrent.Service$State)");
    }

    /**
     * The WeakReference is neither dereferenced nor kept, so this call leaves its referent's
     * reachability unchanged.
     */
    ServiceListener(Service service, WeakReference reference) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void <init>(com.google.common.util.concurrent.Service,java.lang.ref.WeakReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void <init>(com.google.common.util.concurrent.Service,java.lang.ref.WeakReference)");
    }
}
