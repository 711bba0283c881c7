/*
 * Every member here, including the static initializer and both constructors, writes an error-level
 * message to the Android log and then throws a RuntimeException with the same text, so nothing
 * ever returns a factory or a lock. The static initializer throws, and class initialization comes
 * before any static call or constructor body. So the first use that initializes the class fails
 * with ExceptionInInitializerError, which wraps that RuntimeException. This holds for a call such
 * as newInstance, for creating an instance, or for creating the subclass I1_2. Every later use
 * fails with NoClassDefFoundError. No state is shared between members.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The class is not final, and its second constructor is package-private, so I1_2 in this package
 * can extend it. Any subclass constructor must chain to one of the two constructors below, and
 * both of them throw.
 */
public class CycleDetectingLockFactory {
    static {
        // Guarded so the initializer can complete normally for the compiler.
        if (true) {
            // The message is logged before the throw, so it reaches the log even when a caller
            // catches or wraps the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void <clinit>()");
            // An exception thrown from a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError, and the class is marked erroneous. After that, every
            // use throws NoClassDefFoundError instead of running this block again.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void <clinit>()");
        }
    }

    /**
     * This constructor is private, and creating an instance first initializes the class, which
     * throws. Its body is therefore reached only if initialization had succeeded.
     */
    private CycleDetectingLockFactory(G1_2 policy) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy)");
    }

    /**
     * This is an instance method, so calling it needs an object whose construction would already
     * have thrown. It throws for any argument, null included.
     */
    private void aboutToAcquire(v1_2 lock) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void aboutToAcquire(com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingLock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void aboutToAcquire(com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingLock)");
    }

    /**
     * This package-private static method returns a raw Map. A call from elsewhere in the package
     * first triggers class initialization, which throws before this body runs.
     */
    static Map createNodes(Class cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.Map createNodes(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.Map createNodes(java.lang.Class)");
    }

    /**
     * The raw Enum parameter accepts a constant of any enum type. The result is the same exception
     * for every input, null included.
     */
    private static String getLockName(Enum lockKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.lang.String getLockName(java.lang.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.lang.String getLockName(java.lang.Enum)");
    }

    /**
     * It has the same shape as createNodes but is private. It throws for every Class argument.
     */
    private static Map getOrCreateNodes(Class cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.Map getOrCreateNodes(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.Map getOrCreateNodes(java.lang.Class)");
    }

    /**
     * This static method takes a v1_2. It logs and throws, whatever the state of its argument.
     */
    private static void lockStateChanged(v1_2 lock) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void lockStateChanged(com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingLock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void lockStateChanged(com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingLock)");
    }

    /**
     * This is the public static entry point. Callers get ExceptionInInitializerError on the first
     * call and NoClassDefFoundError after that, never a returned factory, because class
     * initialization precedes this body.
     */
    public static CycleDetectingLockFactory newInstance(G1_2 policy) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: com.google.common.util.concurrent.CycleDetectingLockFactory newInstance(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: com.google.common.util.concurrent.CycleDetectingLockFactory newInstance(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy)");
    }

    /**
     * It is declared to return the subclass I1_2, but callers see the same initialization errors
     * as with newInstance.
     */
    public static I1_2 newInstanceWithExplicitOrdering(Class cls, G1_2 policy) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering newInstanceWithExplicitOrdering(java.lang.Class,com.google.common.util.concurrent.CycleDetectingLockFactory$Policy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering newInstanceWithExplicitOrdering(java.lang.Class,com.google.common.util.concurrent.CycleDetectingLockFactory$Policy)");
    }

    /**
     * Both newReentrantLock overloads take a String; this one has no fairness flag. Neither
     * overload creates a ReentrantLock.
     */
    public ReentrantLock newReentrantLock(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.concurrent.locks.ReentrantLock newReentrantLock(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.concurrent.locks.ReentrantLock newReentrantLock(java.lang.String)");
    }

    /**
     * The fair flag is not examined, so true and false both lead to the same exception.
     */
    public ReentrantLock newReentrantLock(String str, boolean fair) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.concurrent.locks.ReentrantLock newReentrantLock(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.concurrent.locks.ReentrantLock newReentrantLock(java.lang.String,boolean)");
    }

    /**
     * This is the read-write counterpart of newReentrantLock(String). It throws before any lock
     * exists.
     */
    public ReentrantReadWriteLock newReentrantReadWriteLock(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.concurrent.locks.ReentrantReadWriteLock newReentrantReadWriteLock(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.concurrent.locks.ReentrantReadWriteLock newReentrantReadWriteLock(java.lang.String)");
    }

    /**
     * As with newReentrantLock(String, boolean), the fair value makes no difference to the
     * outcome.
     */
    public ReentrantReadWriteLock newReentrantReadWriteLock(String str, boolean fair) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.concurrent.locks.ReentrantReadWriteLock newReentrantReadWriteLock(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.concurrent.locks.ReentrantReadWriteLock newReentrantReadWriteLock(java.lang.String,boolean)");
    }

    /**
     * This is the constructor I1_2 chains to, since the other one is private. I1_2 passes null as
     * the second argument.
     */
    CycleDetectingLockFactory(G1_2 policy, u1_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy,com.google.common.util.concurrent.CycleDetectingLockFactory$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy,com.google.common.util.concurrent.CycleDetectingLockFactory$1)");
    }
}
