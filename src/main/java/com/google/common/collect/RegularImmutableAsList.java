/*
 * Every constructor and method in RegularImmutableAsList writes an error-priority line to the
 * Android log under the tag "[R8]" and then throws a RuntimeException carrying the same text,
 * which names this class and the signature of the member that was called. No member returns a
 * value, so nothing flows between them, and the only behaviour they share is this log-then-throw
 * pair. All three constructors throw once super() returns, so no caller ever receives a finished
 * instance.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.ListIterator;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class RegularImmutableAsList extends b3_2 {
    /**
     * The parameters are never read. super() with no arguments runs b3_2's no-argument constructor
     * first, and only then does the block below log and throw.
     */
    RegularImmutableAsList(ImmutableCollection immutableCollection, ImmutableList immutableList) {
        super();
        // The constant true condition always holds, so construction always ends in the exception.
        // The log line comes first so that the text reaches logcat even when a caller catches the
        // exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,com.google.common.collect.ImmutableList)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,com.google.common.collect.ImmutableList)");
        }
    }

    /**
     * I_3 is declared to return an UnmodifiableListIterator but never builds one. The public
     * listIterator(int) further down behaves the same way, so iterating from a given index throws
     * by either route.
     */
    @Override
    public UnmodifiableListIterator I_3(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.UnmodifiableListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.UnmodifiableListIterator listIterator(int)");
    }

    /**
     * copyIntoArray never writes into array and never reads offset, so a caller expecting the next
     * free offset back gets a RuntimeException instead. Because that exception is unchecked, the
     * override needs no throws clause.
     */
    @Override
    int copyIntoArray(Object[] array, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int copyIntoArray(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int copyIntoArray(java.lang.Object[],int)");
    }

    @Override
    ImmutableCollection delegateCollection() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.ImmutableCollection delegateCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.ImmutableCollection delegateCollection()");
    }

    /**
     * internalArray, internalArrayStart and internalArrayEnd all throw, so no backing array or
     * index range can be obtained from this class.
     */
    @Override
    Object[] internalArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.lang.Object[] internalArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.lang.Object[] internalArray()");
    }

    ImmutableList delegateList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.ImmutableList delegateList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.ImmutableList delegateList()");
    }

    @Override
    int internalArrayEnd() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int internalArrayEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int internalArrayEnd()");
    }

    @Override
    int internalArrayStart() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int internalArrayStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int internalArrayStart()");
    }

    RegularImmutableAsList(ImmutableCollection immutableCollection, Object[] array) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,java.lang.Object[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,java.lang.Object[])");
        }
    }

    RegularImmutableAsList(ImmutableCollection immutableCollection, Object[] array, int i) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,java.lang.Object[],int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,java.lang.Object[],int)");
        }
    }

    /**
     * Any index, valid or not, ends in the RuntimeException rather than an
     * IndexOutOfBoundsException, so callers that catch only the latter will not intercept it.
     */
    @Override // java.util.List
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.lang.Object get(int)");
    }

    @Override // java.util.List
    public ListIterator listIterator(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.util.ListIterator listIterator(int)");
    }
}
