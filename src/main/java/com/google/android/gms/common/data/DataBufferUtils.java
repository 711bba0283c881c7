/*
 * Declares four static helpers that take a DataBuffer: one returns an ArrayList and three return a
 * boolean. Each logs an error under the tag "[R8]" and throws a RuntimeException, so none of them
 * ever returns a list or a boolean.
 */
package com.google.android.gms.common.data;

import android.util.Log;

import java.util.ArrayList;

public final class DataBufferUtils {
    /**
     * The DataBuffer argument is never read, so passing null produces the same RuntimeException as
     * passing a real buffer.
     */
    public static ArrayList freezeAndClose(DataBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: java.util.ArrayList freezeAndClose(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: java.util.ArrayList freezeAndClose(com.google.android.gms.common.data.DataBuffer)");
    }

    /**
     * A false result is never produced. hasData, hasNextPage and hasPrevPage all throw, so a
     * paging loop that tests any of them stops on its first call.
     */
    public static boolean hasData(DataBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasData(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasData(com.google.android.gms.common.data.DataBuffer)");
    }

    public static boolean hasNextPage(DataBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasNextPage(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasNextPage(com.google.android.gms.common.data.DataBuffer)");
    }

    public static boolean hasPrevPage(DataBuffer data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasPrevPage(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasPrevPage(com.google.android.gms.common.data.DataBuffer)");
    }

    /**
     * The constructor is private and also throws. Reflective construction therefore ends in the
     * same exception, wrapped by InvocationTargetException.
     */
    private DataBufferUtils() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: void <init>()");
    }
}
