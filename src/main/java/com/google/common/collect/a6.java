/*
 * Declares a final ImmutableList subclass constructed from a String, in which every member, the
 * constructor included, logs an error and then throws a RuntimeException with matching text. No
 * field is kept, so the String argument is dropped and there is no list content for the lookups to
 * search. Two get-style methods exist: get returns Object and f0 returns Character. subList also
 * has a List-typed form and an ImmutableList-typed form, d0_3. None of these returns.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.List;

final class a6 extends ImmutableList {
    /**
     * indexOf and lastIndexOf throw instead of returning -1 for an absent object, so callers that
     * test for -1 get an exception instead.
     */
    @Override
    public int indexOf(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int indexOf(java.lang.Object)");
    }

    /**
     * size throws, so any loop bounded by size() fails before its first pass.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int size()");
    }

    /**
     * fromIndex and toIndex are never range-checked; out-of-range values produce this
     * RuntimeException, not IndexOutOfBoundsException, and the same holds for get below.
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.util.List subList(int,int)");
    }

    /**
     * isPartialView throws instead of answering true or false, so no caller can branch on its
     * result.
     */
    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: boolean isPartialView()");
    }

    @Override
    public int lastIndexOf(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: int lastIndexOf(java.lang.Object)");
    }

    @Override
    public ImmutableList d0_3(int fromIndex, int toIndex) {
        // The message names ImmutableList subList(int,int), not d0_3, so a log search must use
        // that text.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: com.google.common.collect.ImmutableList subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: com.google.common.collect.ImmutableList subList(int,int)");
    }

    /**
     * The implicit ImmutableList constructor runs first; the_string is then ignored and the throw
     * follows.
     */
    a6(String the_string) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: void <init>(java.lang.String)");
    }

    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.lang.Object get(int)");
    }

    public Character f0(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.lang.Character get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$StringAsImmutableList: java.lang.Character get(int)");
    }
}
