/*
 * A Function that takes a SynchronizedTable in its constructor. The constructor and both apply
 * overloads log an error and throw RuntimeException. A call through the raw Function interface
 * dispatches to apply(Object), not to the Map overload.
 */
package com.google.common.collect;

import com.google.common.collect.Synchronized.SynchronizedTable;
import android.util.Log;

import com.google.common.base.Function;

import java.util.Map;

class jc implements Function {
   /**
    * A separate overload that the interface does not reach; calling it directly still throws.
    */
   public Map apply(Map map) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: java.util.Map apply(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: java.util.Map apply(java.util.Map)");
   }

   /**
    * The table is never kept, because the throw ends construction and no jc object is produced.
    */
   jc(final SynchronizedTable table) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: void <init>(com.google.common.collect.Synchronized$SynchronizedTable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: void <init>(com.google.common.collect.Synchronized$SynchronizedTable)");
   }

   @Override
   public Object apply(Object o) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: java.lang.Object apply(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable$1: java.lang.Object apply(java.lang.Object)");
   }
}
