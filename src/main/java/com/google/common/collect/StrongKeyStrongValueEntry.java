/*
 * Neither constructor of StrongKeyStrongValueEntry completes. Each passes its own message to
 * missingConstructor, which logs it through android.util.Log.e and throws a RuntimeException
 * carrying it. As a result AbstractStrongKeyEntry's constructor never runs, and the key and hash
 * are discarded. getValue, which is final so subclasses cannot replace it, logs and throws the
 * same way.
 */
package com.google.common.collect;

import android.util.Log;

class StrongKeyStrongValueEntry extends AbstractStrongKeyEntry implements CollectionMarker {
    private StrongKeyStrongValueEntry(Object key, int hash) {
        // Arguments are evaluated left to right, so the first one throws and the literal 0, which
        // stands in the place of hash, is never even evaluated.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry: void <init>(java.lang.Object,int)"), 0);
    }

    StrongKeyStrongValueEntry(Object key, int hash, EntryFactory entryFactory) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$1)"), 0);
    }

    // Logs and throws before the superclass constructor can run.
    private static Object missingConstructor(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    @Override
    public final Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry: java.lang.Object getValue()");
    }
}
