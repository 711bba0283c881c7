/*
 * TypeVisitor subclass built with an AtomicReference that overrides the Class, GenericArrayType,
 * TypeVariable and WildcardType hooks. Each override logs an error naming itself and throws
 * RuntimeException. VisitParameterizedType is left as inherited and throws the same way in
 * TypeVisitor.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.concurrent.atomic.AtomicReference;

// $FF: renamed from: com.google.common.reflect.Types$1
// The shrinker removed every body here; each member logs and throws once reached.
class Z_2 extends TypeVisitor {
   /**
    * Throws for any Class, null included, without touching the reference passed to the
    * constructor.
    */
   @Override
   void visitClass(Class type) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.Types$1: void visitClass(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$1: void visitClass(java.lang.Class)");
   }

   @Override
   void visitGenericArrayType(GenericArrayType type) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.Types$1: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$1: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
   }

   @Override
   void visitTypeVariable(TypeVariable variable) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.Types$1: void visitTypeVariable(java.lang.reflect.TypeVariable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$1: void visitTypeVariable(java.lang.reflect.TypeVariable)");
   }

   @Override
   void visitWildcardType(WildcardType type) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.Types$1: void visitWildcardType(java.lang.reflect.WildcardType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$1: void visitWildcardType(java.lang.reflect.WildcardType)");
   }

   /**
    * The AtomicReference is neither stored nor read. The throw comes before super(), so neither
    * this constructor nor TypeVisitor's ever completes. The if (true) keeps super() reachable for
    * the compiler's flow check.
    */
   Z_2(AtomicReference reference) {
      if (true) {
         Log.e("[R8]",
               "Shaking error: Missing method in com.google.common.reflect.Types$1: void <init>(java.util.concurrent.atomic.AtomicReference)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$1: void <init>(java.util.concurrent.atomic.AtomicReference)");
      }
      super();
   }
}
