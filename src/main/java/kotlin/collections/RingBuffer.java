/*
 * Defines a package-private final list type that extends e_2 and is marked RandomAccess. Both
 * constructors, the size accessor a(), element access, iteration, array conversion, capacity
 * operations and the three static access$ methods log an "[R8]" error and then throw a
 * RuntimeException with the same text. Because both constructors throw, a RingBuffer cannot be
 * constructed normally. The messages label a() as getSize and k() as add.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;
import java.util.RandomAccess;

/* Stub left by R8 shrinking: every member logs the missing method and throws. */
final class RingBuffer extends e_2 implements RandomAccess {

    /**
     * Takes an existing array and a size; neither is checked or stored before the throw.
     */
    public RingBuffer(Object[] buffer, int size) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: void <init>(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: void <init>(java.lang.Object[],int)");
    }

    @Override
    public int a() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: int getSize()");
    }

    /**
     * Capacity-only overload; a zero or negative capacity reaches the same throw as any other
     * value.
     */
    public RingBuffer(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: void <init>(int)");
    }

    /**
     * The three access$ methods are static and receive the RingBuffer as a parameter instead of
     * using this; each one throws.
     */
    public static final Object[] access$getBuffer$p(RingBuffer ringBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] access$getBuffer$p(kotlin.collections.RingBuffer)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] access$getBuffer$p(kotlin.collections.RingBuffer)");
    }

    public static final int access$getCapacity$p(RingBuffer ringBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: int access$getCapacity$p(kotlin.collections.RingBuffer)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: int access$getCapacity$p(kotlin.collections.RingBuffer)");
    }

    public static final int access$getStartIndex$p(RingBuffer ringBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: int access$getStartIndex$p(kotlin.collections.RingBuffer)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: int access$getStartIndex$p(kotlin.collections.RingBuffer)");
    }

    /**
     * Throws on the iterator() call itself, so a for-each loop over a RingBuffer fails before any
     * element is requested.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.util.Iterator iterator()");
    }

    /**
     * RandomAccess steers generic list algorithms toward indexed get, which here throws for any
     * index, in range or not.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object get(int)");
    }

    /**
     * Both toArray overloads throw, so copying through new ArrayList<>(ringBuffer), which calls
     * toArray, fails as well.
     */
    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] toArray()");
    }

    public final boolean isFull() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: boolean isFull()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: boolean isFull()");
    }

    /**
     * n is not validated; zero, negative or oversized counts all end in the same exception.
     */
    public final void removeFirst(int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: void removeFirst(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: void removeFirst(int)");
    }

    @Override
    public Object[] toArray(Object[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * Declared to return a RingBuffer, yet each call ends in the exception, so callers never get a
     * buffer back.
     */
    public final RingBuffer expanded(int maxCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: kotlin.collections.RingBuffer expanded(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: kotlin.collections.RingBuffer expanded(int)");
    }

    /**
     * Final and takes one element; its message labels it add, and a null element reaches the throw
     * like any other.
     */
    public final void k(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: void add(java.lang.Object)");
    }

    /**
     * Private two-int helper, reachable only from inside RingBuffer.
     */
    private final int forward(int index, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer: int forward(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer: int forward(int,int)");
    }
}
