/*
 * Defines an abstract serializable type with static factories, a package-private constructor and
 * abstract members that subclasses must implement. Every static method and the constructor write
 * an error-level entry through android.util.Log and then throw a RuntimeException carrying the
 * same text, so none of them returns normally. Each subclass constructor has to chain to that
 * constructor, so creating any subclass instance also throws.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;
import java.util.Set;

public abstract class Optional implements Serializable {
   /**
    * Like the other factories here, it logs before throwing, so the log entry is written even when
    * a caller catches the RuntimeException.
    */
   public static Optional absent() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Optional: com.google.common.base.Optional absent()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Optional: com.google.common.base.Optional absent()");
   }

   public static Optional fromNullable(Object nullableReference) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Optional: com.google.common.base.Optional fromNullable(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Optional: com.google.common.base.Optional fromNullable(java.lang.Object)");
   }

   public static Optional of(Object reference) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Optional: com.google.common.base.Optional of(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Optional: com.google.common.base.Optional of(java.lang.Object)");
   }

   public static Iterable presentInstances(Iterable optionals) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Optional: java.lang.Iterable presentInstances(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Optional: java.lang.Iterable presentInstances(java.lang.Iterable)");
   }

   /**
    * This is the only constructor and it is package-private, so only classes in this package can
    * extend the type, and each of their constructors ends in this throw.
    */
   Optional() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Optional: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Optional: void <init>()");
   }

   public abstract boolean e();

   public abstract Object d();

   public abstract Object i(Object value);

   public abstract Optional g(Optional other);

   public abstract Object h(G1_2 source);

   public abstract Object j();

   public abstract Set b();

   public abstract Optional l(p0_2 mapping);

   /**
    * Declared abstract so that concrete subclasses must supply their own equality instead of
    * inheriting identity from Object.
    */
   @Override
   public abstract boolean equals(Object object);

   @Override
   public abstract int hashCode();

   @Override
   public abstract String toString();
}
