/*
 * A final subclass of p6 built from a MapMakerInternalMap, whose constructor and next() each log
 * an error and then throw a RuntimeException with that same text.
 */
package com.google.common.collect;

import android.util.Log;

final class N6 extends p6 {

   /**
    * Java requires super(null) to run first, so the p6 constructor executes before the throw; the
    * map argument is never passed on or stored.
    */
   N6(MapMakerInternalMap map) {
      super(null);
      if(true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$ValueIterator: void <init>(com.google.common.collect.MapMakerInternalMap)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$ValueIterator: void <init>(com.google.common.collect.MapMakerInternalMap)");
      }
   }

   /**
    * Any loop that reaches next() throws before receiving an element.
    */
   @Override
   public Object next() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$ValueIterator: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$ValueIterator: java.lang.Object next()");
   }
}
