/*
 * Declares an abstract base for R8 implementations whose constructor, equals, hashCode and
 * toString each log an error and throw RuntimeException. Every subclass constructor must run this
 * constructor, so creating any subclass instance fails here before the subclass body runs. As a
 * result, the three Object overrides are never reached through a constructed instance.
 */
package com.google.common.collect;

import android.util.Log;

abstract class d9 implements R8 {
    d9() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: void <init>()");
    }

    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: java.lang.String toString()");
    }
}
