// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public interface ra {
    default boolean S(com.google.common.collect.Multimap p0) {
        throw new UnsupportedOperationException();
    }

    java.util.Set e_4(java.lang.Object p0);

    java.util.Set g_6(java.lang.Object p0, java.lang.Iterable p1);

    java.util.Set get_2(java.lang.Object p0);

    java.util.Set l();
}
