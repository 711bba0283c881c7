/*
 * A key iterator over an android.util.LongSparseArray, built on Kotlin's LongIterator. Its
 * package-private constructor and every method log one error message under a fixed tag and then
 * throw RuntimeException. Construction always fails, so none of the methods can be reached through
 * an instance.
 */
package androidx.core.util;

import android.util.Log;
import android.util.LongSparseArray;

import kotlin.collections.LongIterator;

public final class m_2 extends LongIterator {
   /**
    * getIndex and setIndex are public, but both throw. The index is neither returned nor stored.
    */
   public final int getIndex() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: int getIndex()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: int getIndex()");
   }

   public final void setIndex(int index) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: void setIndex(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: void setIndex(int)");
   }

   /**
    * super() runs LongIterator's constructor before the log and the throw. The array is never
    * kept.
    */
   m_2(LongSparseArray array) {
      super();
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: void <init>(android.util.LongSparseArray)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: void <init>(android.util.LongSparseArray)");
   }

   /**
    * hasNext never returns false, so a loop over this iterator cannot end normally.
    */
   @Override
   public boolean hasNext() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: boolean hasNext()");
   }

   /**
    * LongIterator's next() returns nextLong() boxed, so calling next() also ends in this
    * exception.
    */
   @Override
   public long nextLong() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: long nextLong()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: long nextLong()");
   }
}
