// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.util.concurrent;

public abstract class m3_2 {
    public m3_2() {
    }

    protected abstract long readMicros();

    protected abstract void sleepMicrosUninterruptibly(long p0);
}
