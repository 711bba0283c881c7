/*
 * A linked-set subclass of CompactHashSet in which every shown factory, constructor and method
 * ends the same way: it writes one error line through android.util.Log and then throws a
 * RuntimeException carrying the identical text, so none returns a value or changes state. No
 * fields are declared, so the class holds only what it inherits. Both constructors throw, so no
 * instance finishes construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

/**
 * Package-private, so even the public static factories below can be called only from within
 * com.google.common.collect.
 */
class CompactLinkedHashSet extends CompactHashSet {

    /**
     * A bare create() call binds to this zero-argument form before the varargs create(Object...)
     * is considered, because Java tries non-varargs overloads first.
     */
    public static CompactLinkedHashSet create() {
        // The log write comes before the throw so the message reaches the Android log even when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create()");
    }

    /**
     * A List or Set argument binds here. create(null) is ambiguous between this and
     * create(Object[]) and does not compile, since neither parameter type is a subtype of the
     * other.
     */
    public static CompactLinkedHashSet create(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create(java.util.Collection)");
    }

    /**
     * Calls with loose elements, such as create("a", "b"), land here. The array is never read, so
     * an empty array or null elements end in the same exception.
     */
    public static CompactLinkedHashSet create(Object... objArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create(java.lang.Object[])");
    }

    /**
     * The size is not checked, so negative, zero and large values all take the same throwing path.
     */
    public static CompactLinkedHashSet createWithExpectedSize(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet createWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet createWithExpectedSize(int)");
    }

    private int getPredecessor(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int getPredecessor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int getPredecessor(int)");
    }

    /**
     * Returning int[] compiles with no return statement because a body that ends in a throw cannot
     * complete normally.
     */
    private int[] requirePredecessors() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int[] requirePredecessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int[] requirePredecessors()");
    }

    private int[] requireSuccessors() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int[] requireSuccessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int[] requireSuccessors()");
    }

    /**
     * Neither index is read, so no range check happens before the exception.
     */
    private void setPredecessor(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setPredecessor(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setPredecessor(int,int)");
    }

    private void setSucceeds(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setSucceeds(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setSucceeds(int,int)");
    }

    private void setSuccessor(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setSuccessor(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setSuccessor(int,int)");
    }

    /**
     * The implicit super() call to CompactHashSet's no-argument constructor runs before this body,
     * so the superclass constructor completes and the object is then abandoned when the throw
     * escapes.
     */
    CompactLinkedHashSet() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void <init>()");
        }
    }

    /**
     * The capacity is not passed up. The implicit super() still goes to the no-argument superclass
     * constructor before this body throws.
     */
    CompactLinkedHashSet(int i) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void <init>(int)");
        }
    }

    /**
     * Overrides a package-private CompactHashSet hook. Superclass code that dispatches to it on an
     * instance of this class gets the RuntimeException instead of the superclass result.
     */
    @Override
    int firstEntryIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int firstEntryIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int firstEntryIndex()");
    }

    /**
     * Unlike the private getPredecessor, this is an override, so superclass code can reach it
     * through dynamic dispatch.
     */
    @Override
    int getSuccessor(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int getSuccessor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int getSuccessor(int)");
    }

    @Override
    void init(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void init(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void init(int)");
    }

    /**
     * None of the four arguments is read. The element is neither stored nor inspected, so its
     * equals and hashCode are not called here.
     */
    @Override
    void insertEntry(int i, Object obj, int i2, int i3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void insertEntry(int,java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void insertEntry(int,java.lang.Object,int,int)");
    }

    @Override
    void moveLastEntry(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void moveLastEntry(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void moveLastEntry(int,int)");
    }

    @Override
    void resizeEntries(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void resizeEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void resizeEntries(int)");
    }

    @Override
    int adjustAfterRemove(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int adjustAfterRemove(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int adjustAfterRemove(int,int)");
    }

    @Override
    int allocArrays() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int allocArrays()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int allocArrays()");
    }

    @Override
    Set convertToHashFloodingResistantImplementation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: java.util.Set convertToHashFloodingResistantImplementation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: java.util.Set convertToHashFloodingResistantImplementation()");
    }

    /**
     * A caller holding this object only as a Set or Collection reaches this override. The
     * RuntimeException is unchecked, so it needs no throws clause.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void clear()");
    }

    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: java.lang.Object[] toArray()");
    }

    /**
     * The supplied array is neither filled nor null-checked, so a null argument also ends in this
     * RuntimeException rather than a NullPointerException.
     */
    @Override
    public Object[] toArray(Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
