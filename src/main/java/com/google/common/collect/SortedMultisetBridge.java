/*
 * Extends S8 with a throwing default for i_5, typed Set, and requires implementors to supply i_6,
 * typed SortedSet. Implementors must override i_5 to avoid the exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Set;
import java.util.SortedSet;

interface SortedMultisetBridge extends S8 {
    @Override
    default Set i_5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedMultisetBridge: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisetBridge: java.util.Set elementSet()");
    }

    SortedSet i_6();
}
