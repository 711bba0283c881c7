/*
 * Defines a random-access list type that is built from a short array and extends
 * kotlin.collections.e_2, but none of its members returns normally. Each method, the constructor
 * included, writes one message to the Android log at error level and then throws a
 * RuntimeException carrying the same text. Because the constructor throws right after the
 * superclass constructor returns, no instance can be obtained.
 */
package kotlin.collections.unsigned;

import android.util.Log;

import java.util.RandomAccess;

/**
 * Implementing RandomAccess tells generic list algorithms to prefer indexed get over an iterator,
 * even though get here throws.
 */
public final class e_2 extends kotlin.collections.e_2 implements RandomAccess {
   @Override
   public int a() {
      // Logging before throwing keeps a record under this tag even when a caller catches and
      // discards the exception.
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int getSize()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int getSize()");
   }

   /**
    * No element value is ever compared, so callers get no boolean back for any short.
    */
   public boolean e(short element) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean contains-xj2QHRw(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean contains-xj2QHRw(short)");
   }

   /**
    * Throws for every int argument, in range or not, so no bounds check runs before the exception.
    */
   public short g(int element) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: short get-Mh2AYeg(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: short get-Mh2AYeg(int)");
   }

   /**
    * The short argument is never read before the throw, so no index is ever returned.
    */
   public int j(short element) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int indexOf-xj2QHRw(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int indexOf-xj2QHRw(short)");
   }

   /**
    * Fails the same way as j, with no search from the end taking place.
    */
   public int k(short element) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int lastIndexOf-xj2QHRw(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int lastIndexOf-xj2QHRw(short)");
   }

   /**
    * The storage array is neither kept nor read, and the guarded block always runs.
    */
   e_2(short[] storage) {
      super();
      if(true) {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: void <init>(short[])");
         throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: void <init>(short[])");
      }
   }

   /**
    * Throws even when the storage array is empty, so emptiness cannot be checked either.
    */
   @Override
   public boolean isEmpty() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean isEmpty()");
   }

   /**
    * This boxed overload fails independently of g rather than delegating to it.
    */
   @Override
   public Object get(int index) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: java.lang.Object get(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: java.lang.Object get(int)");
   }

   /**
    * Being final, this throwing contains cannot be overridden, and the same holds for indexOf and
    * lastIndexOf below.
    */
   @Override
   public final boolean contains(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: boolean contains(java.lang.Object)");
   }

   @Override
   public final int indexOf(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int indexOf(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int indexOf(java.lang.Object)");
   }

   @Override
   public final int lastIndexOf(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int lastIndexOf(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt$asList$4: int lastIndexOf(java.lang.Object)");
   }
}
