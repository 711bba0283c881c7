/*
 * A Serializable form tied to an L4 table, built from row keys, column keys, cell values and two
 * index arrays. Its private constructor, the static factory a and the method b each log an error
 * with Log.e and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

final class K4
    implements Serializable
{

    /**
     * Private, so other classes must go through a(), which throws first; none of the five arrays
     * is read or stored.
     */
    private K4(Object[] rowKeys, Object[] columnKeys, Object[] cellValues, int[] rowIndices, int[] columnIndices)
    {
      if (true) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: void <init>(java.lang.Object[],java.lang.Object[],java.lang.Object[],int[],int[])");
          throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: void <init>(java.lang.Object[],java.lang.Object[],java.lang.Object[],int[],int[])");
      }
    }

    /**
     * An instance produced by deserialization, which bypasses the constructor, still fails when
     * this method is called.
     */
    Object b()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: java.lang.Object readResolve()");
    }

    /**
     * Neither the table nor the index arrays are inspected, so mismatched lengths or null arrays
     * are not reported separately from the RuntimeException.
     */
    static K4 a(L4 table, int[] rowIndices, int[] columnIndices)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: com.google.common.collect.ImmutableTable$SerializedForm create(com.google.common.collect.ImmutableTable,int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable$SerializedForm: com.google.common.collect.ImmutableTable$SerializedForm create(com.google.common.collect.ImmutableTable,int[],int[])");
    }
}
