/*
 * A Serializable holder built from a w3_2, whose constructor and a() method each log an error and
 * throw a RuntimeException. Deserialization does not run this constructor, because Java calls the
 * no-argument constructor of the first non-serializable superclass, here Object. A stream can
 * therefore still yield an instance, and calling a() on it throws.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

class K3_2
    implements Serializable
{

    Object a()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$SerializedForm: java.lang.Object readResolve()");
    }

    K3_2(w3_2 map)
    {
      if (true) {
          Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$SerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
          throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapValues$SerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
      }
    }
}
