// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class B8 {
    public static boolean g(com.google.common.collect.t_2 p0, java.lang.Object p1) {
        if (p1 == p0) {
            return true;
        }
        return p1 instanceof com.google.common.collect.j8 && p0.k().equals(((com.google.common.collect.j8) p1).k());
    }

    public static abstract class b_2 {
        public b_2() {
        }

        abstract com.google.common.collect.j8 a();

        public abstract java.util.Iterator iterator();
    }
}
