/*
 * Abstract base whose public final operations and static factories all log an error under a fixed
 * tag and throw RuntimeException, while subclasses must implement the two abstract methods a and
 * b. The protected constructor throws too, so constructing any subclass fails as soon as it chains
 * to Equivalence.
 */
package com.google.common.base;

import android.util.Log;

/**
  * Stub left by shrinking: every concrete member logs a missing-method error and throws.
 **/
public abstract class Equivalence {
  protected Equivalence() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Equivalence: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: void <init>()");
  }

  /**
   * Static factory; it throws instead of returning an instance, and so does equals() below, so
   * neither yields an Equivalence.
   */
  public static Equivalence identity() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence identity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence identity()");
  }

  /**
   * The empty parameter list makes this a static overload beside the instance equals(Object)
   * inherited from Object, not a replacement of it. Java allows both because their signatures
   * differ.
   */
  public static Equivalence equals() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence equals()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence equals()");
  }

  /**
   * Being final, equivalent cannot be overridden by subclasses, so every call through it throws
   * whatever a subclass does in a.
   */
  public final boolean equivalent(Object a,
      Object b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Equivalence: boolean equivalent(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: boolean equivalent(java.lang.Object,java.lang.Object)");
  }

  protected abstract boolean a(Object a,
      Object b);

  /**
   * Also final, so the throw holds for every subclass, and hash never passes its argument on to b.
   */
  public final int hash(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Equivalence: int hash(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: int hash(java.lang.Object)");
  }

  protected abstract int b(Object t);

  public final Equivalence onResultOf(Function function) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence onResultOf(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence onResultOf(com.google.common.base.Function)");
  }

  /**
   * The declared return type d0_2 is never produced, since the method throws first.
   */
  public final d0_2 wrap(
      Object reference) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence$Wrapper wrap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence$Wrapper wrap(java.lang.Object)");
  }

  public final Equivalence pairwise() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence pairwise()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence pairwise()");
  }

  /**
   * Declared to return a Predicate, but callers reach the throw instead, as with onResultOf and
   * pairwise.
   */
  public final Predicate equivalentTo(Object target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Predicate equivalentTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Predicate equivalentTo(java.lang.Object)");
  }
}
