// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class w2_2 {
    public w2_2() {
    }

    protected abstract java.util.Queue J0();

    protected abstract java.lang.Object v0();

    protected abstract java.util.Collection w0();
}
