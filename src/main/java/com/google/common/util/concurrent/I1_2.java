/*
 * I1_2 subclasses CycleDetectingLockFactory and adds the four lock overloads, each keyed by an
 * Enum instead of a String. Each overload logs an error and throws a RuntimeException with the
 * same message. Its constructor reports through the helper reportMissing. Creating an instance
 * first initializes the superclass, whose static initializer throws, so construction fails before
 * the constructor's argument expressions are evaluated.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The class is final, so these methods cannot be overridden. They overload the inherited String
 * versions rather than overriding them.
 */
public final class I1_2 extends CycleDetectingLockFactory {
    /**
     * Any enum constant, or null, produces the same logged message and exception.
     */
    public ReentrantLock newReentrantLock(Enum lockKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantLock newReentrantLock(java.lang.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantLock newReentrantLock(java.lang.Enum)");
    }

    /**
     * The fair flag does not change the result, since the body throws straight after logging.
     */
    public ReentrantLock newReentrantLock(Enum lockKey, boolean fair) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantLock newReentrantLock(java.lang.Enum,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantLock newReentrantLock(java.lang.Enum,boolean)");
    }

    /**
     * This is the read-write variant of newReentrantLock(Enum). It throws for every key.
     */
    public ReentrantReadWriteLock newReentrantReadWriteLock(Enum lockKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantReadWriteLock newReentrantReadWriteLock(java.lang.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantReadWriteLock newReentrantReadWriteLock(java.lang.Enum)");
    }

    /**
     * This is the last Enum overload. Like the others, it throws whatever the key and fairness
     * values are.
     */
    public ReentrantReadWriteLock newReentrantReadWriteLock(Enum lockKey, boolean fair) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantReadWriteLock newReentrantReadWriteLock(java.lang.Enum,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantReadWriteLock newReentrantReadWriteLock(java.lang.Enum,boolean)");
    }

    /**
     * This constructor matches the package-private two-argument superclass constructor, which
     * takes a G1_2 and a u1_2.
     */
    I1_2(G1_2 policy, Map map) {
        // The error is raised while the arguments are evaluated, before the superclass constructor runs.
        super(reportMissing("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy,java.util.Map)"), null);
    }

    /**
     * It is declared to return T so that a call can appear wherever a value of any type is
     * expected, such as a superclass constructor argument. T is inferred from the call site, which
     * here is G1_2. The method always throws after logging, so it never actually produces a T.
     */
    private static <T> T reportMissing(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
