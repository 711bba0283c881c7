/*
 * Defines an abstract, serializable multiset base that subclasses complete by implementing
 * entryAt, its only abstract member. Its counting, adding, removing, count-setting, sizing,
 * clearing, iterating and stream methods each log an error-level message through android.util.Log
 * and then throw RuntimeException. The single constructor does the same, and every subclass
 * constructor must chain to it, so no instance finishes construction. Callers that reach any of
 * these paths get an unchecked exception instead of a result.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Iterator;

abstract class AbstractMapBasedMultiset extends AbstractMultiset implements Serializable {
    /**
     * Package-private abstract hook that each concrete subclass supplies, mapping an int index to
     * an ObjectCountHashMap; this class puts no bound on the index.
     */
    abstract ObjectCountHashMap entryAt(int i);

    @Override
    final int distinctElements() {
        // Logging comes before the throw so the message reaches the log even when a caller catches
        // the RuntimeException; this same two-step ending closes every method body in the class.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int distinctElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int distinctElements()");
    }

    /**
     * Java serialization calls a private hook only when it is named readObject, so this method
     * runs only if code inside this class calls it directly.
     */
    private void readFromStream(ObjectInputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void readObject(java.io.ObjectInputStream)");
    }

    @Override
    public final void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void clear()");
    }

    @Override
    final Iterator elementIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator elementIterator()");
    }

    @Override
    final Iterator entryIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator entryIterator()");
    }

    @Override
    public final Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator iterator()");
    }

    /**
     * Package-private and not final, so subclasses in this package may override it; as written,
     * the given multiset, null or not, is never read before the exception.
     */
    void addTo(Multiset multiset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void addTo(com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void addTo(com.google.common.collect.Multiset)");
    }

    /**
     * Serialization invokes a private writer only when it is named writeObject, so this method
     * does not run during default object writing.
     */
    private void writeToStream(ObjectOutputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void writeObject(java.io.ObjectOutputStream)");
    }

    @Override
    public final int remove(Object element, int occurrences) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int remove(java.lang.Object,int)");
    }

    @Override
    public final int add(Object element, int occurrences) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int add(java.lang.Object,int)");
    }

    @Override
    public final int count(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int count(java.lang.Object)");
    }

    @Override
    public final int setCount(Object element, int count) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int setCount(java.lang.Object,int)");
    }

    @Override
    public final boolean setCount(Object element, int expectedOldCount, int newCount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    @Override
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int size()");
    }

    /**
     * The distinctElements argument is never read; because this is the only constructor, each
     * subclass constructor chains here and ends in the thrown exception.
     */
    AbstractMapBasedMultiset(int distinctElements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void <init>(int)");
    }
}
