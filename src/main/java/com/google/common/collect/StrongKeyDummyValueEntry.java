/*
 * Declares a strong-key map entry that also implements DummyValueEntry. Both constructors,
 * getDummyValue and getValue each log an error message under a fixed tag and throw a
 * RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

class StrongKeyDummyValueEntry extends AbstractStrongKeyEntry
        implements DummyValueEntry {
    /**
     * Both constructors pass null and 0 to the superclass first, as the language requires, so the
     * superclass runs with a null key and a zero hash whatever key and hash were given.
     */
    private StrongKeyDummyValueEntry(Object key, int hash) {
        super(null, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: void <init>(java.lang.Object,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: void <init>(java.lang.Object,int)");
    }

    /**
     * Its message names getValue() with a MapMaker$Dummy return type rather than this method's own
     * name, which matters when matching log lines.
     */
    public final DummyValue getDummyValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: com.google.common.collect.MapMaker$Dummy getValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: com.google.common.collect.MapMaker$Dummy getValue()");
    }

    /**
     * Follows the same order as the private constructor: superclass call, then the log, then the
     * throw.
     */
    StrongKeyDummyValueEntry(Object key, int hash, EntryFactory entryFactory) {
        super(null, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$1)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$1)");
    }

    @Override
    public Object getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: java.lang.Object getValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: java.lang.Object getValue()");
    }
}
