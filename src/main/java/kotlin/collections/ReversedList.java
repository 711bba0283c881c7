/*
 * Declares a final subclass of q_2 whose constructor, size getter, removeAt, indexed add, clear,
 * get and set each log an error and throw RuntimeException naming that member. The constructor
 * calls q_2's no-argument constructor first and then throws, so construction never completes
 * whatever List is passed.
 */
package kotlin.collections;

import android.util.Log;

import java.util.List;

final class ReversedList extends q_2 {
    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedList: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: int getSize()");
    }

    /**
     * Callers get this plain RuntimeException for any index, negative or past the end, not an
     * IndexOutOfBoundsException.
     */
    @Override
    public Object removeAt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object removeAt(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object removeAt(int)");
    }

    public ReversedList(List list) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedList: void <init>(java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: void <init>(java.util.List)");
        }
    }

    /**
     * add(int, Object) and set behave the same for every index and element; nothing is inserted or
     * replaced before the throw.
     */
    @Override
    public void add(int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: void add(int,java.lang.Object)");
    }

    /**
     * clear has no special case for an empty list; it throws like the rest.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedList: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: void clear()");
    }

    /**
     * get throws for index 0 as for any other, so even reading the first element fails.
     */
    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object get(int)");
    }

    @Override
    public Object set(int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object set(int,java.lang.Object)");
    }
}
