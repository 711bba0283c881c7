// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.hash;

public abstract class c_2 {
    public c_2(java.lang.Object p0) {
    }

    public abstract int bits();

    abstract com.google.common.hash.HashCode makeHash(com.google.common.hash.Hasher[] p0);
}
