/*
 * Each member logs one error-level message under a fixed tag naming its own signature, then throws
 * RuntimeException with that text. Nothing returns, and the LongSparseArray passed in is never
 * read.
 */
package androidx.core.util;

import android.util.Log;
import android.util.LongSparseArray;

import java.util.Iterator;

/**
 * Iterator over the values of an android.util.LongSparseArray that also implements kotlin.jvm.internal.markers.KMappedMarker. Its
 * constructor throws, so no instance exists.
 */
public final class n_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
   /**
    * The index is neither returned nor kept; getIndex and setIndex both throw.
    */
   public final int getIndex() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: int getIndex()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: int getIndex()");
   }

   public final void setIndex(int index) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: void setIndex(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: void setIndex(int)");
   }

   n_2(LongSparseArray array) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: void <init>(android.util.LongSparseArray)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: void <init>(android.util.LongSparseArray)");
   }

   /**
    * hasNext never reports false. A loop over this iterator ends with the exception at its first
    * check.
    */
   @Override
   public boolean hasNext() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: boolean hasNext()");
   }

   /**
    * No element is returned, boxed or otherwise.
    */
   @Override
   public Object next() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: java.lang.Object next()");
   }

   /**
    * This remove throws RuntimeException, not UnsupportedOperationException. A caller that catches
    * only the latter will not catch it.
    */
   @Override
   public void remove() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: void remove()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: void remove()");
   }
}
