// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class i3_2 {
    public i3_2() {
    }

    public abstract boolean contains(java.lang.Object p0);

    public abstract java.util.Iterator iterator();

    abstract boolean l();

    public abstract com.google.common.collect.Gd m_3();

    public abstract int size();

    public static abstract class a_2 {
    }

    public static abstract class b_2 {
        public b_2() {
        }

        public abstract com.google.common.collect.i3_2.b_2 a(java.lang.Object p0);

        public abstract com.google.common.collect.i3_2.b_2 b(java.lang.Object[] p0);

        public abstract com.google.common.collect.i3_2.b_2 c(java.lang.Iterable p0);

        public abstract com.google.common.collect.i3_2.b_2 d(java.util.Iterator p0);

        public abstract com.google.common.collect.i3_2 e();
    }
}
