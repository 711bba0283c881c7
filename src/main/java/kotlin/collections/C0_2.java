/*
 * Static helpers over a java.util.List, two taking only the list and four taking a list plus an
 * int index. Each one writes an error to the Android log under the tag "[R8]" and then throws a
 * RuntimeException with the same text. Neither the list nor the index is read, so no bounds check
 * happens, and a null list, a negative index or an out-of-range index all end in that same
 * exception. The constructor throws as well.
 */
package kotlin.collections;

import android.util.Log;

import java.util.List;

/**
 * Extends B0_2, so the superclass constructor runs before this one throws. The static methods can
 * still be called without any instance.
 */
class C0_2 extends B0_2 {
  /**
   * The returned List is never produced, since the call always throws before a return.
   */
  public static final List W0(List list) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: java.util.List asReversed(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: java.util.List asReversed(java.util.List)");
  }

  public static final List X0(List list) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: java.util.List asReversedMutable(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: java.util.List asReversedMutable(java.util.List)");
  }

  /**
   * U0 and V0 (public) and Y0 and Z0 (private) share the signature (List, int) but do no index
   * arithmetic; every one of them throws.
   */
  public static final int U0(List receiver, int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int access$reverseElementIndex(java.util.List,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int access$reverseElementIndex(java.util.List,int)");
  }

  public static final int V0(List receiver, int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int access$reversePositionIndex(java.util.List,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int access$reversePositionIndex(java.util.List,int)");
  }

  /**
   * Private, so only this class could call it, and none of the methods here does.
   */
  private static final int Y0(List receiver, int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int reverseElementIndex$CollectionsKt__ReversedViewsKt(java.util.List,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int reverseElementIndex$CollectionsKt__ReversedViewsKt(java.util.List,int)");
  }

  private static final int Z0(List receiver, int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int reversePositionIndex$CollectionsKt__ReversedViewsKt(java.util.List,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int reversePositionIndex$CollectionsKt__ReversedViewsKt(java.util.List,int)");
  }

  /**
   * Constructing C0_2 always fails, after B0_2's constructor has already run.
   */
  public C0_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: void <init>()");
  }
}
