// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.io;

public abstract class K0_2 {
    public K0_2(java.lang.Object p0) {
    }

    abstract java.io.File a();

    abstract java.io.File b(java.lang.String p0);
}
