// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class M8 {
    public M8(java.lang.Object p0, java.lang.Object p1) {
    }

    public abstract java.util.Collection e_5(java.lang.Object p0);

    public abstract java.util.Collection g_5(java.lang.Object p0, java.lang.Iterable p1);

    public abstract java.util.Collection get_3(java.lang.Object p0);

    abstract java.util.Collection transform(java.lang.Object p0, java.util.Collection p1);
}
