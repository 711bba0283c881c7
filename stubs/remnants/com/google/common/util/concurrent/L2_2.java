// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.util.concurrent;

public interface L2_2 {
    default void a(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    default void call(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
