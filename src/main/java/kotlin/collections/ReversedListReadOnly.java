/*
 * Declares a non-final AbstractList subclass whose size getter, List constructor and get each log
 * an error and throw RuntimeException, so constructing or reading it fails on every call.
 */
package kotlin.collections;

import android.util.Log;

import java.util.List;

class ReversedListReadOnly extends AbstractList {
    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: int getSize()");
    }

    /**
     * super() runs first, then the constant-true branch throws, so the outcome is the same for any
     * list and even a null list fails this way.
     */
    public ReversedListReadOnly(List list) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: void <init>(java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: void <init>(java.util.List)");
        }
    }

    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: java.lang.Object get(int)");
    }
}
