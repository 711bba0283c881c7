// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.cache;

public abstract class S_2 {
    public S_2(java.lang.Object p0) {
    }

    public abstract boolean contains(java.lang.Object p0);

    public abstract java.util.Iterator iterator();

    public abstract boolean remove(java.lang.Object p0);
}
