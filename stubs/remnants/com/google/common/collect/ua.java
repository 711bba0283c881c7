// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

/**
 * d_2 builds clear, contains, containsAll, remove and retainAll on iterator(), comparing with
 * Objects.equals, so a null element matches null. isEmpty relies on size(), and add and multiset
 * always throw UnsupportedOperationException. In e_2, a and e throw and the rest is abstract.
 */
public abstract class ua {
    public static abstract class d_2 {
        public d_2() {
        }

        public boolean add(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }

        public void clear() {
            for (java.util.Iterator it = iterator(); it.hasNext(); ) {
                it.next();
                it.remove();
            }
        }

        public boolean contains(java.lang.Object p0) {
            for (java.util.Iterator it = iterator(); it.hasNext(); ) {
                if (java.util.Objects.equals(it.next(), p0)) {
                    return true;
                }
            }
            return false;
        }

        public boolean containsAll(java.util.Collection<?> p0) {
            for (java.lang.Object element : p0) {
                if (!contains(element)) {
                    return false;
                }
            }
            return true;
        }

        public boolean isEmpty() {
            return size() == 0;
        }

        public abstract java.util.Iterator iterator();

        com.google.common.collect.Multiset multiset() {
            throw new UnsupportedOperationException();
        }

        public boolean remove(java.lang.Object p0) {
            for (java.util.Iterator it = iterator(); it.hasNext(); ) {
                if (java.util.Objects.equals(it.next(), p0)) {
                    it.remove();
                    return true;
                }
            }
            return false;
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

    public static abstract class e_2 {
        public e_2() {
        }

        public java.util.Set a(java.util.Set p0) {
            throw new UnsupportedOperationException();
        }

        public abstract boolean contains(java.lang.Object p0);

        public com.google.common.collect.p4 e() {
            throw new UnsupportedOperationException();
        }

        public abstract java.lang.Object g_5();

        public abstract boolean isEmpty();

        public abstract java.util.Iterator iterator();

        public abstract int size();
    }
}
