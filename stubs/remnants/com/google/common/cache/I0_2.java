// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.cache;

public abstract class I0_2 {
    public I0_2(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3) {
    }

    public abstract long getAccessTime();

    public abstract com.google.common.cache.ReferenceEntry getNextInAccessQueue();

    public com.google.common.cache.ReferenceEntry getNextInWriteQueue() {
        throw new UnsupportedOperationException();
    }

    public abstract com.google.common.cache.ReferenceEntry getPreviousInAccessQueue();

    public com.google.common.cache.ReferenceEntry getPreviousInWriteQueue() {
        throw new UnsupportedOperationException();
    }

    public long getWriteTime() {
        throw new UnsupportedOperationException();
    }

    public abstract void setAccessTime(long p0);

    public abstract void setNextInAccessQueue(com.google.common.cache.ReferenceEntry p0);

    public void setNextInWriteQueue(com.google.common.cache.ReferenceEntry p0) {
        throw new UnsupportedOperationException();
    }

    public abstract void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry p0);

    public void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry p0) {
        throw new UnsupportedOperationException();
    }

    public void setWriteTime(long p0) {
        throw new UnsupportedOperationException();
    }
}
