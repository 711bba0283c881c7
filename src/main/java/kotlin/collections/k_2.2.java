/*
 * Declares a final subclass of u_2 whose size getter, constructor, contains and iterator each log
 * an error and throw RuntimeException. The constructor runs u_2's no-argument constructor and then
 * throws, for any AbstractMap argument.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

public final class k_2 extends u_2 {
    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1: int getSize()");
    }

    k_2(AbstractMap abstractMap) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1: void <init>(kotlin.collections.AbstractMap)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1: void <init>(kotlin.collections.AbstractMap)");
        }
    }

    /**
     * contains throws for every argument, null included, rather than returning false.
     */
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1: boolean contains(java.lang.Object)");
    }

    /**
     * iterator throws before any Iterator is built, so a for-each over an instance fails at the
     * loop's start, not inside the loop body.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$keys$1: java.util.Iterator iterator()");
    }
}
