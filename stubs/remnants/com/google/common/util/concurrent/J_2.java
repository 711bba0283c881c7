// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.util.concurrent;

public abstract class J_2 {
    public J_2(java.lang.Object p0) {
    }

    abstract java.lang.Object schedule(com.google.common.util.concurrent.AbstractService p0, java.util.concurrent.ScheduledExecutorService p1, java.lang.Runnable p2);
}
