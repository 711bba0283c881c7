// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.cache;

public abstract class p_2 {
    public p_2() {
    }

    protected abstract void parseDuration(com.google.common.cache.CacheBuilderSpec p0, long p1, java.util.concurrent.TimeUnit p2);
}
