/*
 * A TransformedIterator over a backing iterator with two transform overloads, one taking Object
 * and one taking Map.Entry. Each member logs an error and throws RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class k7 extends TransformedIterator {
	@Override
	Object transform(Object from) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.collect.Maps$1: java.lang.Object transform(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$1: java.lang.Object transform(java.lang.Object)");
	}

   k7(Iterator backingIterator) {
      // The superclass receives null rather than backingIterator, and the throw that follows
      // prevents any instance from existing.
      super(null);
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.Maps$1: void <init>(java.util.Iterator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$1: void <init>(java.util.Iterator)");
   }

   /**
    * This overload does not override transform(Object), so a call made through the superclass goes
    * to the Object version instead; it also throws.
    */
   Object transform(Map.Entry entry) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.Maps$1: java.lang.Object transform(java.util.Map$Entry)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$1: java.lang.Object transform(java.util.Map$Entry)");
   }
}
