// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

/**
 * All concrete methods throw UnsupportedOperationException except copyIntoArray. That method walks
 * iterator() and writes each element from index p1 onward, returning the next free index: three
 * elements written from index 2 return 5. It does no bounds check of its own, and the nested a_2
 * is wholly abstract.
 */
public abstract class p4 {
    public p4() {
    }

    com.google.common.collect.ImmutableList I() {
        throw new UnsupportedOperationException();
    }

    boolean J() {
        throw new UnsupportedOperationException();
    }

    public com.google.common.collect.ImmutableList a() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean contains(java.lang.Object p0);

    int copyIntoArray(java.lang.Object[] p0, int p1) {
        for (java.util.Iterator it = iterator(); it.hasNext(); ) {
            p0[p1++] = it.next();
        }
        return p1;
    }

    com.google.common.collect.ImmutableList createAsList() {
        throw new UnsupportedOperationException();
    }

    int e(java.lang.Object[] p0, int p1) {
        throw new UnsupportedOperationException();
    }

    java.lang.Object[] g() {
        throw new UnsupportedOperationException();
    }

    boolean isPartialView() {
        throw new UnsupportedOperationException();
    }

    public abstract java.util.Iterator iterator();

    int j() {
        throw new UnsupportedOperationException();
    }

    int k() {
        throw new UnsupportedOperationException();
    }

    boolean l() {
        throw new UnsupportedOperationException();
    }

    public abstract java.lang.Object m_3();

    java.lang.Object r() {
        throw new UnsupportedOperationException();
    }

    public abstract int size();

    public static abstract class a_2 {
        public a_2() {
        }

        public abstract com.google.common.collect.i3_2.b_2 a(java.lang.Object p0);

        public abstract com.google.common.collect.i3_2.b_2 b(java.lang.Object[] p0);

        public abstract com.google.common.collect.i3_2.b_2 c(java.lang.Iterable p0);

        public abstract com.google.common.collect.i3_2.b_2 d(java.util.Iterator p0);

        public abstract com.google.common.collect.i3_2 e();

        public abstract com.google.common.collect.i3_2.a_2 g(java.lang.Object p0);

        public abstract com.google.common.collect.p4.a_2 j_3(java.lang.Object p0);

        public abstract com.google.common.collect.p4.a_2 k(java.lang.Object[] p0);

        public abstract com.google.common.collect.p4.a_2 l(java.lang.Iterable p0);

        public abstract com.google.common.collect.p4.a_2 m(java.util.Iterator p0);

        public abstract com.google.common.collect.p4 o();

        abstract com.google.common.collect.p4.a_2 p(com.google.common.collect.p4.a_2 p0);
    }
}
