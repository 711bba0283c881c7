/*
 * Four methods, one of them private, and the constructor each log an error under a fixed tag and
 * then throw a RuntimeException, so none of them returns a value or returns normally. Construction
 * with any String throws, which leaves the instance methods without an object to run on by
 * ordinary means. The private method's declared ExampleStackTrace result is never produced either.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.CycleDetectingLockFactory.Policy;
import android.util.Log;

import java.util.List;
import java.util.Set;

class LockGraphNode {
    /**
     * The list is not iterated. An empty list, a null list or a null policy all end in the same
     * thrown exception.
     */
    void checkAcquiredLocks(Policy policy, List<LockGraphNode> list) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode: void checkAcquiredLocks(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode: void checkAcquiredLocks(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy,java.util.List)");
    }

    /**
     * Gives no name, not even null; the call throws.
     */
    String getLockName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode: java.lang.String getLockName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode: java.lang.String getLockName()");
    }

    /**
     * Private and declared to return ExampleStackTrace, yet it neither reads source nor reads or
     * adds to the visited set. It throws for any source, including this node itself.
     */
    private ExampleStackTrace findPathTo(LockGraphNode source, Set<LockGraphNode> visited) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode: com.google.common.util.concurrent.CycleDetectingLockFactory$ExampleStackTrace findPathTo(com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode: com.google.common.util.concurrent.CycleDetectingLockFactory$ExampleStackTrace findPathTo(com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,java.util.Set)");
    }

    /**
     * Every policy and acquired node, null included, has the same outcome: a logged error followed
     * by the RuntimeException.
     */
    void checkAcquiredLock(Policy policy, LockGraphNode acquiredLock) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode: void checkAcquiredLock(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode: void checkAcquiredLock(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode)");
    }

    /**
     * The String argument is neither checked nor kept; the constructor throws before returning.
     */
    LockGraphNode(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode: void <init>(java.lang.String)");
    }
}
