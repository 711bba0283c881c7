/*
 * In ServiceManager, the static initializer, the public constructor and each method write an error
 * to the Android log and then throw a RuntimeException with the same text. The static initializer
 * runs first on new ServiceManager(iterable). Callers therefore get ExceptionInInitializerError on
 * the first attempt and NoClassDefFoundError on later ones, not the constructor's own exception.
 * Because no instance can be created, the lifecycle, await and query methods below cannot be
 * reached through normal construction.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * The class is final and its only constructor throws, so neither subclassing nor instantiation
 * yields a usable object.
 */
public final class ServiceManager implements J3_2 {
    static {
        // Guarded so the initializer can complete normally for the compiler.
        if (true) {
            // Logging comes before the throw so the text is recorded even if the JVM's wrapping
            // error is caught further up.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void <clinit>()");
        }
    }

    /**
     * This is the J3_2 interface method that returns an ImmutableMultimap. It throws before
     * building one.
     */
    @Override
    public ImmutableMultimap a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.collect.ImmutableMultimap servicesByState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.collect.ImmutableMultimap servicesByState()");
    }

    /**
     * It accepts an A3_2 listener and the Executor for it, but registers nothing because the body
     * throws first.
     */
    public void addListener(A3_2 serviceManagerListener, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void addListener(com.google.common.util.concurrent.ServiceManager$Listener,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void addListener(com.google.common.util.concurrent.ServiceManager$Listener,java.util.concurrent.Executor)");
    }

    /**
     * It does not block. The throw happens at once, so a caller that relies on it to wait gets an
     * exception instead of a delay.
     */
    public void awaitHealthy() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitHealthy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitHealthy()");
    }

    /**
     * timeout and timeUnit are not checked. Zero, negative or very large values all lead to the
     * same exception.
     */
    public void awaitHealthy(long timeout, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitHealthy(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitHealthy(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Like awaitHealthy(), it throws immediately instead of waiting.
     */
    public void awaitStopped() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitStopped()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitStopped()");
    }

    /**
     * The timeout arguments are ignored in the same way as in the timed awaitHealthy.
     */
    public void awaitStopped(long timeout, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitStopped(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitStopped(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * It returns no boolean. Even a simple health probe throws, so callers that poll it must
     * handle RuntimeException.
     */
    public boolean isHealthy() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: boolean isHealthy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: boolean isHealthy()");
    }

    /**
     * Its return type, ImmutableSetMultimap, is narrower than a()'s ImmutableMultimap. Both
     * methods throw.
     */
    public ImmutableSetMultimap servicesByState() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.collect.ImmutableSetMultimap servicesByState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.collect.ImmutableSetMultimap servicesByState()");
    }

    /**
     * It is declared to return the manager for chaining, so a chain such as
     * startAsync().awaitHealthy() stops at this first throw.
     */
    public ServiceManager startAsync() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ServiceManager startAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ServiceManager startAsync()");
    }

    /**
     * It is declared to return an ImmutableMap, which it never builds.
     */
    public ImmutableMap startupTimes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.collect.ImmutableMap startupTimes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.collect.ImmutableMap startupTimes()");
    }

    /**
     * It is chainable like startAsync and throws in the same way.
     */
    public ServiceManager stopAsync() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ServiceManager stopAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ServiceManager stopAsync()");
    }

    /**
     * It throws whatever the Iterable contains, even when it is empty or null. Creating an
     * instance first runs the static initializer, which throws earlier.
     */
    public ServiceManager(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void <init>(java.lang.Iterable)");
    }

    /**
     * Because toString throws, concatenating or logging a ServiceManager would also raise this
     * exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: java.lang.String toString()");
    }
}
