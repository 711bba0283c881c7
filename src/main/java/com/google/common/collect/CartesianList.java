/*
 * Presents a list type over ImmutableList axes whose every operation, including construction,
 * writes an error-level entry to the Android log under the tag [R8] and then throws a
 * RuntimeException carrying the same text. Because the constructor and the static create factory
 * both throw before returning, no caller can obtain an instance through the shown code, and the
 * index, search and size methods cannot be reached on a live object. The log call always comes
 * before the throw, so the entry is recorded even when a caller catches the exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * RandomAccess is a marker that tells generic algorithms such as Collections.binarySearch to use
 * indexed get calls rather than an iterator; here those get calls throw.
 */
final class CartesianList extends AbstractList implements RandomAccess {
    private int getAxisIndexForProductIndex(int ignored, int ignored2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList: int getAxisIndexForProductIndex(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: int getAxisIndexForProductIndex(int,int)");
    }

    public ImmutableList getList(int ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList: com.google.common.collect.ImmutableList get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: com.google.common.collect.ImmutableList get(int)");
    }

    @Override
    public boolean contains(Object ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: boolean contains(java.lang.Object)");
    }

    @Override
    public Object get(int ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: java.lang.Object get(int)");
    }

    @Override
    public int indexOf(Object ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: int lastIndexOf(java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: int size()");
    }

    static List create(List ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList: java.util.List create(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: java.util.List create(java.util.List)");
    }

    CartesianList(ImmutableList listaxes) {
        // The condition is constant true, so the log and throw run on every call and the listaxes
        // argument is never stored.
        if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CartesianList: void <init>(com.google.common.collect.ImmutableList)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CartesianList: void <init>(com.google.common.collect.ImmutableList)");}
        super();
    }
}
