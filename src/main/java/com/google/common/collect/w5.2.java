/*
 * Defines an entry type that extends j3_2 and implements z5. It has getters and setters for two
 * pairs of neighbour links, one pair typed z5 and one typed w5, plus a static header factory, a
 * four-argument constructor and a value-matching test. Each of these logs an error-level message
 * under a fixed tag and throws a RuntimeException with the same text, so no link is ever read or
 * stored and no entry is ever built. Each message spells out the method's full signature, which is
 * the text to search the device log for when one of these calls fails.
 */
package com.google.common.collect;

import android.util.Log;

final class w5 extends j3_2 implements z5 {

    /**
     * The four z5 overrides satisfy the interface but neither read nor write any state, so a
     * caller walking a chain of links stops with the exception on its first step.
     */
    @Override
    public z5 getPredecessorInValueSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueSetLink getPredecessorInValueSet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueSetLink getPredecessorInValueSet()");
    }

    /**
     * The argument is never stored, so a later getter could not observe it; the setter throws
     * before any assignment.
     */
    @Override
    public void setPredecessorInValueSet(z5 valueSetLink) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setPredecessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setPredecessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    @Override
    public z5 getSuccessorInValueSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueSetLink getSuccessorInValueSet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueSetLink getSuccessorInValueSet()");
    }

    @Override
    public void setSuccessorInValueSet(z5 valueSetLink) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setSuccessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setSuccessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    public w5 getPredecessorInMultimap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueEntry getPredecessorInMultimap()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueEntry getPredecessorInMultimap()");
    }

    public void setPredecessorInMultimap(w5 valueEntry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setPredecessorInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setPredecessorInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
    }

    public w5 getSuccessorInMultimap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueEntry getSuccessorInMultimap()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueEntry getSuccessorInMultimap()");
    }

    public void setSuccessorInMultimap(w5 valueEntry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setSuccessorInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setSuccessorInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
    }

    /**
     * Being static, newHeader throws without needing an instance, so code that creates a list head
     * through it fails before any entry exists.
     */
    static w5 newHeader() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueEntry newHeader()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueEntry newHeader()");
    }

    /**
     * super(null, null) hands nulls to j3_2 in place of key and value. None of the four
     * parameters, smearedHash and nextInValueBucket included, is read before the throw.
     */
    w5(Object key, Object value, int smearedHash, w5 nextInValueBucket) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void <init>(java.lang.Object,java.lang.Object,int,com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void <init>(java.lang.Object,java.lang.Object,int,com.google.common.collect.LinkedHashMultimap$ValueEntry)");
    }

    /**
     * No comparison of v or smearedVHash takes place, so a lookup that relies on this test throws
     * rather than reporting a match or a miss.
     */
    boolean matchesValue(Object v, int smearedVHash) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: boolean matchesValue(java.lang.Object,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: boolean matchesValue(java.lang.Object,int)");
    }
}
