// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

/**
 * Each method throws UnsupportedOperationException in this stub and the constructor ignores its
 * argument, so a subclass must override whatever it calls.
 */
public abstract class m9 {
    public m9(java.lang.Object p0) {
    }

    public int U0(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    java.util.Set a() {
        throw new UnsupportedOperationException();
    }

    public int add(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public boolean contains(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    public int count(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }

    java.util.Set createElementSet() {
        throw new UnsupportedOperationException();
    }

    java.util.Set createEntrySet() {
        throw new UnsupportedOperationException();
    }

    java.util.Iterator elementIterator() {
        throw new UnsupportedOperationException();
    }

    java.util.Iterator entryIterator() {
        throw new UnsupportedOperationException();
    }

    int g() {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    java.util.Iterator j() {
        throw new UnsupportedOperationException();
    }

    java.util.Iterator k() {
        throw new UnsupportedOperationException();
    }

    public int remove(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
