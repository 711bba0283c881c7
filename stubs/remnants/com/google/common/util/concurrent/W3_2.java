// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.util.concurrent;

public abstract class W3_2 {
    public W3_2(int p0) {
    }

    public abstract java.lang.Object getAt(int p0);

    public abstract int size();
}
