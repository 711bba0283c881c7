/*
 * Every static helper, override and the package-private constructor in Batch logs an error under
 * the "[R8]" tag and then throws a RuntimeException whose message repeats the logged text. The
 * class declares no fields, so the static methods that take a Batch neither read nor write any
 * state of it. Since the only constructor throws, a Batch cannot be built here, and cancel and the
 * result methods cannot be reached on a new instance.
 */
package com.google.android.gms.common.api;

import android.util.Log;

import java.util.List;

public final class Batch extends com.google.android.gms.common.api.internal.i_2 {
    /**
     * The boolean argument is ignored; the call ends in the exception whether the argument is true
     * or false.
     */
    static void zad(Batch batch, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zad(com.google.android.gms.common.api.Batch,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zad(com.google.android.gms.common.api.Batch,boolean)");
    }

    /**
     * The int is neither range-checked nor stored; zero, negative and very large values all reach
     * the same throw.
     */
    static void zae(Batch batch, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zae(com.google.android.gms.common.api.Batch,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zae(com.google.android.gms.common.api.Batch,int)");
    }

    /**
     * Logging happens first, so the entry is written even when a caller catches the
     * RuntimeException.
     */
    static void zaf(Batch batch) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zaf(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zaf(com.google.android.gms.common.api.Batch)");
    }

    /**
     * This method is declared to return a boolean but never returns; zag and zah differ only in
     * the signature text they log.
     */
    static boolean zag(Batch batch) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: boolean zag(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: boolean zag(com.google.android.gms.common.api.Batch)");
    }

    static boolean zah(Batch batch) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: boolean zah(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: boolean zah(com.google.android.gms.common.api.Batch)");
    }

    /**
     * No PendingResult array is built or returned, whether empty or otherwise.
     */
    static PendingResult[] zai(Batch batch) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.PendingResult[] zai(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.PendingResult[] zai(com.google.android.gms.common.api.Batch)");
    }

    /**
     * No int value is produced; the exception takes the place of any return.
     */
    static int zaa(Batch batch) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: int zaa(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: int zaa(com.google.android.gms.common.api.Batch)");
    }

    /**
     * A null batch argument takes the same log-and-throw path as any other.
     */
    static Object zab(Batch batch) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: java.lang.Object zab(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: java.lang.Object zab(com.google.android.gms.common.api.Batch)");
    }

    /**
     * Same shape as zad, with its own name in the logged signature.
     */
    static void zac(Batch batch, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zac(com.google.android.gms.common.api.Batch,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zac(com.google.android.gms.common.api.Batch,boolean)");
    }

    /**
     * Because this overrides the parent's cancel, a call made through the parent type also ends in
     * this exception.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.Batch: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void cancel()");
    }

    /**
     * The method is final, so a subclass cannot replace this throwing behaviour; the Status
     * argument goes unread.
     */
    @Override
    public final Result createFailedResult(Status status) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
    }

    /**
     * The logged text names createFailedResult with a BatchResult return rather than w, so
     * searching the logs for that signature also matches calls to w.
     */
    public BatchResult w(Status status) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.BatchResult createFailedResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.BatchResult createFailedResult(com.google.android.gms.common.api.Status)");
    }

    /**
     * The list, client and zac instance are not kept; a null or empty list leads to the same
     * exception.
     */
    Batch(List<PendingResult<?>> list, GoogleApiClient googleApiClient, zac zacInstance) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: void <init>(java.util.List,com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.common.api.zac)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void <init>(java.util.List,com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.common.api.zac)");
    }
}
