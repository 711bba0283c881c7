/*
 * Abstract Iterator base whose only constructor logs an error through android.util.Log and throws
 * RuntimeException. Java makes every subclass constructor call a superclass constructor, and this
 * is the only one, so no object of this type can finish construction. Its Iterator methods
 * likewise log and throw.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

abstract class q_2 implements Iterator {
    abstract Object c(int i);

    /**
     * The argument is not stored or read before the throw.
     */
    q_2(AbstractMapBasedMultiset abstractMapBasedMultiset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
    }

    @Override
    public boolean hasNext() {
        // Logs and throws instead of returning a boolean, so a loop over this iterator would stop
        // with an exception on its first check.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: boolean hasNext()");
    }

    @Override
    public Object next() {
        // No element is produced; the caller gets a RuntimeException rather than
        // NoSuchElementException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: java.lang.Object next()");
    }

    @Override
    public void remove() {
        // Removes nothing from any backing collection before throwing.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void remove()");
    }

    /**
     * Private and not called from the other methods shown here; it logs and throws like the rest.
     */
    private void checkForConcurrentModification() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void checkForConcurrentModification()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void checkForConcurrentModification()");
    }
}
