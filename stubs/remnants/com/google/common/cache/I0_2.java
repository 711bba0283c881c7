// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.cache;

/**
 * The constructor drops all four arguments, write time starts at 0 and write links at null,
 * whereas Guava's weak cache entries keep key, hash and next and start write time at
 * Long.MAX_VALUE with links to a null-entry sentinel.
 */
public abstract class I0_2 {
    private com.google.common.cache.ReferenceEntry nextInWriteQueue;
    private com.google.common.cache.ReferenceEntry previousInWriteQueue;
    private long writeTime;

    public I0_2(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3) {
    }

    public abstract long getAccessTime();

    public abstract com.google.common.cache.ReferenceEntry getNextInAccessQueue();

    public com.google.common.cache.ReferenceEntry getNextInWriteQueue() {
        return nextInWriteQueue;
    }

    public abstract com.google.common.cache.ReferenceEntry getPreviousInAccessQueue();

    public com.google.common.cache.ReferenceEntry getPreviousInWriteQueue() {
        return previousInWriteQueue;
    }

    public long getWriteTime() {
        return writeTime;
    }

    public abstract void setAccessTime(long p0);

    public abstract void setNextInAccessQueue(com.google.common.cache.ReferenceEntry p0);

    public void setNextInWriteQueue(com.google.common.cache.ReferenceEntry p0) {
        nextInWriteQueue = p0;
    }

    public abstract void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry p0);

    public void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry p0) {
        previousInWriteQueue = p0;
    }

    public void setWriteTime(long p0) {
        writeTime = p0;
    }
}
