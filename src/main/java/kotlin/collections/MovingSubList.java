/*
 * Declares a final RandomAccess subclass of AbstractList in which size, move, the List constructor
 * and get each log an error and throw RuntimeException. Since the constructor throws after
 * AbstractList's constructor runs, a new expression never yields an instance.
 */
package kotlin.collections;

import android.util.Log;

import java.util.List;
import java.util.RandomAccess;

public final class MovingSubList extends AbstractList implements RandomAccess {
    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MovingSubList: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: int getSize()");
    }

    /**
     * The call fails for any pair of ints, including equal or out-of-range positions, before
     * anything is moved.
     */
    public final void move(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MovingSubList: void move(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: void move(int,int)");
    }

    /**
     * AbstractList's no-argument constructor runs before the throw; the result is the same for any
     * list, null included.
     */
    public MovingSubList(List list) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MovingSubList: void <init>(java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: void <init>(java.util.List)");
        }
    }

    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MovingSubList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: java.lang.Object get(int)");
    }
}
