/*
 * Declares a row builder whose constructor takes column names, whose methods accept rows as
 * ContentValues or a HashMap, and whose build overloads return a DataHolder, optionally with a
 * Bundle. Every constructor and method logs an error under the tag "[R8]" and then throws a
 * RuntimeException. Since the only constructor throws, no k_2 instance can exist, so none of the
 * instance methods can be reached. Only the static e and f can be called, with any argument
 * including null, and they throw as well.
 */
package com.google.android.gms.common.data;

import android.content.ContentValues;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public class k_2 {
    /**
     * e and f are package-private static methods that ignore their builder argument. The logged
     * text names them zab and zac rather than e and f.
     */
    static ArrayList e(k_2 builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: java.util.ArrayList zab(com.google.android.gms.common.data.DataHolder$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: java.util.ArrayList zab(com.google.android.gms.common.data.DataHolder$Builder)");
    }

    static String[] f(k_2 builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: java.lang.String[] zac(com.google.android.gms.common.data.DataHolder$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: java.lang.String[] zac(com.google.android.gms.common.data.DataHolder$Builder)");
    }

    /**
     * Both build overloads throw before reading width or meta, so no range on width is checked,
     * and passing a Bundle or null makes no difference.
     */
    public DataHolder build(int width) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder build(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder build(int)");
    }

    public DataHolder build(int width, Bundle meta) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder build(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder build(int,android.os.Bundle)");
    }

    /**
     * withRow and d return k_2 so calls can be chained, but a chain such as withRow(v).build(n)
     * stops at its first call.
     */
    public k_2 withRow(ContentValues values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder$Builder withRow(android.content.ContentValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder$Builder withRow(android.content.ContentValues)");
    }

    public k_2 d(HashMap row) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder$Builder zaa(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder$Builder zaa(java.util.HashMap)");
    }

    /**
     * The package-private constructor throws before storing any of its arguments, so columns,
     * column and the s_2 value are never kept.
     */
    k_2(String[] columns, String column, s_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: void <init>(java.lang.String[],java.lang.String,com.google.android.gms.common.data.zac)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: void <init>(java.lang.String[],java.lang.String,com.google.android.gms.common.data.zac)");
    }
}
