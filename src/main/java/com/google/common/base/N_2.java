/*
 * Implements Iterator for an instance built from an O_2 parent. Each of its four members (the
 * constructor, hasNext, next and remove) logs its message under tag [R8] and then throws
 * RuntimeException. So no instance can be created and no element is ever produced.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Iterator;

class N_2 implements Iterator {
    /**
     * The parent argument is never stored, because the throw comes before any field could be set.
     */
    N_2(O_2 parent) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.Converter$1$1: void <init>(com.google.common.base.Converter$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$1$1: void <init>(com.google.common.base.Converter$1)");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.Converter$1$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$1$1: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.Converter$1$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$1$1: java.lang.Object next()");
    }

    @Override // java.util.Iterator
    public void remove() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.Converter$1$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$1$1: void remove()");
    }
}
