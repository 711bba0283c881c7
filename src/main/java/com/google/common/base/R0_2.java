/*
 * Declares an AbstractIterator subclass built from an S0_2 iterable. Both its constructor and
 * computeNext write an error entry to the Android log and throw a RuntimeException, so no element
 * is ever produced and the end of iteration is never signalled normally.
 */
package com.google.common.base;

import android.util.Log;

class R0_2 extends AbstractIterator {
    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Optional$1$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Optional$1$1: java.lang.Object computeNext()");
    }

    R0_2(S0_2 iterable) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.base.Optional$1$1: void <init>(com.google.common.base.Optional$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Optional$1$1: void <init>(com.google.common.base.Optional$1)");
        }
    }
}
