/*
 * Declares a final type extending U1_2 whose two constructors, iterator and toString each write an
 * error log entry and throw a RuntimeException with that text. The private constructor is
 * reachable only inside the class, while the package-visible one takes an extra U4 argument it
 * never reads; both throw, so no instance results.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

final class e5 extends U1_2 {
    private e5(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: void <init>(java.lang.Iterable)");
    }

    /**
     * Throws before producing an iterator, so a for-each loop over such an object fails before its
     * first element.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: java.util.Iterator iterator()");
    }

    /**
     * The U4 parameter is unread; it only gives this constructor a signature distinct from the
     * private one.
     */
    e5(Iterable iterable, U4 ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: void <init>(java.lang.Iterable,com.google.common.collect.Iterables$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: void <init>(java.lang.Iterable,com.google.common.collect.Iterables$1)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$UnmodifiableIterable: java.lang.String toString()");
    }
}
