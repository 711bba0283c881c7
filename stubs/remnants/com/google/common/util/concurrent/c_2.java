// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.util.concurrent;

public abstract class c_2 {
    public c_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }

    abstract java.lang.Object doFallback(java.lang.Object p0, java.lang.Throwable p1);

    abstract void setResult(java.lang.Object p0);
}
