/*
 * Provides an abstract mutable collection base on AbstractCollection: the final size() reports
 * whatever a() returns, and subclasses must implement add.
 */
package kotlin.collections;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class p_2 extends AbstractCollection implements Collection, kotlin.jvm.internal.markers.KMutableCollection {

    protected p_2() {
    }

    public abstract int a();

    @Override
    public abstract boolean add(Object element);

    @Override
    public final int size() {
        return a();
    }
}
