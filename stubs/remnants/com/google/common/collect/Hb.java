// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class Hb {
    public Hb(java.lang.Object p0, java.lang.Object p1) {
    }

    public abstract boolean contains(java.lang.Object p0);

    public abstract java.util.Iterator iterator();

    public abstract boolean remove(java.lang.Object p0);

    public boolean removeAll(java.util.Collection p0) {
        boolean changed = false;
        for (java.util.Iterator it = iterator(); it.hasNext(); ) {
            if (p0.contains(it.next())) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }

    public boolean retainAll(java.util.Collection p0) {
        boolean changed = false;
        for (java.util.Iterator it = iterator(); it.hasNext(); ) {
            if (!p0.contains(it.next())) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }

    public abstract int size();
}
