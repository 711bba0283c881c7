// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

/**
 * Nested view bases: c_2 derives isEmpty, size, remove and retainAll from its iterator, d_2 and
 * e_2 leave single removal abstract, and most concrete f_2 map methods throw
 * UnsupportedOperationException in this stub.
 */
public abstract class l7 {
    public static abstract class c_2 {
        public c_2() {
        }

        public boolean isEmpty() {
            return !iterator().hasNext();
        }

        public abstract java.util.Iterator iterator();

        java.util.Map k() {
            throw new UnsupportedOperationException();
        }

        java.util.Map map() {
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

        /**
         * Counts by walking the whole iterator, so each call costs one full pass.
         */
        public int size() {
            int size = 0;
            for (java.util.Iterator it = iterator(); it.hasNext(); it.next()) {
                size++;
            }
            return size;
        }
    }

    public static abstract class d_2 {
        public d_2(java.lang.Object p0) {
        }

        public abstract boolean remove(java.lang.Object p0);

        public boolean removeAll(java.util.Collection<?> p0) {
            boolean changed = false;
            for (java.lang.Object element : p0) {
                // Calls remove until it returns false, so every copy of each element in the
                // argument is taken out, not just the first.
                while (remove(element)) {
                    changed = true;
                }
            }
            return changed;
        }

        public abstract boolean retainAll(java.util.Collection<?> p0);

        public java.lang.Object[] toArray() {
            throw new UnsupportedOperationException();
        }

        public java.lang.Object[] toArray(java.lang.Object[] p0) {
            throw new UnsupportedOperationException();
        }
    }

    public static abstract class e_2 {
        public e_2(java.lang.Object p0) {
        }

        public abstract boolean remove(java.lang.Object p0);

        public abstract boolean removeAll(java.util.Collection p0);

        public abstract boolean retainAll(java.util.Collection p0);

        public java.lang.Object[] toArray() {
            throw new UnsupportedOperationException();
        }

        public java.lang.Object[] toArray(java.lang.Object[] p0) {
            throw new UnsupportedOperationException();
        }
    }

    public static abstract class f_2 {
        public f_2() {
        }

        java.util.Set a() {
            throw new UnsupportedOperationException();
        }

        java.util.Set b() {
            throw new UnsupportedOperationException();
        }

        abstract java.util.Collection c();

        public void clear() {
            throw new UnsupportedOperationException();
        }

        public abstract boolean containsKey(java.lang.Object p0);

        protected java.util.Set createEntrySet() {
            throw new UnsupportedOperationException();
        }

        java.util.Set createKeySet() {
            throw new UnsupportedOperationException();
        }

        public abstract java.lang.Object get(java.lang.Object p0);

        public boolean isEmpty() {
            throw new UnsupportedOperationException();
        }

        public java.util.Set keySet() {
            throw new UnsupportedOperationException();
        }

        public java.lang.Object put(java.lang.Object p0, java.lang.Object p1) {
            throw new UnsupportedOperationException();
        }

        public void putAll(java.util.Map p0) {
            throw new UnsupportedOperationException();
        }

        public abstract java.lang.Object remove(java.lang.Object p0);

        public int size() {
            throw new UnsupportedOperationException();
        }
    }
}
