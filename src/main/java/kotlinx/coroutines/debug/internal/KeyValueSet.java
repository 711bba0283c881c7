/*
 * Set view extending Kotlin's AbstractMutableSet, built from a ConcurrentWeakMap and a Function2
 * transform. The constructor, add, getSize and iterator each log an error and throw a
 * RuntimeException.
 */
package kotlinx.coroutines.debug.internal;

import android.util.Log;

import java.util.Iterator;

import kotlin.collections.AbstractMutableSet;
import kotlin.jvm.functions.Function2;

final class KeyValueSet<K, V, R> extends AbstractMutableSet<R> {

    /**
     * Neither the map nor the transform is kept; the constructor throws first.
     */
    public KeyValueSet(ConcurrentWeakMap this$0, Function2<? super K, ? super V, ? extends R> transform) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,kotlin.jvm.functions.Function2)");
    }

    @Override
    public boolean add(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: boolean add(java.lang.Object)");
    }

    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: int getSize()");
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: java.util.Iterator iterator()");
    }
}
