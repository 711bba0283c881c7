/*
 * Declares a final public class with two public constructors and many methods taking Q2_2 guards,
 * a time with a TimeUnit, a Thread, or nothing. Every constructor and method, static or not,
 * writes an error-level Android log entry and then throws a RuntimeException with the same text.
 * The class is final and both constructors throw, so new never produces an instance, and the
 * static helpers E, H, y and access$000 fail even without one. There are no fields, so no lock,
 * guard or count is kept or shared between calls.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

// Placeholder left by R8 for a class removed during shrinking; every member logs and throws.
public final class R2_2 {
    /**
     * The no-argument constructor logs and throws before anything is stored, so no ReentrantLock
     * is ever created or held by this class.
     */
    public R2_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void <init>()");
    }

    /**
     * Any Q2_2, null included, is ignored, and the boolean result is never produced because the
     * body always throws.
     */
    private boolean C(Q2_2 guard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isSatisfied(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isSatisfied(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * Static, so it fails even without an instance; startTime and timeoutNanos are never read, so
     * no subtraction or overflow handling happens here.
     */
    private static long E(long startTime, long timeoutNanos) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long remainingNanos(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long remainingNanos(long,long)");
    }

    /**
     * Takes no argument and touches no state; calling it only logs and throws.
     */
    private void F() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void signalAllWaiters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void signalAllWaiters()");
    }

    /**
     * Behaves like F: the class holds nothing for it to act on, so it logs and throws.
     */
    private void G() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void signalNextWaiter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void signalNextWaiter()");
    }

    /**
     * Static; time and unit are never combined, so no conversion to nanoseconds, no clamping and
     * no null check of unit take place before the throw.
     */
    private static long H(long time, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long toSafeNanos(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long toSafeNanos(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Static method whose declared ReentrantLock result is never returned; any argument, including
     * null, leads straight to the log and the throw.
     */
    static ReentrantLock access$000(R2_2 monitor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: java.util.concurrent.locks.ReentrantLock access$000(com.google.common.util.concurrent.Monitor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: java.util.concurrent.locks.ReentrantLock access$000(com.google.common.util.concurrent.Monitor)");
    }

    /**
     * The guard and the signalBeforeWaiting flag are ignored, and no thread blocks here because
     * the method throws right after logging.
     */
    private void b(Q2_2 guard, boolean signalBeforeWaiting) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void await(com.google.common.util.concurrent.Monitor$Guard,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void await(com.google.common.util.concurrent.Monitor$Guard,boolean)");
    }

    /**
     * Declared to return boolean but always throws; a nanos value of zero or below gets no special
     * treatment.
     */
    private boolean c(Q2_2 guard, long nanos, boolean signalBeforeWaiting) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean awaitNanos(com.google.common.util.concurrent.Monitor$Guard,long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean awaitNanos(com.google.common.util.concurrent.Monitor$Guard,long,boolean)");
    }

    /**
     * Differs from b only in the log and exception text; it does not check the thread's interrupt
     * status either.
     */
    private void d(Q2_2 guard, boolean signalBeforeWaiting) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void awaitUninterruptibly(com.google.common.util.concurrent.Monitor$Guard,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void awaitUninterruptibly(com.google.common.util.concurrent.Monitor$Guard,boolean)");
    }

    /**
     * e takes a Q2_2 and changes nothing on it or on this object before throwing.
     */
    private void e(Q2_2 guard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void beginWaitingFor(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void beginWaitingFor(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * f also throws on every call, so pairing it with e in a try/finally would still end in this
     * exception.
     */
    private void f(Q2_2 guard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void endWaitingFor(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void endWaitingFor(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * Static; timeoutNanos is not read and System.nanoTime is not consulted, so the long result is
     * never produced.
     */
    private static long y(long timeoutNanos) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long initNanoTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long initNanoTime(long)");
    }

    /**
     * Public query with no arguments; with no fields to read, it can only log and throw.
     */
    public boolean A() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isOccupied()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isOccupied()");
    }

    /**
     * Like A, it does not look at Thread.currentThread() and throws on every thread.
     */
    public boolean B() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isOccupiedByCurrentThread()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isOccupiedByCurrentThread()");
    }

    /**
     * D takes nothing and releases nothing; if a caller reaches it from a finally block, this
     * RuntimeException replaces any exception already propagating, as Java does for exceptions
     * thrown in finally.
     */
    public void D() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void leave()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void leave()");
    }

    public boolean I() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean tryEnter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean tryEnter()");
    }

    /**
     * J ignores its guard, null included, and throws before any check could run.
     */
    public boolean J(Q2_2 guard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean tryEnterIf(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean tryEnterIf(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * K declares no checked InterruptedException, so the only failure it can produce is this
     * unchecked RuntimeException.
     */
    public void K(Q2_2 guard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void waitFor(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void waitFor(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * L ignores time and unit, so a zero, negative or huge time, or a null unit, all lead to the
     * same log and throw.
     */
    public boolean L(Q2_2 guard, long time, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean waitFor(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean waitFor(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * M takes only a guard and fails at once; nothing blocks, so calling it never hangs.
     */
    public void M(Q2_2 guard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void waitForUninterruptibly(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void waitForUninterruptibly(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * N has the same parameters as L and fails the same way, apart from the message text.
     */
    public boolean N(Q2_2 guard, long time, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean waitForUninterruptibly(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean waitForUninterruptibly(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * g takes no arguments and fails at once, so a caller never goes on into code that assumes g
     * succeeded.
     */
    public void g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enter()");
    }

    /**
     * h accepts any time and TimeUnit and converts neither before throwing; the boolean is never
     * returned.
     */
    public boolean h(long time, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enter(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enter(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * i does not test its guard before it logs and throws.
     */
    public boolean i(Q2_2 guard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIf(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIf(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * j adds a time and unit to i's guard parameter, and none of them is used before the throw.
     */
    public boolean j(Q2_2 guard, long time, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIf(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIf(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * k ignores the current thread's interrupt status along with its guard.
     */
    public boolean k(Q2_2 guard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIfInterruptibly(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIfInterruptibly(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * l takes a guard together with a time and unit, and reads none of them.
     */
    public boolean l(Q2_2 guard, long time, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIfInterruptibly(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIfInterruptibly(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * m has no throws clause, so it cannot report InterruptedException; it reports only the
     * RuntimeException below.
     */
    public void m() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterInterruptibly()");
    }

    /**
     * n has the same parameters as h and fails the same way.
     */
    public boolean n(long time, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterInterruptibly(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterInterruptibly(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * o blocks on nothing; any guard value leads straight to the log call.
     */
    public void o(Q2_2 guard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterWhen(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterWhen(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * p is declared to return boolean but never returns, and timeouts of any size are ignored.
     */
    public boolean p(Q2_2 guard, long time, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterWhen(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterWhen(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * q ignores its guard and does not loop or retry before throwing.
     */
    public void q(Q2_2 guard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterWhenUninterruptibly(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterWhenUninterruptibly(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * r has the same parameter list as p and fails the same way, apart from the message.
     */
    public boolean r(Q2_2 guard, long time, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterWhenUninterruptibly(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterWhenUninterruptibly(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * s is declared to return an int but throws instead; the class has no counter to read.
     */
    public int s() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getOccupiedDepth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getOccupiedDepth()");
    }

    /**
     * t likewise has no queue or lock to ask and throws on each call.
     */
    public int t() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getQueueLength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getQueueLength()");
    }

    /**
     * u ignores its guard, null included, and throws before any count could be taken.
     */
    public int u(Q2_2 guard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getWaitQueueLength(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getWaitQueueLength(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * v does not inspect the given Thread, which may be null, before throwing.
     */
    public boolean v(Thread thread) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasQueuedThread(java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasQueuedThread(java.lang.Thread)");
    }

    /**
     * w takes no argument and throws on every call.
     */
    public boolean w() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasQueuedThreads()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasQueuedThreads()");
    }

    /**
     * x ignores its guard and never reports true or false.
     */
    public boolean x(Q2_2 guard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasWaiters(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasWaiters(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * z cannot report a fairness setting, because neither constructor stores the fair argument.
     */
    public boolean z() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isFair()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isFair()");
    }

    /**
     * The fair flag is discarded; both constructors throw, so new R2_2(true) and new R2_2(false)
     * fail the same way.
     */
    public R2_2(boolean fair) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void <init>(boolean)");
    }
}
