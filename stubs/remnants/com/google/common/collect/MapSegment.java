// Stand-in for a library type under a name the remnants give it (no top-level class of the library); the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class MapSegment {
    public MapSegment(java.lang.Object p0, int p1) {
    }

    abstract com.google.common.collect.MapSegment self();

    public abstract com.google.common.collect.InternalEntry unwrapEntry(com.google.common.collect.InternalEntry p0);
}
