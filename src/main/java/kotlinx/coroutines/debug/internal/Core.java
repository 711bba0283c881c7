/*
 * Per-instance state reached through static accessors for an int count and two
 * AtomicReferenceArray tables, plus methods that take a key and return a value, take a key, value
 * and HashedWeakRef and return an Object, clear a HashedWeakRef, build an Iterator through a
 * Function2, and produce another Core. Every member, the static initializer included, logs an
 * error and throws a RuntimeException with the same message, so none of them returns. Class
 * initialization runs the throwing static block before the constructor or any static accessor, so
 * the first touch of Core fails with ExceptionInInitializerError and later touches with
 * NoClassDefFoundError.
 */
package kotlinx.coroutines.debug.internal;

import android.util.Log;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class Core<K, V> {

    static {
        // The constant true condition is what lets a static block that always throws compile; it
        // also means the code after it in this class is not reached in practice.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void <clinit>()");
        }
    }

    /**
     * Takes the owning ConcurrentWeakMap and an int, but neither is stored because the body throws
     * before any field is set.
     */
    public Core(ConcurrentWeakMap this$0, int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,int)");
    }

    /**
     * Static accessor that takes the Core explicitly so code outside the class can read its int
     * state; it throws instead of returning.
     */
    public static final int access$getAllocated$p(Core core) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: int access$getAllocated$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: int access$getAllocated$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
    }

    /**
     * Raw AtomicReferenceArray return type, so any caller would have to cast elements itself; the
     * call throws like the rest.
     */
    public static final AtomicReferenceArray access$getKeys$p(Core core) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray access$getKeys$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray access$getKeys$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
    }

    /**
     * Paired with the accessor above and declared the same raw AtomicReferenceArray type; it logs
     * and throws.
     */
    public static final AtomicReferenceArray access$getValues$p(Core core) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray access$getValues$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray access$getValues$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
    }

    /**
     * Static variant that takes the Core first plus an extra int and Object beyond putImpl's three
     * parameters; none of them is read before the throw.
     */
    public static Object putImpl$default(Core core, Object key, Object value, HashedWeakRef weakRef, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object putImpl$default(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core,java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object putImpl$default(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core,java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef,int,java.lang.Object)");
    }

    /**
     * Declared to map an int to an int, but no arithmetic runs here; the call logs and throws.
     */
    private final int index(int hash) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: int index(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: int index(int)");
    }

    /**
     * Takes an int position and returns nothing; the body only logs and throws.
     */
    private final void removeCleanedAt(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void removeCleanedAt(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void removeCleanedAt(int)");
    }

    /**
     * Takes an AtomicIntegerFieldUpdater, a Function1 over the current value and the target
     * object; no compare-and-set loop runs, the call logs and throws.
     */
    private final void update$atomicfu(AtomicIntegerFieldUpdater updater, Function1 updateFunction, Object target) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void update$atomicfu(java.util.concurrent.atomic.AtomicIntegerFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void update$atomicfu(java.util.concurrent.atomic.AtomicIntegerFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
    }

    /**
     * Returns a raw Iterator shaped by a Function2 transform; the exception is thrown before any
     * iterator exists.
     */
    public final Iterator keyValueIterator(Function2 transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.Iterator keyValueIterator(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.Iterator keyValueIterator(kotlin.jvm.functions.Function2)");
    }

    /**
     * Declared to return V for a key of type K; no lookup happens, the call throws.
     */
    public final V getImpl(K key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object getImpl(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object getImpl(java.lang.Object)");
    }

    /**
     * Declared to return Object rather than V, so a result need not be a stored value; here it
     * throws before reading any argument.
     */
    public final Object putImpl(K key, V value, HashedWeakRef<K> weakRef) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object putImpl(java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object putImpl(java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef)");
    }

    /**
     * Takes a HashedWeakRef and returns nothing; the body logs and throws.
     */
    public final void cleanWeakRef(HashedWeakRef<K> weakRef) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)");
    }

    /**
     * Declared to return a Core; calling it throws, so callers never receive a new instance.
     */
    public final Core rehash() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core rehash()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core rehash()");
    }
}
