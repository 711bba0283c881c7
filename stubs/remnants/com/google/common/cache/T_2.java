// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.cache;

public abstract class T_2 {
    private com.google.common.cache.ReferenceEntry nextInWriteQueue;
    private com.google.common.cache.ReferenceEntry previousInWriteQueue;
    private com.google.common.cache.ValueReference valueReference;
    private long writeTime;

    public T_2() {
    }

    public int getHash() {
        throw new UnsupportedOperationException();
    }

    public java.lang.Object getKey() {
        throw new UnsupportedOperationException();
    }

    public com.google.common.cache.ReferenceEntry getNext() {
        throw new UnsupportedOperationException();
    }

    public com.google.common.cache.ReferenceEntry getNextInWriteQueue() {
        return nextInWriteQueue;
    }

    public com.google.common.cache.ReferenceEntry getPreviousInWriteQueue() {
        return previousInWriteQueue;
    }

    public com.google.common.cache.ValueReference getValueReference() {
        return valueReference;
    }

    public long getWriteTime() {
        return writeTime;
    }

    public void setNextInWriteQueue(com.google.common.cache.ReferenceEntry p0) {
        nextInWriteQueue = p0;
    }

    public void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry p0) {
        previousInWriteQueue = p0;
    }

    public void setValueReference(com.google.common.cache.ValueReference p0) {
        valueReference = p0;
    }

    public void setWriteTime(long p0) {
        writeTime = p0;
    }
}
