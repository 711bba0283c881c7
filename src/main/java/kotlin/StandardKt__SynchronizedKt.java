/*
 * Holds a private static helper that takes a lock object and a Function0 block, plus a
 * constructor. Both write an error entry tagged "[R8]" and then throw a RuntimeException.
 */
package kotlin;

import android.util.Log;

import kotlin.jvm.functions.Function0;

class StandardKt__SynchronizedKt extends o0_2 {
    private static final <T> T l(Object lock, Function0 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.StandardKt__SynchronizedKt: java.lang.Object synchronized(java.lang.Object,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__SynchronizedKt: java.lang.Object synchronized(java.lang.Object,kotlin.jvm.functions.Function0)");
    }

    public StandardKt__SynchronizedKt() {
        // The o0_2 constructor runs first, so its effects happen before this one logs and throws.
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.StandardKt__SynchronizedKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__SynchronizedKt: void <init>()");
    }
}
