// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class l2_2 {
    public l2_2() {
    }

    public java.lang.Object getValue() {
        return w0().getValue();
    }

    public java.lang.Object setValue(java.lang.Object p0) {
        return w0().setValue(p0);
    }

    protected abstract java.lang.Object v0();

    protected abstract java.util.Map.Entry w0();
}
