/*
 * Serves as a base class with two constructors, a private no-argument one and a package one taking
 * a J0_2. Both log an error under tag [R8] and throw RuntimeException, so neither this class nor
 * any subclass can be instantiated.
 */
package com.google.common.base;

import android.util.Log;

class ValueHolder {
    private ValueHolder() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper$ValueHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper$ValueHolder: void <init>()");
    }

    /**
     * The marker is never read; the log call and the throw happen whatever its value, null
     * included.
     */
    ValueHolder(J0_2 marker) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper$ValueHolder: void <init>(com.google.common.base.MoreObjects$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper$ValueHolder: void <init>(com.google.common.base.MoreObjects$1)");
    }
}
