// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.cache;

public abstract class A0_2 {
    public A0_2(java.lang.Object p0, int p1, java.lang.Object p2) {
    }

    public long getAccessTime() {
        throw new UnsupportedOperationException();
    }

    public com.google.common.cache.ReferenceEntry getNextInAccessQueue() {
        throw new UnsupportedOperationException();
    }

    public com.google.common.cache.ReferenceEntry getNextInWriteQueue() {
        throw new UnsupportedOperationException();
    }

    public com.google.common.cache.ReferenceEntry getPreviousInAccessQueue() {
        throw new UnsupportedOperationException();
    }

    public com.google.common.cache.ReferenceEntry getPreviousInWriteQueue() {
        throw new UnsupportedOperationException();
    }

    public long getWriteTime() {
        throw new UnsupportedOperationException();
    }

    public void setAccessTime(long p0) {
        throw new UnsupportedOperationException();
    }

    public void setNextInAccessQueue(com.google.common.cache.ReferenceEntry p0) {
        throw new UnsupportedOperationException();
    }

    public void setNextInWriteQueue(com.google.common.cache.ReferenceEntry p0) {
        throw new UnsupportedOperationException();
    }

    public void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry p0) {
        throw new UnsupportedOperationException();
    }

    public void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry p0) {
        throw new UnsupportedOperationException();
    }

    public void setWriteTime(long p0) {
        throw new UnsupportedOperationException();
    }
}
