/*
 * Abstract visitor over java.lang.reflect.Type with one hook for each kind: Class,
 * GenericArrayType, ParameterizedType, TypeVariable and WildcardType. It also has a final varargs
 * visit entry point. Every hook, visit itself and the constructor log an error naming the member
 * and throw RuntimeException. The package-private constructor throws and each subclass must chain
 * to it, so no visitor, Z_2 included, can be instantiated.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

// The shrinker removed every body here; each member logs and throws once reached.
abstract class TypeVisitor {
   /**
    * A subclass that does not override a hook inherits this throwing body. Z_2 keeps
    * visitParameterizedType as inherited, so that kind of type reaches this class's version.
    */
   void visitClass(Class type) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visitClass(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visitClass(java.lang.Class)");
   }

   void visitGenericArrayType(GenericArrayType type) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
   }

   void visitParameterizedType(ParameterizedType type) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
   }

   void visitTypeVariable(TypeVariable variable) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visitTypeVariable(java.lang.reflect.TypeVariable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visitTypeVariable(java.lang.reflect.TypeVariable)");
   }

   void visitWildcardType(WildcardType type) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visitWildcardType(java.lang.reflect.WildcardType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visitWildcardType(java.lang.reflect.WildcardType)");
   }

   /**
    * Being final, visit cannot be overridden. It throws even for zero arguments or a null array,
    * because the body never reads types, so it dispatches to none of the hooks.
    */
   public final void visit(Type... types) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visit(java.lang.reflect.Type[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void visit(java.lang.reflect.Type[])");
   }

   /**
    * Any subclass constructor fails here once it chains up, even if its own body completes.
    */
   TypeVisitor() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeVisitor: void <init>()");
   }
}
