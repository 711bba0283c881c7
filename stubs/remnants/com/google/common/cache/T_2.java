// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.cache;

public abstract class T_2 {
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
        throw new UnsupportedOperationException();
    }

    public com.google.common.cache.ReferenceEntry getPreviousInWriteQueue() {
        throw new UnsupportedOperationException();
    }

    public com.google.common.cache.ValueReference getValueReference() {
        throw new UnsupportedOperationException();
    }

    public long getWriteTime() {
        throw new UnsupportedOperationException();
    }

    public void setNextInWriteQueue(com.google.common.cache.ReferenceEntry p0) {
        throw new UnsupportedOperationException();
    }

    public void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry p0) {
        throw new UnsupportedOperationException();
    }

    public void setValueReference(com.google.common.cache.ValueReference p0) {
        throw new UnsupportedOperationException();
    }

    public void setWriteTime(long p0) {
        throw new UnsupportedOperationException();
    }
}
