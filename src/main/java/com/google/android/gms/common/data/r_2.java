/*
 * Subclasses the k_2 builder type, passing three nulls to its constructor and ignoring both its
 * String[] and String arguments. withRow takes a ContentValues row and d takes a raw HashMap. Both
 * are declared to return k_2, so their results could be chained, but each logs an error entry and
 * throws instead of returning.
 */
package com.google.android.gms.common.data;

import android.content.ContentValues;
import android.util.Log;

import java.util.HashMap;

final class r_2 extends k_2 {
    r_2(String[] paramArrayOfString, String s) {
        super(null, null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.zab: void <init>(java.lang.String[],java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zab: void <init>(java.lang.String[],java.lang.String)");
        }
    }

    @Override
    public final k_2 withRow(ContentValues paramContentValues) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.zab: com.google.android.gms.common.data.DataHolder$Builder withRow(android.content.ContentValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zab: com.google.android.gms.common.data.DataHolder$Builder withRow(android.content.ContentValues)");
    }

    /**
     * The HashMap is raw, so its key and value types are not checked at compile time, and the map
     * is never read before the throw.
     */
    @Override
    public final k_2 d(HashMap paramHashMap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.zab: com.google.android.gms.common.data.DataHolder$Builder zaa(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zab: com.google.android.gms.common.data.DataHolder$Builder zaa(java.util.HashMap)");
    }
}
