// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class T7 {
    private final java.lang.Object map;

    public T7(java.lang.Object p0) {
        map = p0;
    }

    java.util.Map k() {
        return (java.util.Map) map;
    }

    java.util.SortedMap l() {
        return (java.util.SortedMap) map;
    }
}
