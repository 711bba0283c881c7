// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

/**
 * Every default method throws UnsupportedOperationException. An implementing class that does not
 * override one fails as soon as it is called: no entry is created, copied or given a value, and no
 * strength is reported in this stub.
 */
public interface r6 {
    default java.lang.Object a(com.google.common.collect.MapMakerInternalMap p0, int p1) {
        throw new UnsupportedOperationException();
    }

    default com.google.common.collect.v6 a(com.google.common.collect.f7 p0, int p1) {
        throw new UnsupportedOperationException();
    }

    default com.google.common.collect.q6 b(com.google.common.collect.v6 p0, com.google.common.collect.q6 p1, com.google.common.collect.q6 p2) {
        throw new UnsupportedOperationException();
    }

    default com.google.common.collect.z6 c() {
        throw new UnsupportedOperationException();
    }

    default com.google.common.collect.MapMakerInternalMap.InternalEntry copy(com.google.common.collect.MapMakerInternalMap.Segment p0, com.google.common.collect.MapMakerInternalMap.InternalEntry p1, com.google.common.collect.MapMakerInternalMap.InternalEntry p2) {
        throw new UnsupportedOperationException();
    }

    default com.google.common.collect.z6 d() {
        throw new UnsupportedOperationException();
    }

    default void e(com.google.common.collect.v6 p0, com.google.common.collect.q6 p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }

    default com.google.common.collect.q6 f(com.google.common.collect.v6 p0, java.lang.Object p1, int p2, com.google.common.collect.q6 p3) {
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
