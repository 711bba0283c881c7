/*
 * Defines U5, a java.util.AbstractList whose constructor and all four declared methods log an
 * error-level message and throw RuntimeException, so no element, size or emptiness answer is ever
 * produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractList;
import java.util.List;

class U5 extends AbstractList {
    /**
     * Declared to return a List for an int index, but it throws before using the index.
     */
    public List a(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$Partition: java.util.List get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$Partition: java.util.List get(int)");
    }

    /**
     * Neither the list nor the int is checked or kept, so a null list or a zero int leads to the
     * same exception.
     */
    U5(List list, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$Partition: void <init>(java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$Partition: void <init>(java.util.List,int)");
    }

    /**
     * AbstractList builds iterator(), contains, equals and hashCode on size() and get(int), so
     * those inherited operations throw as well.
     */
    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$Partition: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$Partition: java.lang.Object get(int)");
    }

    /**
     * Overrides the AbstractList default, which would call size(); here it throws directly.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$Partition: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$Partition: boolean isEmpty()");
    }

    /**
     * Gives no count, so inherited bulk operations such as toArray stop at this call.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$Partition: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$Partition: int size()");
    }
}
