/*
 * Every member of DescendingImmutableSortedMultiset, the constructor included, writes an
 * error-level Android log entry and then throws a RuntimeException that carries the same message
 * text. As a result, no method here yields a value, and the constructor never returns an instance.
 * Each message names the class and one member signature. Several methods record the same short
 * name with different return types: the elementSet variants return Set, ImmutableSet,
 * ImmutableSortedSet, SortedSet and NavigableSet. Callers that reach any member through the
 * ImmutableSortedMultiset or SortedMultiset types get the exception at the call site.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

/**
 * The class extends ImmutableSortedMultiset, so the overrides below answer calls made through that
 * type. None of them consults another member or any stored state, because the class declares no
 * fields.
 */
final class DescendingImmutableSortedMultiset extends ImmutableSortedMultiset {
   @Override
   public SortedMultiset headMultiset3(Object upperBound, BoundType boundType) {
      // The log entry is written before the throw, so it exists even when a caller catches the
      // exception. The recorded signature returns SortedMultiset, while headMultiset2 below
      // records the ImmutableSortedMultiset form of the same name.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
   }

   @Override
   public Set elementSet2() {
      // The message records elementSet returning Set. navigableElementSet, sortedElementSet,
      // elementSet3 and elementSet5 record the same name with narrower return types, and all five
      // fail the same way.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "java.util.Set elementSet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "java.util.Set elementSet()");
   }

   @Override
   public MultisetEntry firstEntry() {
      // The exception is thrown whether or not the multiset holds any entries, so an empty
      // multiset gets no special result. lastEntry below behaves the same.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "com.google.common.collect.Multiset$Entry firstEntry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "com.google.common.collect.Multiset$Entry firstEntry()");
   }

   @Override
   MultisetEntry getEntry7(int index) {
      // The index argument is never checked or read, so an out-of-range value fails exactly as a
      // valid one does.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "com.google.common.collect.Multiset$Entry getEntry(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "com.google.common.collect.Multiset$Entry getEntry(int)");
   }

   @Override
   public ImmutableSortedMultiset tailMultiset2(Object lowerBound, BoundType boundType) {
      // Neither lowerBound nor boundType is read, so a null bound ends in this RuntimeException
      // rather than in any argument check.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "com.google.common.collect.ImmutableSortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "com.google.common.collect.ImmutableSortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
   }

   @Override
   public int countOf(Object element) {
      // The element argument is not examined. A call for null or for an absent element throws
      // rather than producing any count.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "int count(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "int count(java.lang.Object)");
   }

   @Override
   public ImmutableSortedSet elementSet5() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "com.google.common.collect.ImmutableSortedSet elementSet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "com.google.common.collect.ImmutableSortedSet elementSet()");
   }

   @Override
   public SortedMultiset descendingMultiset3() {
      // The message records descendingMultiset returning SortedMultiset, and descendingMultiset2
      // records the ImmutableSortedMultiset form. Neither returns a multiset.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "com.google.common.collect.SortedMultiset descendingMultiset()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "com.google.common.collect.SortedMultiset descendingMultiset()");
   }

   @Override
   public NavigableSet navigableElementSet() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "java.util.NavigableSet elementSet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "java.util.NavigableSet elementSet()");
   }

   @Override
   public SortedSet sortedElementSet() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "java.util.SortedSet elementSet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "java.util.SortedSet elementSet()");
   }

   @Override
   public SortedMultiset tailMultiset3(Object lowerBound, BoundType boundType) {
      // This is the SortedMultiset-typed counterpart of tailMultiset2. The bounds are ignored here
      // as well.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
   }

   @Override
   public ImmutableSet elementSet3() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "com.google.common.collect.ImmutableSet elementSet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "com.google.common.collect.ImmutableSet elementSet()");
   }

   @Override
   public ImmutableSortedMultiset headMultiset2(Object upperBound, BoundType boundType) {
      // This is the ImmutableSortedMultiset-typed counterpart of headMultiset3. The upperBound and
      // boundType arguments are never read.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "com.google.common.collect.ImmutableSortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "com.google.common.collect.ImmutableSortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
   }

   @Override
   public MultisetEntry lastEntry() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "com.google.common.collect.Multiset$Entry lastEntry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "com.google.common.collect.Multiset$Entry lastEntry()");
   }

   @Override
   public int size() {
      // No count is computed, so code that sizes an array or a loop from size() fails before
      // allocating or iterating anything.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "int size()");
   }

   @Override
   boolean isPartialView12() {
      // The method throws instead of answering true or false, so any caller that branches on the
      // result stops here.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "boolean isPartialView()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "boolean isPartialView()");
   }

   @Override
   public ImmutableSortedMultiset descendingMultiset2() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "com.google.common.collect.ImmutableSortedMultiset descendingMultiset()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "com.google.common.collect.ImmutableSortedMultiset descendingMultiset()");
   }

   DescendingImmutableSortedMultiset(ImmutableSortedMultiset forward) {
      // super() runs to completion before the log and throw. Any work the ImmutableSortedMultiset
      // constructor does therefore happens and is then discarded along with the unfinished object.
      super();
      // The forward argument is never stored or read. Because this is the only constructor, no
      // instance of this class is ever returned to a caller.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "void <init>(com.google.common.collect.ImmutableSortedMultiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: " + "void <init>(com.google.common.collect.ImmutableSortedMultiset)");
   }
}
