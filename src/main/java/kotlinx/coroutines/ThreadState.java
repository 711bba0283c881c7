/*
 * ThreadState is a Function1 built from a Job. It has setup and clearInterrupt as public
 * operations, an invoke overload for Throwable beside the Object one, and the private helpers
 * invalidState and loop$atomicfu. Its static initializer throws, so the class cannot be
 * initialized and no instance is ever made. Every other member also logs an error-level entry and
 * throws a RuntimeException.
 */
package kotlinx.coroutines;

import android.util.Log;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

final class ThreadState implements Function1 {
    static {
        // The if (true) wrapper is what lets Java compile a static initializer that always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadState: void <clinit>()");
        }
    }

    public void invoke(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadState: void invoke(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadState: void invoke(java.lang.Throwable)");
    }

    /**
     * setup and clearInterrupt both throw, so in any calling order the sequence stops at the first
     * call.
     */
    public final void clearInterrupt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadState: void clearInterrupt()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadState: void clearInterrupt()");
    }

    public final void setup() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadState: void setup()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadState: void setup()");
    }

    /**
     * The return type java.lang.Void can only hold null. The body throws whatever int it gets, so
     * negative, zero and large values all end the same way.
     */
    private final Void invalidState(int state) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadState: java.lang.Void invalidState(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadState: java.lang.Void invalidState(int)");
    }

    @Override
    public Object invoke(Object p1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadState: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadState: java.lang.Object invoke(java.lang.Object)");
    }

    /**
     * It throws before using the updater, so no field is read or written and update is never
     * applied to arg.
     */
    private final void loop$atomicfu(AtomicIntegerFieldUpdater atomicFU, Function1 update, Object arg) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadState: void loop$atomicfu(java.util.concurrent.atomic.AtomicIntegerFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadState: void loop$atomicfu(java.util.concurrent.atomic.AtomicIntegerFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
    }

    /**
     * Class initialization precedes this body and already throws, so the Job is never stored.
     */
    public ThreadState(Job job) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadState: void <init>(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadState: void <init>(kotlinx.coroutines.Job)");
    }
}
