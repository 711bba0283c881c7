/*
 * Every method and the private constructor of the class below write an error-level message to the
 * Android log and then throw a RuntimeException carrying the same text, so no call returns a
 * value. Because the only constructor throws after super(), no instance can be built, and the
 * static create factories throw before any object exists. The class keeps no fields, so calls
 * share no state, and no order of calls gets further than the first one.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Set;

/**
 * The Serializable marker keeps the private readObject and writeObject hooks below visible to Java
 * serialization, so serializing or deserializing this class's data runs their throwing bodies.
 */
public final class EnumMultiset<E extends Enum<E>> extends x_2 implements Serializable {

    /**
     * The arguments are never read, so a null or empty iterable or a null type fails with the same
     * RuntimeException as a valid one.
     */
    public static <E extends Enum<E>> EnumMultiset<E> create(Iterable<E> elements, Class<E> type) {
        // The log line is written before the throw, so the message reaches the device log even if
        // a caller catches and swallows the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Iterable,java.lang.Class)");
        // RuntimeException is unchecked, so no throws clause is needed, and the throw ends every
        // path, which satisfies the declared return type without a return statement.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Iterable,java.lang.Class)");
    }

    /**
     * It is private and throws, so any caller in this class fails at this call.
     */
    private boolean isActuallyE(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean isActuallyE(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean isActuallyE(java.lang.Object)");
    }

    /**
     * Java deserialization calls this hook without running this class's constructor, so reading a
     * stream that holds this class's data fails here with the RuntimeException.
     */
    private void readObject(ObjectInputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Serialization calls this hook when writing this class's data, and the call throws before
     * anything is written to the stream.
     */
    private void writeObject(ObjectOutputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void writeObject(java.io.ObjectOutputStream)");
    }

    private void checkIsE(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: void checkIsE(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void checkIsE(java.lang.Object)");
    }

    /**
     * The type argument is not inspected, so passing null throws the same RuntimeException as
     * passing a real enum class.
     */
    public static <E extends Enum<E>> EnumMultiset<E> create(Class<E> type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Class)");
    }

    public static <E extends Enum<E>> EnumMultiset<E> create(Iterable<E> elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: com.google.common.collect.EnumMultiset create(java.lang.Iterable)");
    }

    /**
     * When the argument's static type is an enum, Java overload resolution picks this method over
     * setCount(Object, int) as the more specific one, for example setCount(Color.RED, 2); both
     * overloads throw.
     */
    public int setCount(Enum element, int count) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: int setCount(java.lang.Enum,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int setCount(java.lang.Enum,int)");
    }

    /**
     * The occurrences value is never checked, so zero, a negative count and an unknown element all
     * fail the same way.
     */
    @Override
    public int remove(Object element, int occurrences) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int remove(java.lang.Object,int)");
    }

    @Override
    public int add(Object element, int occurrences) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int add(java.lang.Object,int)");
    }

    /**
     * Read-only queries throw as well, so count cannot be used to probe the multiset before a
     * change.
     */
    @Override
    public int count(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int count(java.lang.Object)");
    }

    /**
     * Package-private hooks such as this one and the two iterator methods below can only be
     * reached from code in com.google.common.collect, such as the superclass x_2, and those calls
     * throw too.
     */
    @Override
    int distinctElements() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: int distinctElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int distinctElements()");
    }

    @Override
    public Set elementSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Set elementSet()");
    }

    @Override
    Iterator elementIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator elementIterator()");
    }

    @Override
    Iterator entryIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator entryIterator()");
    }

    @Override
    public int setCount(Object element, int count) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int setCount(java.lang.Object,int)");
    }

    /**
     * Like setCount(Enum, int), this overload is chosen over add(Object, int) for enum-typed
     * arguments, for example add(Color.RED, 3); the count argument is never read.
     */
    public int add(Enum element, int occurrences) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: int add(java.lang.Enum,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int add(java.lang.Enum,int)");
    }

    /**
     * The boolean result is never produced; for any oldCount and newCount, including equal ones,
     * the call throws instead of reporting whether the count matched.
     */
    @Override
    public boolean setCount(Object element, int oldCount, int newCount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    /**
     * super() runs the no-arg constructor of x_2 first, so any side effect there happens before
     * this constructor throws and no reference to the object escapes.
     */
    private EnumMultiset(Class<E> type) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void <init>(java.lang.Class)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: void clear()");
    }

    @Override
    public boolean contains(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean contains(java.lang.Object)");
    }

    @Override
    public Set entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Set entrySet()");
    }

    /**
     * isEmpty throws rather than answering, so emptiness checks before iteration fail at this
     * call.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumMultiset: int size()");
    }
}
