/*
 * Offers a family of static verify overloads and two verifyNotNull forms, each taking a condition
 * or reference plus an optional message template and arguments. Every one of them writes an
 * error-level log entry through android.util.Log and then throws a RuntimeException with that same
 * text, whatever the condition or reference is. The overloads differ only in parameter types, so
 * Java overload resolution picks one at compile time. Every choice ends in the same exception. The
 * private constructor throws too, leaving the class usable only through its static members.
 */
package com.google.common.base;

import android.util.Log;

public final class Verify {
   /**
    * Throws even when expression is true, because the argument is not examined before the log
    * call; verify(true) and verify(false) behave identically.
    */
   public static void verify(boolean expression) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean)");
   }

   /**
    * The varargs form is picked only when no fixed-arity overload fits, since Java tries
    * non-varargs candidates first. For example, five message arguments land here because the fixed
    * forms stop at four.
    */
   public static void verify(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object[])");
   }

   /**
    * The single-argument primitive overloads bind without boxing. A char argument picks this one
    * and an int picks the next, while a byte or short widens to int.
    */
   public static void verify(boolean expression, String errorMessageTemplate, char p1) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char)");
   }

   public static void verify(boolean expression, String errorMessageTemplate, int p1) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int)");
   }

   public static void verify(boolean expression, String errorMessageTemplate, long p1) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long)");
   }

   /**
    * A boxed argument such as an Integer binds here rather than to the int form, because Integer
    * is already an Object and needs no unboxing.
    */
   public static void verify(boolean expression, String errorMessageTemplate, Object p1) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object)");
   }

   /**
    * Sixteen two-argument overloads pair each of char, int, long and Object. Two char arguments
    * such as 'x' and 'y' bind here as the most specific fit.
    */
   public static void verify(boolean expression, String errorMessageTemplate, char p1, char p2) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,char)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,char)");
   }

   /**
    * verify(false, msg, 'x', 3) lands here. The char,long, int,int and long,long forms also fit,
    * but char,int is the most specific of them.
    */
   public static void verify(boolean expression, String errorMessageTemplate, char p1, int p2) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,int)");
   }

   /**
    * A long second argument such as 3L selects this overload over char,int, because long never
    * narrows to int.
    */
   public static void verify(boolean expression, String errorMessageTemplate, char p1, long p2) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,long)");
   }

   public static void verify(boolean expression, String errorMessageTemplate, char p1, Object p2) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,java.lang.Object)");
   }

   public static void verify(boolean expression, String errorMessageTemplate, int p1, char p2) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,char)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,char)");
   }

   /**
    * Two int arguments pick this form over int,long and long,long, since each of those would also
    * fit but int,int is the most specific.
    */
   public static void verify(boolean expression, String errorMessageTemplate, int p1, int p2) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,int)");
   }

   public static void verify(boolean expression, String errorMessageTemplate, int p1, long p2) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,long)");
   }

   /**
    * An int followed by a String or by null binds here; null cannot match the char, int or long
    * slots.
    */
   public static void verify(boolean expression, String errorMessageTemplate, int p1, Object p2) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,java.lang.Object)");
   }

   public static void verify(boolean expression, String errorMessageTemplate, long p1, char p2) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,char)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,char)");
   }

   /**
    * verify(false, msg, 1L, 2) picks this form, because it is more specific than long,long, the
    * only other fit without boxing.
    */
   public static void verify(boolean expression, String errorMessageTemplate, long p1, int p2) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,int)");
   }

   public static void verify(boolean expression, String errorMessageTemplate, long p1, long p2) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,long)");
   }

   public static void verify(boolean expression, String errorMessageTemplate, long p1, Object p2) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,java.lang.Object)");
   }

   /**
    * A reference followed by a char, such as "a" and 'b', binds here ahead of Object,Object, which
    * would need boxing.
    */
   public static void verify(boolean expression, String errorMessageTemplate, Object p1, char p2) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,char)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,char)");
   }

   public static void verify(boolean expression, String errorMessageTemplate, Object p1, int p2) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,int)");
   }

   public static void verify(boolean expression, String errorMessageTemplate, Object p1, long p2) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,long)");
   }

   /**
    * Two reference arguments bind here. So does a mix such as an Integer and a String, because the
    * Object,int form would need unboxing and is only tried later.
    */
   public static void verify(boolean expression, String errorMessageTemplate, Object p1, Object p2) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,java.lang.Object)");
   }

   /**
    * The three- and four-argument forms take only Object. Primitives passed here are boxed, which
    * still wins over the varargs form.
    */
   public static void verify(boolean expression, String errorMessageTemplate, Object p1, Object p2, Object p3) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,java.lang.Object,java.lang.Object)");
   }

   public static void verify(boolean expression, String errorMessageTemplate, Object p1, Object p2, Object p3, Object p4) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
   }

   /**
    * Never returns its argument. Code such as x = verifyNotNull(x) does not get past this call
    * even when x is non-null.
    */
   public static Object verifyNotNull(Object reference) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: java.lang.Object verifyNotNull(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: java.lang.Object verifyNotNull(java.lang.Object)");
   }

   /**
    * Logs and throws before the template or errorMessageArgs are used, so a null template or a
    * mismatched argument count causes no separate error.
    */
   public static Object verifyNotNull(Object reference, String errorMessageTemplate, Object... errorMessageArgs) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: java.lang.Object verifyNotNull(java.lang.Object,java.lang.String,java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: java.lang.Object verifyNotNull(java.lang.Object,java.lang.String,java.lang.Object[])");
   }

   /**
    * Throws on construction, so no instance of the class is ever created.
    */
   private Verify() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void <init>()");
   }
}
