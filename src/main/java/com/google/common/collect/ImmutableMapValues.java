/*
 * Defines a final collection type built from an ImmutableMap. Every member, including the
 * constructor, does the same two steps: it writes an error-level entry to the Android log under a
 * fixed tag, then throws a RuntimeException carrying the same text. No state is stored, and no
 * call order matters, because no call returns normally. The only constructor throws, so ordinary
 * construction never yields an instance, and the instance methods cannot be reached that way.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

final class ImmutableMapValues extends ImmutableCollection {
    /**
     * This static accessor takes an instance and never returns a map. The log entry is written
     * before the throw, so the message reaches the log even when a caller catches the exception.
     */
    static ImmutableMap access$000(ImmutableMapValues values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: com.google.common.collect.ImmutableMap access$000(com.google.common.collect.ImmutableMapValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: com.google.common.collect.ImmutableMap access$000(com.google.common.collect.ImmutableMapValues)");
    }

    @Override
    public ImmutableList asList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: com.google.common.collect.ImmutableList asList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: com.google.common.collect.ImmutableList asList()");
    }

    @Override
    boolean isPartialView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: boolean isPartialView()");
    }

    @Override
    public UnmodifiableIterator m_3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    Object writeReplace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: java.lang.Object writeReplace()");
    }

    /**
     * The map argument is never read or stored. `new ImmutableMapValues(map)` fails before any
     * field could be set, whether the map is null, empty or full.
     */
    ImmutableMapValues(ImmutableMap map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: void <init>(com.google.common.collect.ImmutableMap)");
    }

    @Override
    public boolean contains(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues: int size()");
    }
}
