/*
 * Extends i_2 with two element-computing hooks and a three-argument constructor, each of which
 * logs an error and throws RuntimeException. The constructor's implicit call to i_2's no-argument
 * constructor runs before the throw, and its Y8 and two Iterator arguments are never stored or
 * advanced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class X8 extends i_2 {
    @Override
    protected Object b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$3$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3$1: java.lang.Object computeNext()");
    }

    /**
     * Protected sibling of b typed to return R8. It too throws rather than yielding an element or
     * signalling the end.
     */
    protected R8 e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$3$1: com.google.common.collect.Multiset$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3$1: com.google.common.collect.Multiset$Entry computeNext()");
    }

    X8(Y8 multiset, Iterator it, Iterator it2) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$3$1: void <init>(com.google.common.collect.Multisets$3,java.util.Iterator,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3$1: void <init>(com.google.common.collect.Multisets$3,java.util.Iterator,java.util.Iterator)");
        }
    }

}
