/*
 * Declares a forwarding map entry for a table row, with a constructor taking the row and an entry,
 * two delegate accessors, equals and setValue. Each of them logs an error message under a fixed
 * tag and then throws a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class RowEntryWrapper extends ForwardingMapEntry {

    @Override
    protected Object delegate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: java.lang.Object delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: java.lang.Object delegate()");
    }

    /**
     * The log text names delegate() with a Map$Entry return type and matches the Object-returning
     * delegate() message except for that type.
     */
    @Override
    protected Map.Entry delegateEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: java.util.Map$Entry delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: java.util.Map$Entry delegate()");
    }

    /**
     * The superclass's no-argument constructor runs implicitly before the log and the throw, so no
     * instance is returned.
     */
    RowEntryWrapper(StandardTableRow row, Map.Entry entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: void <init>(com.google.common.collect.StandardTable$Row,java.util.Map$Entry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: void <init>(com.google.common.collect.StandardTable$Row,java.util.Map$Entry)");
    }

    /**
     * Throws for every argument, even null or this same object, so any equality check that calls
     * this method on such an entry fails.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: boolean equals(java.lang.Object)");
    }

    @Override
    public Object setValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: java.lang.Object setValue(java.lang.Object)");
    }
}
