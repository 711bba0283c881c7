/*
 * Logs an error via android.util.Log.e and throws a RuntimeException carrying the same text from
 * each member of q1_2, an r1_2 subclass mapping an int index to an output. The constructor fails
 * while computing its super(...) argument, so r1_2's constructor is never entered.
 */
package com.google.common.collect;

import android.util.Log;

class q1_2 extends r1_2 {
    /**
     * Returns R8 in its signature, narrower than b's Object; b does not delegate to c, and neither
     * reads index.
     */
    R8 c(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: com.google.common.collect.Multiset$Entry output(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: com.google.common.collect.Multiset$Entry output(int)");
    }

    /**
     * Overrides r1_2's b(int); any index, valid or not, produces the same exception.
     */
    @Override
    Object b(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: java.lang.Object output(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: java.lang.Object output(int)");
    }

    /**
     * The owner argument is never read or stored.
     */
    q1_2(s1_2 owner) {
        super(missingConstructor());
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: void <init>(com.google.common.collect.EnumMultiset)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.EnumMultiset$2: void <init>(com.google.common.collect.EnumMultiset)");
    }
}
