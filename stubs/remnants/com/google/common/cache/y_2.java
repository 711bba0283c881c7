// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.cache;

public interface y_2 {
    void parse(com.google.common.cache.CacheBuilderSpec p0, java.lang.String p1, java.lang.String p2);
}
