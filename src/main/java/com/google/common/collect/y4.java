/*
 * Extends C3_2, passes null to its constructor, and offers two builder factories that take an
 * initial capacity: makeBuilder, which returns x4, and an override b, which returns
 * ImmutableMap.Builder. After the super call the constructor logs through android.util.Log and
 * throws RuntimeException, and both factories do the same, so no builder is ever created.
 */
package com.google.common.collect;

import android.util.Log;

class y4 extends C3_2 {
    y4(ImmutableSortedMap sortedMap) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$SerializedForm: void <init>(com.google.common.collect.ImmutableSortedMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$SerializedForm: void <init>(com.google.common.collect.ImmutableSortedMap)");
    }

    /**
     * initialCapacity is neither read nor range-checked, so zero or negative values throw the same
     * RuntimeException as any other value.
     */
    x4 makeBuilder(int initialCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$SerializedForm: com.google.common.collect.ImmutableSortedMap$Builder makeBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$SerializedForm: com.google.common.collect.ImmutableSortedMap$Builder makeBuilder(int)");
    }

    @Override
    ImmutableMap.Builder b(int initialCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$SerializedForm: com.google.common.collect.ImmutableMap$Builder makeBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$SerializedForm: com.google.common.collect.ImmutableMap$Builder makeBuilder(int)");
    }
}
