/*
 * Declares y5, a final subclass of ua.d_2 that also implements z5. Its constructor and each method
 * write one error-level Android log entry, then throw an unchecked RuntimeException with the same
 * text. The constructor throws right after super() returns, so no y5 instance can be obtained. The
 * two static helpers fail the same way for any argument, null included. The log call comes before
 * each throw, so an entry is written even when a caller catches the exception, and the matching
 * text lets a log line be paired with its stack trace.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stub left by the shrinker: every member logs and throws.
final class y5 extends ua.d_2 implements z5 {
    /**
     * Static helper taking a y5 and declared to return a z5. The argument is never read, so null
     * and non-null inputs both end in the throw below.
     */
    static z5 access$000(y5 valueSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: com.google.common.collect.LinkedHashMultimap$ValueSetLink access$000(com.google.common.collect.LinkedHashMultimap$ValueSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: com.google.common.collect.LinkedHashMultimap$ValueSetLink access$000(com.google.common.collect.LinkedHashMultimap$ValueSet)");
    }

    /**
     * Declared to return an int but never does: it logs and throws for whatever y5 it is given, so
     * callers get no number from it.
     */
    static int access$100(y5 valueSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: int access$100(com.google.common.collect.LinkedHashMultimap$ValueSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: int access$100(com.google.common.collect.LinkedHashMultimap$ValueSet)");
    }

    /**
     * Private, so only code inside y5 can reach it. It yields no int and exits through the
     * exception.
     */
    private int mask() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: int mask()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: int mask()");
    }

    /**
     * Private void method that changes no state; its only effects are the log entry and the
     * exception.
     */
    private void rehashIfNecessary() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void rehashIfNecessary()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void rehashIfNecessary()");
    }

    /**
     * Void method taking a z5 from the z5 interface. The argument is ignored and nothing is
     * stored, so no later call can hand it back.
     */
    @Override
    public void a(z5 successor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void setSuccessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void setSuccessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    /**
     * Declared to return a z5 but returns nothing, not even null; it ends in the same
     * log-then-throw path as the other members.
     */
    @Override
    public z5 e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: com.google.common.collect.LinkedHashMultimap$ValueSetLink getPredecessorInValueSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: com.google.common.collect.LinkedHashMultimap$ValueSetLink getPredecessorInValueSet()");
    }

    /**
     * Also declared to return a z5. No field of y5 backs it, so it throws instead of returning.
     */
    @Override
    public z5 g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: com.google.common.collect.LinkedHashMultimap$ValueSetLink getSuccessorInValueSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: com.google.common.collect.LinkedHashMultimap$ValueSetLink getSuccessorInValueSet()");
    }

    /**
     * Void method taking a z5. The given object is dropped before the throw, so no z5 is linked or
     * recorded through this class.
     */
    @Override
    public void j(z5 predecessor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void setPredecessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void setPredecessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    /**
     * Calls the ua.d_2 constructor first, because Java requires super() before any other
     * statement. The throw that follows means new y5(...) never completes, whatever multimap, key
     * or expectedValues is passed.
     */
    y5(A5 multimap, Object key, int expectedValues) {
        super();
        // Logging before throwing keeps a record of the failure even if an outer handler swallows
        // the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void <init>(com.google.common.collect.LinkedHashMultimap,java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void <init>(com.google.common.collect.LinkedHashMultimap,java.lang.Object,int)");
    }

    /**
     * Overrides the collection add. No value is stored and no boolean is returned; the call ends
     * in the exception.
     */
    @Override
    public boolean add(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean add(java.lang.Object)");
    }

    /**
     * Removes nothing, since y5 declares no fields; it only logs and throws.
     */
    @Override
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void clear()");
    }

    /**
     * Membership test that never answers true or false, so callers must expect a RuntimeException
     * instead.
     */
    @Override
    public boolean contains(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean contains(java.lang.Object)");
    }

    /**
     * No Iterator is created, so a for-each loop over a y5 fails at its first step rather than
     * seeing an empty sequence.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: java.util.Iterator iterator()");
    }

    /**
     * Removal that neither finds nor deletes a value; it logs and throws.
     */
    @Override
    public boolean remove(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean remove(java.lang.Object)");
    }

    /**
     * Yields no size, not even zero for an empty set; it logs and throws like the other members.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: int size()");
    }
}
