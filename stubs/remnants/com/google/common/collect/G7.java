// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class G7 {
    public G7(java.lang.Object p0, java.lang.Object p1) {
    }

    java.util.Set b() {
        throw new UnsupportedOperationException();
    }

    public java.util.Set values_2() {
        throw new UnsupportedOperationException();
    }
}
