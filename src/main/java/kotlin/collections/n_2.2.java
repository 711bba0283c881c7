/*
 * Declares a final collection class extending b_2 whose constructor, a(), contains and iterator
 * each log an "[R8]" error and throw a RuntimeException; the messages label the class
 * AbstractMap$values$1.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

/* Stub left by R8 shrinking: every member logs the missing method and throws. */
public final class n_2 extends b_2 {

    /**
     * Package-private, so only kotlin.collections code can call it; the map argument is not stored
     * before the throw.
     */
    n_2(AbstractMap map) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: void <init>(kotlin.collections.AbstractMap)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: void <init>(kotlin.collections.AbstractMap)");
    }

    @Override
    public int a() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: int getSize()");
    }

    @Override
    public boolean contains(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: boolean contains(java.lang.Object)");
    }

    /**
     * iterator() throws, so a for-each loop over this collection fails before its first element.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: java.util.Iterator iterator()");
    }
}
