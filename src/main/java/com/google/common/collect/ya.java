/*
 * A set type extending ua.e_2 in which the constructor and every overridden member log an
 * error-level message and then throw a RuntimeException carrying the same text. No member returns
 * a value or reads its arguments. Code that tries to build one from two sets gets the exception at
 * construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Set;

class ya extends ua.e_2 {
    /**
     * Returns no iterator. The log call runs first, so the message is recorded even if the caller
     * catches the exception.
     */
    @Override
    public UnmodifiableIterator g_5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$4: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Neither set is stored or read before the throw.
     */
    ya(Set set, Set set2) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$4: void <init>(java.util.Set,java.util.Set)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: void <init>(java.util.Set,java.util.Set)");
        }
        super();
    }

    /**
     * Throws for any argument, null included, and gives no membership answer.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$4: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: boolean contains(java.lang.Object)");
    }

    /**
     * Like contains, this gives no result, so a caller checking for emptiness receives the
     * RuntimeException.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$4: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: boolean isEmpty()");
    }

    /**
     * Unlike g_5, this is declared with the plain Iterator return type, and it fails in the same
     * way.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$4: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: java.util.Iterator iterator()");
    }

    /**
     * No count is produced, so a size-based check gets the exception instead of a number.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$4: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: int size()");
    }
}
