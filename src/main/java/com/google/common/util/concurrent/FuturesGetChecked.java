/*
 * Groups static helpers for reading a Future's result under a caller-chosen exception class: three
 * getChecked overloads, exception-class checks, constructor ordering and wrapping. The static
 * initializer logs an error and throws a RuntimeException, so class initialization fails. Under
 * standard JVM rules, the first static call therefore raises ExceptionInInitializerError wrapping
 * that exception, and any later use raises NoClassDefFoundError. Every method body and the private
 * constructor also log and throw, so no call returns a value.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

final class FuturesGetChecked {
   static {
      // Java rejects a static initializer that cannot complete normally, so the throw is placed
      // under an always-true condition; at run time it always executes.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void <clinit>()");
      }
   }

   /**
    * This body is reached only after class initialization succeeds; because initialization fails,
    * a call surfaces the initializer's error rather than this method's own message.
    */
   private static GetCheckedTypeValidator bestGetCheckedTypeValidator() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator bestGetCheckedTypeValidator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator bestGetCheckedTypeValidator()");
   }

   /**
    * Takes a raw Class and ends in an exception for any argument, null included, so it cannot
    * serve as a pass/fail check before getChecked.
    */
   static void checkExceptionClassValidity(Class exceptionClass) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void checkExceptionClassValidity(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void checkExceptionClassValidity(java.lang.Class)");
   }

   /**
    * All three getChecked overloads share a raw Object return type that is never produced; this
    * one takes an explicit validator as its first argument.
    */
   static Object getChecked(GetCheckedTypeValidator validator, Future future, Class exceptionClass) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator,java.util.concurrent.Future,java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator,java.util.concurrent.Future,java.lang.Class)");
   }

   /**
    * Two-argument overload that never waits on the future, so an unfinished future is neither
    * blocked on nor cancelled by the call.
    */
   static Object getChecked(Future future, Class exceptionClass) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class)");
   }

   /**
    * Timed overload: every timeout, including zero and negative values, and every TimeUnit lead to
    * the same thrown RuntimeException.
    */
   static Object getChecked(Future future, Class exceptionClass, long timeout, TimeUnit unit) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class,long,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class,long,java.util.concurrent.TimeUnit)");
   }

   /**
    * Declares a boolean result but never returns true or false, so a caller that filters classes
    * with it gets an exception on the first class tested.
    */
   private static boolean hasConstructorUsableByGetChecked(Class exceptionClass) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: boolean hasConstructorUsableByGetChecked(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: boolean hasConstructorUsableByGetChecked(java.lang.Class)");
   }

   /**
    * The same applies to this check on a raw Class: no type, not even a RuntimeException subclass,
    * yields an answer.
    */
   static boolean isCheckedException(Class type) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: boolean isCheckedException(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: boolean isCheckedException(java.lang.Class)");
   }

   /**
    * Maps a raw List of parameter types to a Comparable but never returns one, so every invocation
    * ends in the exception.
    */
   private static Comparable lambda$static$0(List parameterTypes) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Comparable lambda$static$0(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Comparable lambda$static$0(java.util.List)");
   }

   /**
    * Same signature and outcome as the preceding helper: a Comparable is declared, and a
    * RuntimeException is thrown for every list.
    */
   private static Comparable lambda$static$1(List parameterTypes) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Comparable lambda$static$1(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Comparable lambda$static$1(java.util.List)");
   }

   /**
    * Takes a Constructor and declares a List result, and like its neighbours it throws for every
    * constructor.
    */
   private static List lambda$static$2(Constructor constructor) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.util.List lambda$static$2(java.lang.reflect.Constructor)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.util.List lambda$static$2(java.lang.reflect.Constructor)");
   }

   /**
    * Given a constructor and a cause, it throws before any reflective invocation, so no exception
    * instance is created from that constructor.
    */
   private static Object newFromConstructor(Constructor constructor, Throwable cause) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object newFromConstructor(java.lang.reflect.Constructor,java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Object newFromConstructor(java.lang.reflect.Constructor,java.lang.Throwable)");
   }

   /**
    * Declares an Exception result, but the caller receives a thrown RuntimeException rather than a
    * returned Exception.
    */
   private static Exception newWithCause(Class exceptionClass, Throwable cause) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Exception newWithCause(java.lang.Class,java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.lang.Exception newWithCause(java.lang.Class,java.lang.Throwable)");
   }

   /**
    * Declares a List result from a List of constructors; the body throws before touching the
    * input, so the list is left as it was.
    */
   private static List preferringStringsThenThrowables(List constructors) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.util.List preferringStringsThenThrowables(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: java.util.List preferringStringsThenThrowables(java.util.List)");
   }

   /**
    * Package-visible accessor for a validator; it throws, so no validator object is obtained from
    * this method.
    */
   static GetCheckedTypeValidator weakSetValidator() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator weakSetValidator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator weakSetValidator()");
   }

   /**
    * Despite its void result it always ends abruptly, and the cause passed in is not attached to
    * the RuntimeException it throws.
    */
   private static void wrapAndThrowExceptionOrError(Throwable cause, Class exceptionClass) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void wrapAndThrowExceptionOrError(java.lang.Throwable,java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void wrapAndThrowExceptionOrError(java.lang.Throwable,java.lang.Class)");
   }

   /**
    * Private constructor that throws, so the class cannot be instantiated, not even reflectively.
    */
   private FuturesGetChecked() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked: void <init>()");
   }
}
