// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.util.concurrent;

public abstract class p_2 {
    public p_2() {
    }

    protected void afterDone() {
    }

    protected abstract java.lang.String pendingToString();
}
