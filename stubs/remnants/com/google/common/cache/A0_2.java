// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.cache;

/**
 * The constructor drops its arguments, access and write times start at 0 and the queue links start
 * null, whereas Guava's cache entries store key, hash and next, start both times at Long.MAX_VALUE
 * and link to a null-entry sentinel.
 */
public abstract class A0_2 {
    private long accessTime;
    private com.google.common.cache.ReferenceEntry nextInAccessQueue;
    private com.google.common.cache.ReferenceEntry previousInAccessQueue;
    private com.google.common.cache.ReferenceEntry nextInWriteQueue;
    private com.google.common.cache.ReferenceEntry previousInWriteQueue;
    private long writeTime;

    public A0_2(java.lang.Object p0, int p1, java.lang.Object p2) {
    }

    public long getAccessTime() {
        return accessTime;
    }

    public com.google.common.cache.ReferenceEntry getNextInAccessQueue() {
        return nextInAccessQueue;
    }

    public com.google.common.cache.ReferenceEntry getNextInWriteQueue() {
        return nextInWriteQueue;
    }

    public com.google.common.cache.ReferenceEntry getPreviousInAccessQueue() {
        return previousInAccessQueue;
    }

    public com.google.common.cache.ReferenceEntry getPreviousInWriteQueue() {
        return previousInWriteQueue;
    }

    public long getWriteTime() {
        return writeTime;
    }

    public void setAccessTime(long p0) {
        accessTime = p0;
    }

    public void setNextInAccessQueue(com.google.common.cache.ReferenceEntry p0) {
        nextInAccessQueue = p0;
    }

    public void setNextInWriteQueue(com.google.common.cache.ReferenceEntry p0) {
        nextInWriteQueue = p0;
    }

    public void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry p0) {
        previousInAccessQueue = p0;
    }

    public void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry p0) {
        previousInWriteQueue = p0;
    }

    public void setWriteTime(long p0) {
        writeTime = p0;
    }
}
