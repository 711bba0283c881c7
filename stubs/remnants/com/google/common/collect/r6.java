// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public interface r6 {
    default com.google.common.collect.z6 c() {
        throw new UnsupportedOperationException();
    }

    default com.google.common.collect.MapMakerInternalMap.InternalEntry copy(com.google.common.collect.MapMakerInternalMap.Segment p0, com.google.common.collect.MapMakerInternalMap.InternalEntry p1, com.google.common.collect.MapMakerInternalMap.InternalEntry p2) {
        throw new UnsupportedOperationException();
    }

    default com.google.common.collect.z6 d() {
        throw new UnsupportedOperationException();
    }

    default com.google.common.collect.MapMakerInternalMap.Strength keyStrength() {
        throw new UnsupportedOperationException();
    }

    default com.google.common.collect.MapMakerInternalMap.InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap.Segment p0, java.lang.Object p1, int p2, com.google.common.collect.MapMakerInternalMap.InternalEntry p3) {
        throw new UnsupportedOperationException();
    }

    default void setValue(com.google.common.collect.MapMakerInternalMap.Segment p0, com.google.common.collect.MapMakerInternalMap.InternalEntry p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }

    default com.google.common.collect.MapMakerInternalMap.Strength valueStrength() {
        throw new UnsupportedOperationException();
    }
}
