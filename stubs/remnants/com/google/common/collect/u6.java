// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class u6 {
    public u6(java.lang.Object p0) {
    }

    public abstract void clear();

    public abstract boolean contains(java.lang.Object p0);

    public abstract boolean isEmpty();

    public abstract java.util.Iterator iterator();

    public abstract boolean remove(java.lang.Object p0);

    public abstract int size();
}
