// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class i_2 {
    public i_2() {
    }

    protected java.lang.Object b() {
        throw new UnsupportedOperationException();
    }

    protected java.lang.Object computeNext() {
        throw new UnsupportedOperationException();
    }
}
