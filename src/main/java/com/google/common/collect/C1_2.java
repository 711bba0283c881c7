/*
 * A Predicate whose constructor and apply both log an error and throw a RuntimeException; the
 * multimap and the target object are not kept.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

final class C1_2 implements Predicate {
    C1_2(FilteredEntryMultimap multimap, Object target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$ValuePredicate: void <init>(com.google.common.collect.FilteredEntryMultimap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$ValuePredicate: void <init>(com.google.common.collect.FilteredEntryMultimap,java.lang.Object)");
    }

    /**
     * Throws instead of returning true or false, so any filtering that calls this predicate fails
     * on the first input it tests.
     */
    @Override
    public boolean apply(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$ValuePredicate: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$ValuePredicate: boolean apply(java.lang.Object)");
    }
}
