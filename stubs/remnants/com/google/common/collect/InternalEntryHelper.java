// Stand-in for a library type under a name the remnants give it (no top-level class of the library); the remnants name it and no package holds it.
package com.google.common.collect;

public interface InternalEntryHelper {
    com.google.common.collect.InternalEntry copy(com.google.common.collect.Segment p0, com.google.common.collect.InternalEntry p1, com.google.common.collect.InternalEntry p2);

    com.google.common.collect.Strength keyStrength();

    com.google.common.collect.InternalEntry newEntry(com.google.common.collect.Segment p0, java.lang.Object p1, int p2, com.google.common.collect.InternalEntry p3);

    com.google.common.collect.Segment newSegment(com.google.common.collect.MapMakerInternalMap p0, int p1);

    void setValue(com.google.common.collect.Segment p0, com.google.common.collect.InternalEntry p1, java.lang.Object p2);

    com.google.common.collect.Strength valueStrength();
}
