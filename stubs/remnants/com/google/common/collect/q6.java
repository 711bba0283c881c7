// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public interface q6 {
    com.google.common.collect.q6 b();

    default com.google.common.collect.WeakValueReference e() {
        throw new UnsupportedOperationException();
    }

    default int f() {
        throw new UnsupportedOperationException();
    }

    default java.lang.Object getKey() {
        throw new UnsupportedOperationException();
    }

    java.lang.Object getValue();
}
