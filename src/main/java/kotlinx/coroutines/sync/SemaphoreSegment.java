/*
 * A Segment subclass whose slot operations (reads, writes, compare-and-set and get-and-set), slot
 * count, cancellation hook and text form each log a message to the Android error log and then
 * throw a RuntimeException with that text. The only constructor does the same before its
 * superclass call, so no instance is ever built through it. Because the class is final and has no
 * other constructor, its instance methods cannot be reached through ordinary calls.
 */
package kotlinx.coroutines.sync;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.Segment;

final class SemaphoreSegment extends Segment {
    /**
     * The id, prev and pointers arguments are not read. The superclass call passes the fixed
     * values 0L, null and 0, but it does not run, because the throw comes first.
     */
    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        // if (true) keeps the super call after the throw reachable for the compiler
        if (true) {
            // Logging before throwing leaves a record of the failed construction even if the
            // caller catches the RuntimeException.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: void <init>(long,kotlinx.coroutines.sync.SemaphoreSegment,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: void <init>(long,kotlinx.coroutines.sync.SemaphoreSegment,int)");
        }
        super(0L, null, 0);
    }

    /**
     * The index, expected and value arguments are ignored and no boolean is returned, so no slot
     * is ever compared or swapped.
     */
    public final boolean cas(int index, Object expected, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: boolean cas(int,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: boolean cas(int,java.lang.Object,java.lang.Object)");
    }

    /**
     * Reads no slot; any index, valid or out of range, ends in the same RuntimeException rather
     * than an index error.
     */
    public final Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: java.lang.Object get(int)");
    }

    /**
     * Declared to return the AtomicReferenceArray of slots, but the body only logs and throws, so
     * no array is exposed.
     */
    public final AtomicReferenceArray getAcquirers() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: java.util.concurrent.atomic.AtomicReferenceArray getAcquirers()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: java.util.concurrent.atomic.AtomicReferenceArray getAcquirers()");
    }

    /**
     * Unlike an atomic swap, this returns no previous value and stores nothing, whatever index and
     * value are given.
     */
    public final Object getAndSet(int index, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: java.lang.Object getAndSet(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: java.lang.Object getAndSet(int,java.lang.Object)");
    }

    /**
     * Overrides Segment, so a caller holding a plain Segment reference would also land here and
     * receive the RuntimeException instead of a slot count.
     */
    @Override
    public int getNumberOfSlots() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: int getNumberOfSlots()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: int getNumberOfSlots()");
    }

    /**
     * The index, cause and context arguments are all ignored. The RuntimeException raised here
     * propagates to whatever invoked the cancellation hook.
     */
    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: void onCancellation(int,java.lang.Throwable,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: void onCancellation(int,java.lang.Throwable,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * Writes nothing into any slot, and the value argument is discarded.
     */
    public final void set(int index, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: void set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: void set(int,java.lang.Object)");
    }

    /**
     * Because toString throws, string concatenation or logging of a SemaphoreSegment would also
     * raise this RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreSegment: java.lang.String toString()");
    }
}
