/*
 * A Runnable that also extends AbstractOwnableSynchronizer, so it inherits a slot for an owner
 * thread. Both constructors throw before returning, so no Blocker can ever be obtained. Its
 * instance methods therefore cannot be reached through a real object. The static access$000 fails
 * for any arguments, null included.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

// R8 stripped the bodies of this class; every member logs the shrinking error and throws.
final class Blocker extends AbstractOwnableSynchronizer implements Runnable {

    /**
     * The log call comes before the throw, so each failed call leaves one error entry under the
     * "[R8]" tag before the RuntimeException reaches the caller.
     */
    private Blocker(InterruptibleTask task) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void <init>(com.google.common.util.concurrent.InterruptibleTask)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void <init>(com.google.common.util.concurrent.InterruptibleTask)");
    }

    /**
     * Nothing before the throw reads either argument, so a null blocker or thread is never
     * dereferenced and gives the same exception.
     */
    static void access$000(Blocker blocker, Thread thread) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void access$200(com.google.common.util.concurrent.InterruptibleTask$Blocker,java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void access$200(com.google.common.util.concurrent.InterruptibleTask$Blocker,java.lang.Thread)");
    }

    /**
     * The throw comes first, so the owner slot inherited from AbstractOwnableSynchronizer is left
     * untouched and no owner is ever recorded.
     */
    private void setOwner(Thread thread) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void setOwner(java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void setOwner(java.lang.Thread)");
    }

    /**
     * Throws instead of returning the inherited exclusive owner, so callers never get a Thread or
     * null from here.
     */
    Thread getOwner() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: java.lang.Thread getOwner()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: java.lang.Thread getOwner()");
    }

    /**
     * Declares a String result but never completes; RuntimeException is unchecked, so no throws
     * clause is needed.
     */
    public String d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: java.lang.String toString()");
    }

    /**
     * The C2_2 parameter is never read; this constructor fails exactly like the private one.
     */
    Blocker(InterruptibleTask task, C2_2 accessTag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void <init>(com.google.common.util.concurrent.InterruptibleTask,com.google.common.util.concurrent.InterruptibleTask$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void <init>(com.google.common.util.concurrent.InterruptibleTask,com.google.common.util.concurrent.InterruptibleTask$1)");
    }

    /**
     * Run on a Thread, the RuntimeException ends that thread's run and goes to its
     * uncaught-exception handler.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void run()");
    }
}
