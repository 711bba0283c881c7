/*
 * Declares a second G1_2 implementation with the same shape as q0_2. Its constructor, a() and
 * get() each log an error and then throw a RuntimeException carrying the same text, so no
 * LongAddable is ever produced.
 */
package com.google.common.hash;

import android.util.Log;

import com.google.common.base.G1_2;

class r0_2 implements G1_2 {
    /**
     * The instance is not made available, because the constructor throws after logging.
     */
    r0_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LongAddables$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$2: void <init>()");
    }

    /**
     * a() is not reached through get(): both methods throw independently, each with its own
     * message.
     */
    public LongAddable a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.LongAddables$2: com.google.common.hash.LongAddable get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$2: com.google.common.hash.LongAddable get()");
    }

    /**
     * A caller using only the G1_2 type lands here and receives the RuntimeException, not an
     * Object.
     */
    @Override
    public Object get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.LongAddables$2: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$2: java.lang.Object get()");
    }
}
