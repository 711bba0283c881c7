// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class G7 {
    public G7(java.lang.Object p0, java.lang.Object p1) {
    }

    abstract java.util.Set b();

    public abstract java.util.Set values_2();
}
