/*
 * A RegularImmutableTable subclass whose static initializer logs an error and throws. The first
 * use that initializes the class therefore fails with ExceptionInInitializerError, and later uses
 * fail with NoClassDefFoundError. Past that point, the constructor, the index-based cell and value
 * accessors, size, the row and column map views and the serialized-form factory each log and throw
 * as well.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

final class SparseImmutableTable extends RegularImmutableTable {
   static {
      // Wrapped in a condition so the initializer may complete normally for the compiler.
      if (true) {
         Log.e("[R8]",
               "Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: void <clinit>()");
      }
   }

   /**
    * The cell list and the row and column sets are never stored, because the throw comes before
    * any assignment.
    */
   SparseImmutableTable(ImmutableList cellList, ImmutableSet rowSpace, ImmutableSet columnSpace) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
   }

   @Override
   Cell getCell(int index) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.Table$Cell getCell(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.Table$Cell getCell(int)");
   }

   @Override
   Object getValue(int index) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.lang.Object getValue(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.lang.Object getValue(int)");
   }

   @Override
   public Map i0() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.util.Map columnMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.util.Map columnMap()");
   }

   @Override
   public Map o_3() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.util.Map rowMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.util.Map rowMap()");
   }

   @Override
   public int size() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: int size()");
   }

   @Override
   K4 createSerializedForm() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableTable$SerializedForm createSerializedForm()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableTable$SerializedForm createSerializedForm()");
   }

   @Override
   public ImmutableMap rowMap() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableMap rowMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableMap rowMap()");
   }

   @Override
   public ImmutableMap columnMap() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableMap columnMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableMap columnMap()");
   }
}
