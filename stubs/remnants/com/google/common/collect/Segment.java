// Stand-in for a library type under a name the remnants give it (no top-level class of the library); the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class Segment {
    public Segment(java.lang.Object p0, int p1) {
    }

    public abstract com.google.common.collect.InternalEntry castForTesting(com.google.common.collect.InternalEntry p0);

    abstract java.lang.ref.ReferenceQueue getValueReferenceQueueForTesting();

    public abstract com.google.common.collect.WeakValueReference getWeakValueReferenceForTesting(com.google.common.collect.InternalEntry p0);

    abstract void maybeClearReferenceQueues();

    abstract void maybeDrainReferenceQueues();

    public abstract com.google.common.collect.WeakValueReference newWeakValueReferenceForTesting(com.google.common.collect.InternalEntry p0, java.lang.Object p1);

    abstract com.google.common.collect.Segment self();

    public abstract void setWeakValueReferenceForTesting(com.google.common.collect.InternalEntry p0, com.google.common.collect.WeakValueReference p1);
}
