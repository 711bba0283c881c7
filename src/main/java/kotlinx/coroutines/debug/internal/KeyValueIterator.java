/*
 * Iterator over a Core that yields R values from a Function2 applied to a key and value, marked
 * with Kotlin's KMutableIterator. Every member logs and throws, and because the constructor
 * throws, no instance is built through it.
 */
package kotlinx.coroutines.debug.internal;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.markers.KMutableIterator;

final class KeyValueIterator<K, V, R> implements Iterator<R>, KMutableIterator {

    /**
     * Neither the Core nor the transform is stored before the exception.
     */
    public KeyValueIterator(Core<K, V> core, Function2<? super K, ? super V, ? extends R> transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core,kotlin.jvm.functions.Function2)");
    }

    /**
     * Private step with no result; it logs and throws.
     */
    private final void findNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: void findNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: void findNext()");
    }

    /**
     * Declared to return Void alongside the void remove below; a Void can only be null, and this
     * method returns nothing at all.
     */
    public Void removeVoid() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: java.lang.Void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: java.lang.Void remove()");
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public R next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: java.lang.Object next()");
    }

    @Override // java.util.Iterator
    public void remove() {
        // Iterator's default remove throws UnsupportedOperationException; this override logs and
        // throws a RuntimeException instead.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core$KeyValueIterator: void remove()");
    }
}
