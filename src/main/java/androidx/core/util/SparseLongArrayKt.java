/*
 * Static extension-style helpers over android.util.SparseLongArray, covering key and value lookups
 * with fallbacks, size checks, iteration and merging or changing entries. Every method logs one
 * error message under a fixed tag naming its own signature, then throws RuntimeException with the
 * same text. None of them returns a value, reads its arguments or changes the arrays passed in.
 * The size checks throw as well, so they cannot guard the other calls: each call fails on its own.
 */
package androidx.core.util;

import android.util.Log;
import android.util.SparseLongArray;

import kotlin.collections.IntIterator;
import kotlin.collections.LongIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SparseLongArrayKt {
   /**
    * Takes the same (array, key) arguments as containsKey and ends the same way. Neither method
    * reports true or false for any key.
    */
   public static final boolean contains(SparseLongArray array, int key) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean contains(android.util.SparseLongArray,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean contains(android.util.SparseLongArray,int)");
   }

   public static final boolean containsKey(SparseLongArray array, int key) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean containsKey(android.util.SparseLongArray,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean containsKey(android.util.SparseLongArray,int)");
   }

   /**
    * The long value is compared against nothing, and no entry in the array is visited.
    */
   public static final boolean containsValue(SparseLongArray array, long value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean containsValue(android.util.SparseLongArray,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean containsValue(android.util.SparseLongArray,long)");
   }

   /**
    * The action is never called, not even zero times on an empty array. The call ends with the
    * exception instead.
    */
   public static final void forEach(SparseLongArray array, Function2 action) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: void forEach(android.util.SparseLongArray,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: void forEach(android.util.SparseLongArray,kotlin.jvm.functions.Function2)");
   }

   /**
    * The defaultValue is never returned. Even a key absent from the array yields the exception
    * rather than the fallback.
    */
   public static final long getOrDefault(SparseLongArray array, int key, long defaultValue) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: long getOrDefault(android.util.SparseLongArray,int,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: long getOrDefault(android.util.SparseLongArray,int,long)");
   }

   /**
    * The defaultValue function is never invoked, so none of its side effects happen.
    */
   public static final long getOrElse(SparseLongArray array, int key, Function0 defaultValue) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: long getOrElse(android.util.SparseLongArray,int,kotlin.jvm.functions.Function0)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: long getOrElse(android.util.SparseLongArray,int,kotlin.jvm.functions.Function0)");
   }

   /**
    * No count is produced. The method does not return 0 for an empty array either.
    */
   public static final int getSize(SparseLongArray array) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: int getSize(android.util.SparseLongArray)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: int getSize(android.util.SparseLongArray)");
   }

   /**
    * isEmpty and isNotEmpty both throw, so neither can decide a branch before the other.
    */
   public static final boolean isEmpty(SparseLongArray array) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean isEmpty(android.util.SparseLongArray)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean isEmpty(android.util.SparseLongArray)");
   }

   public static final boolean isNotEmpty(SparseLongArray array) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean isNotEmpty(android.util.SparseLongArray)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean isNotEmpty(android.util.SparseLongArray)");
   }

   /**
    * No IntIterator is created. A loop over the keys fails at this call, before any hasNext check.
    */
   public static final IntIterator keyIterator(SparseLongArray array) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: kotlin.collections.IntIterator keyIterator(android.util.SparseLongArray)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: kotlin.collections.IntIterator keyIterator(android.util.SparseLongArray)");
   }

   /**
    * Neither array is read or copied, and no new SparseLongArray comes back. Both inputs keep
    * their contents.
    */
   public static final SparseLongArray plus(SparseLongArray array, SparseLongArray other) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: android.util.SparseLongArray plus(android.util.SparseLongArray,android.util.SparseLongArray)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: android.util.SparseLongArray plus(android.util.SparseLongArray,android.util.SparseLongArray)");
   }

   /**
    * The other array is not merged in. The target array stays as it was, and this holds when other
    * is empty too.
    */
   public static final void putAll(SparseLongArray array, SparseLongArray other) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: void putAll(android.util.SparseLongArray,android.util.SparseLongArray)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: void putAll(android.util.SparseLongArray,android.util.SparseLongArray)");
   }

   /**
    * No entry is removed, even when key maps exactly to value. The caller gets the exception
    * instead of a boolean.
    */
   public static final boolean remove(SparseLongArray array, int key, long value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean remove(android.util.SparseLongArray,int,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: boolean remove(android.util.SparseLongArray,int,long)");
   }

   /**
    * The array is not written. A later read of key still sees its old value, or finds no entry.
    */
   public static final void set(SparseLongArray array, int key, long value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: void set(android.util.SparseLongArray,int,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: void set(android.util.SparseLongArray,int,long)");
   }

   /**
    * No LongIterator is created. Iteration over the values fails at this call.
    */
   public static final LongIterator valueIterator(SparseLongArray array) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: kotlin.collections.LongIterator valueIterator(android.util.SparseLongArray)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SparseLongArrayKt: kotlin.collections.LongIterator valueIterator(android.util.SparseLongArray)");
   }
}
