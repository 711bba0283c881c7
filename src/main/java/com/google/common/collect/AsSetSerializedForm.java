/*
 * A Serializable holder whose constructor and readResolve both log an error and throw
 * RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

class AsSetSerializedForm implements Serializable {
   /**
    * Java deserialization does not call this class's own constructor, but it does call readResolve
    * afterwards, so reading an instance back also fails here.
    */
   Object readResolve() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSetSerializedForm: java.lang.Object readResolve()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSetSerializedForm: java.lang.Object readResolve()");
   }

   /**
    * Neither the ranges list nor the domain is kept, because the throw ends construction first.
    */
   AsSetSerializedForm(ImmutableList ranges, DiscreteDomain domain) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSetSerializedForm: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.DiscreteDomain)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSetSerializedForm: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.DiscreteDomain)");
   }
}
