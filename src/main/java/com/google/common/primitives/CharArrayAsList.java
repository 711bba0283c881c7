/*
 * A List<Character> view type over a char array, built on AbstractList and marked RandomAccess and
 * Serializable. Both constructors and every overridden member share one body: an error-level
 * android.util.Log entry under a fixed tag, followed by a RuntimeException with the same text. The
 * constructors throw right after the AbstractList constructor returns, so ordinary construction
 * never completes. get, set, size and the search methods are overridden as well, so AbstractList's
 * inherited logic is replaced, not reused, for those calls.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * RandomAccess makes generic algorithms such as Collections.binarySearch take the indexed path.
 * Here that path calls get, which throws.
 */
class CharArrayAsList extends AbstractList<Character> implements RandomAccess, Serializable {

    CharArrayAsList(char[] array) {
        super();
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: void <init>(char[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: void <init>(char[])");
        }
    }

    /**
     * start and end are not validated. Any bounds, even a start greater than end, reach the same
     * throw.
     */
    CharArrayAsList(char[] array, int start, int end) {
        super();
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: void <init>(char[],int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: void <init>(char[],int,int)");
        }
    }

    /**
     * This override does not fall back to AbstractCollection's iteration. Even a target that is
     * not a Character throws instead of returning false.
     */
    @Override
    public boolean contains(Object target) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean contains(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw, even when obj is this same object. An instance therefore
     * cannot be compared with another List or used as a key in a hash-based collection.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int hashCode()");
    }

    @Override
    public int indexOf(Object target) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int indexOf(java.lang.Object)");
    }

    /**
     * isEmpty is overridden, so the inherited check of size() == 0 is not used, and both methods
     * throw.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean isEmpty()");
    }

    @Override
    public int lastIndexOf(Object target) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int size()");
    }

    /**
     * No view is returned. fromIndex and toIndex are not validated, so out-of-range indexes
     * produce no IndexOutOfBoundsException.
     */
    @Override
    public List<Character> subList(int fromIndex, int toIndex) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.util.List subList(int,int)");
    }

    /**
     * Because toString throws, string concatenation with an instance, or logging one, also ends in
     * the RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.String toString()");
    }

    @Override
    public Character get(int index) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.Character get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.Character get(int)");
    }

    /**
     * Throws before the index or the element, including a null element, is examined. The backing
     * array is not written.
     */
    @Override
    public Character set(int index, Character element) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.Character set(int,java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.Character set(int,java.lang.Character)");
    }

    /**
     * Package-private accessor outside the List interface. It returns no char[] and throws like
     * the other members.
     */
    char[] toCharArray() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: char[] toCharArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: char[] toCharArray()");
    }
}
