/*
 * A Set built on I1_2 whose equals, hashCode and constructor each log an error and throw a
 * RuntimeException. Because the class is concrete, its remaining Set methods must come from I1_2.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Set;

class K1_2 extends I1_2
    implements Set
{

    /**
     * Set comparisons that call equals on this object fail, and so do hash-based containers that
     * call hashCode.
     */
    @Override
    public boolean equals(Object other)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: int hashCode()");
    }

    /**
     * The multimap argument is not passed on: super receives null, then the body logs and throws,
     * so this constructor never returns an instance.
     */
    K1_2(L1_2 multimap)
    {
      super(null);
      if (true) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: void <init>(com.google.common.collect.FilteredKeySetMultimap)");
          throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: void <init>(com.google.common.collect.FilteredKeySetMultimap)");
      }
    }
}
