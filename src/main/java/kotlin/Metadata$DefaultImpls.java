/*
 * Holds three public static no-argument void methods; each logs an error through
 * android.util.Log.e and then throws a RuntimeException with the same message, so every call ends
 * abnormally.
 */
package kotlin;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one that runs without
 * logging or throwing.
 */
public final class Metadata$DefaultImpls {
    public static void bv$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void bv$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void bv$annotations()");
    }

    public static void pn$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void pn$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void pn$annotations()");
    }

    public static void xi$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void xi$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void xi$annotations()");
    }
}
