/*
 * Declares an abstract class whose only constructor is private and always logs an error before
 * throwing a RuntimeException, so no instance ever finishes construction.
 */
package com.google.common.collect;

import android.util.Log;

abstract class ForwardingImmutableList {
    private ForwardingImmutableList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingImmutableList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableList: void <init>()");
    }
}
