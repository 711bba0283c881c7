// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.cache;

public abstract class J0_2 {
    public J0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }

    public abstract com.google.common.cache.ValueReference copyFor(java.lang.ref.ReferenceQueue p0, java.lang.Object p1, com.google.common.cache.ReferenceEntry p2);

    public abstract int getWeight();
}
