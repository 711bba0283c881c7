/*
 * Declares a package-private serializable Equivalence subclass. It overloads the comparison and
 * hash hooks for Iterable arguments and overrides the Object ones. The constructor and every
 * method log an error through android.util.Log and throw a RuntimeException with the same message,
 * so no instance is produced and no hook returns a value.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

final class PairwiseEquivalence extends Equivalence implements Serializable {
   /**
    * The argument is neither read nor stored, and the condition is the constant true, so the
    * super() call below is never reached.
    */
   PairwiseEquivalence(Equivalence elementEquivalence) {
      // Fails before the superclass constructor runs
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: void <init>(com.google.common.base.Equivalence)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: void <init>(com.google.common.base.Equivalence)");
      }
      super();
   }

   /**
    * This is an overload, not an override. A call whose static argument types are both Iterable
    * binds here, and any other pair binds to the Object version below; both end in the same throw.
    */
   protected boolean doEquivalent(Iterable iterableA, Iterable iterableB) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: boolean doEquivalent(java.lang.Iterable,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: boolean doEquivalent(java.lang.Iterable,java.lang.Iterable)");
   }

   @Override
   protected boolean doEquivalent(Object first, Object second) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: boolean doEquivalent(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: boolean doEquivalent(java.lang.Object,java.lang.Object)");
   }

   /**
    * The same overload split applies as for the comparison hooks: doHash with an Iterable static
    * type binds here, and anything else binds to the override below.
    */
   protected int doHash(Iterable iterable) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: int doHash(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: int doHash(java.lang.Iterable)");
   }

   @Override
   protected int doHash(Object object) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: int doHash(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: int doHash(java.lang.Object)");
   }

   /**
    * equals, hashCode and toString all throw as well, so even logging an instance or joining it
    * into a string would raise the exception.
    */
   @Override
   public boolean equals(Object object) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: boolean equals(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: int hashCode()");
   }

   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: java.lang.String toString()");
   }
}
