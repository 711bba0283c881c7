// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public interface q6 {
    com.google.common.collect.q6 b();

    com.google.common.collect.WeakValueReference e();

    int f();

    java.lang.Object getKey();

    java.lang.Object getValue();
}
