// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class s_2 {
    public s_2() {
    }

    public abstract java.lang.Object getKey();

    public abstract java.lang.Object getValue();

    public java.lang.Object setValue(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
