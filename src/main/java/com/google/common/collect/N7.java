/*
 * A subclass of l7.c_2 built from an O7 map, in which the constructor, map accessor and iterator
 * each log an error through android.util.Log and then throw a RuntimeException with the same text,
 * so no elements are ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class N7 extends l7.c_2 {

   /**
    * The implicit call to l7.c_2's no-argument constructor runs before this body; the always-true
    * guard then forces the throw, and the O7 argument is discarded.
    */
   N7(O7 map) {
      if(true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap$1: void <init>(com.google.common.collect.Maps$IteratorBasedAbstractMap)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap$1: void <init>(com.google.common.collect.Maps$IteratorBasedAbstractMap)");
      }
   }

   /**
    * Overrides the accessor that l7.c_2 declares; supertype code that calls it gets the exception.
    */
   @Override
   Map k() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap$1: java.util.Map map()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap$1: java.util.Map map()");
   }

   /**
    * A for-each loop over an instance calls iterator() first, so it throws before any element is
    * visited.
    */
   @Override
   public Iterator iterator() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap$1: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap$1: java.util.Iterator iterator()");
   }
}
