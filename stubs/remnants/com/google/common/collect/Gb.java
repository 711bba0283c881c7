// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class Gb {
    public Gb(java.lang.Object p0) {
    }

    abstract java.util.Set createKeySet();
}
