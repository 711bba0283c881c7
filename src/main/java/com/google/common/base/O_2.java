/*
 * Takes a Converter and a source Iterable and implements Iterable. Both the constructor and
 * iterator log an error under tag [R8] and throw RuntimeException, so no instance exists and
 * iteration cannot start.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Iterator;

class O_2 implements Iterable {
    /**
     * Neither converter nor fromIterable is stored, because the exception leaves first.
     */
    O_2(Converter converter, Iterable fromIterable) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.Converter$1: void <init>(com.google.common.base.Converter,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$1: void <init>(com.google.common.base.Converter,java.lang.Iterable)");
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.Converter$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$1: java.util.Iterator iterator()");
    }
}
