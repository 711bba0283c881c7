// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.util.concurrent;

public interface E0_2 {
    com.google.common.util.concurrent.ClosingFuture apply(com.google.common.util.concurrent.h1_2 p0, java.lang.Object p1);
}
