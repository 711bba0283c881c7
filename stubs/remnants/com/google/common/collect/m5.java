// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class m5 {
    public static com.google.common.collect.Gd Y(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
