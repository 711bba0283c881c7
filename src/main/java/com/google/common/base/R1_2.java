package com.google.common.base;

import android.util.Log;

/**
 * Declares a Ticker subclass that overrides read. Creating an instance first initializes Ticker,
 * whose static initializer throws, so neither this constructor's body nor read runs. Both of those
 * would also log and throw.
 */
class R1_2 extends Ticker {
    @Override
    public long read() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Ticker$1: long read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ticker$1: long read()");
    }

    R1_2() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Ticker$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ticker$1: void <init>()");
        }
    }
}
