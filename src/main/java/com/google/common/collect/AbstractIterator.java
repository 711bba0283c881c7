/*
 * Runs iteration as a four-state machine held in n: hasNext() calls the subclass's b() only when
 * no element is buffered, keeps the result in o, and next() hands it out and resets the state. A
 * subclass ends iteration by returning c() from b(). After that, hasNext() returns false without
 * calling b() again. peek() logs an error and throws RuntimeException on every call.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.a1_2;

import java.util.NoSuchElementException;

public abstract class AbstractIterator extends UnmodifiableIterator {
    /**
     * Starts NOT_READY so the first hasNext() calls b(). READY means o holds an element that
     * next() has not yet returned.
     */
    private b_2 n = b_2.NOT_READY;
    /**
     * Element kept by d() between hasNext() and next(). next() clears it so the iterator holds no
     * reference to an element it has already returned.
     */
    private Object o;

    private enum b_2 {
        READY,
        NOT_READY,
        DONE,
        FAILED
    }

    protected AbstractIterator() {}

    // Produces the next element; calls c() instead when there are no more.
    protected abstract Object b();

    // Marks the end of iteration.
    protected final Object c() {
        // d() checks for DONE right after b() returns, so the null returned here is never handed
        // out by next().
        this.n = b_2.DONE;
        return null;
    }

    @Override
    public final boolean hasNext() {
        // a1_2.g0 receives false only when an earlier b() call threw inside d() and left the state
        // FAILED.
        a1_2.g0(this.n != b_2.FAILED);
        switch (this.n) {
            case DONE:
                return false;
            case READY:
                return true;
            // NOT_READY: compute an element now. While the state is READY, repeated hasNext()
            // calls return true without calling b() again.
            default:
                return d();
        }
    }

    // Stays FAILED if b() throws.
    private boolean d() {
        // b() runs while the state is FAILED. If b() throws, the next hasNext() passes false to
        // a1_2.g0 instead of retrying b().
        this.n = b_2.FAILED;
        this.o = b();
        // b() ended by returning c(), which replaced FAILED with DONE. Any other return value is a
        // real element.
        if (this.n == b_2.DONE) {
            return false;
        }
        this.n = b_2.READY;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Resetting here makes the following hasNext() call b() again. For example, hasNext(),
        // hasNext(), next() calls b() only once.
        this.n = b_2.NOT_READY;
        Object result = u9.a(this.o);
        this.o = null;
        return result;
    }

    public final Object peek() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractIterator: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractIterator: java.lang.Object peek()");
    }
}
