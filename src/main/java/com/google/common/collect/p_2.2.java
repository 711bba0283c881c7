/*
 * Logs an error and throws a RuntimeException with the same text from each member of p_2, a q_2
 * subclass mapping an int index to a result. The constructor throws while its super(...) argument
 * is evaluated, so q_2's constructor never runs and no p_2 is created.
 */
package com.google.common.collect;

import android.util.Log;

class p_2 extends q_2 {
    /**
     * Declared to return R8, narrower than c's Object; c does not call d, and neither reads index,
     * so negative or too-large values fail the same way.
     */
    R8 d(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: com.google.common.collect.Multiset$Entry result(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: com.google.common.collect.Multiset$Entry result(int)");
    }

    /**
     * Overrides q_2's c(int); every index, including 0, ends in the exception.
     */
    @Override
    Object c(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: java.lang.Object result(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: java.lang.Object result(int)");
    }

    /**
     * The owner argument is never read or kept.
     */
    p_2(r_2 owner) {
        super(missingConstructor());
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
    }
}
