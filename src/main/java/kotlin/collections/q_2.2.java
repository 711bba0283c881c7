/*
 * Provides an abstract mutable list base on AbstractList whose final size() returns a() and final
 * remove(int) returns e(index), so subclasses supply a, e, add(int, Object) and set.
 */
package kotlin.collections;

import java.util.AbstractList;
import java.util.List;

public abstract class q_2 extends AbstractList implements List, kotlin.jvm.internal.markers.KMutableList {

    protected q_2() {
    }

    public abstract int a();

    @Override
    public abstract void add(int index, Object element);

    @Override
    public final int size() {
        return a();
    }

    @Override
    public final Object remove(int index) {
        return e(index);
    }

    public abstract Object e(int index);

    @Override
    public abstract Object set(int index, Object element);
}
