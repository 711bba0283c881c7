/*
 * Declares a package-private serializable Converter subclass that takes another Converter. It
 * overrides the forward and backward hooks, their package-private corrected variants, reverse,
 * equals, hashCode and toString. The constructor and each of those methods write an error-level
 * log entry and throw a RuntimeException with the identical text. As a result nothing reaches the
 * superclass constructor, no conversion in either direction yields a value, and reverse returns
 * nothing.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

final class ReverseConverter extends Converter implements Serializable {
   /**
    * The forward argument is ignored, and the constant-true branch throws on every call, leaving
    * super() unreachable.
    */
   ReverseConverter(Converter forward) {
      // Fails before the superclass constructor runs
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: void <init>(com.google.common.base.Converter)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: void <init>(com.google.common.base.Converter)");
      }
      super();
   }

   /**
    * The parameters keep their declared names b and a. doForward and doBackward each log and throw
    * regardless of the argument, including null.
    */
   @Override
   protected Object doForward(Object b) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object doForward(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object doForward(java.lang.Object)");
   }

   @Override
   protected Object doBackward(Object a) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object doBackward(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object doBackward(java.lang.Object)");
   }

   /**
    * The package-private corrected variants override their Converter counterparts and behave the
    * same way. Paths that go through them rather than through the protected hooks also end in the
    * exception.
    */
   @Override
   Object correctedDoForward(Object b) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object correctedDoForward(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object correctedDoForward(java.lang.Object)");
   }

   @Override
   Object correctedDoBackward(Object a) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object correctedDoBackward(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object correctedDoBackward(java.lang.Object)");
   }

   /**
    * Throws instead of returning a Converter, so a chain of reverse calls fails on the first one.
    */
   @Override
   public Converter reverse() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: com.google.common.base.Converter reverse()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: com.google.common.base.Converter reverse()");
   }

   /**
    * Equality, hashing and the string form all throw, so an instance cannot be compared, hashed or
    * printed.
    */
   @Override
   public boolean equals(Object object) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: boolean equals(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: int hashCode()");
   }

   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.String toString()");
   }
}
