/*
 * Declares a final RandomAccess subclass of AbstractList whose size getter, constructor and get
 * each log an error and throw RuntimeException with a message naming the member.
 */
package kotlin.collections;

import android.util.Log;

import java.util.RandomAccess;

final class SubList extends AbstractList implements RandomAccess {
    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList$SubList: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList$SubList: int getSize()");
    }

    /**
     * The bounds are not checked, so a reversed pair such as 2 and 1, or an empty range 0 to 0,
     * fails identically with this RuntimeException.
     */
    public SubList(AbstractList abstractList, int i, int i2) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList$SubList: void <init>(kotlin.collections.AbstractList,int,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList$SubList: void <init>(kotlin.collections.AbstractList,int,int)");
        }
    }

    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList$SubList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList$SubList: java.lang.Object get(int)");
    }
}
