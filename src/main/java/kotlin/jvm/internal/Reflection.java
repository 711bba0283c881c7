/*
 * Static entry point for Kotlin reflection requests. It forwards each working call (d, g, c, t, w
 * and x) to one shared ReflectionFactory held in field a, and the static initializer chooses that
 * factory once, the first time the class is used. The initializer tries to load the full
 * kotlin-reflect factory by name and falls back to the plain ReflectionFactory, so every forwarded
 * result depends on which library is on the classpath. d, g, c and t return reflection objects,
 * while w and x return a text rendering of a lambda's function type. The other public methods, and
 * the constructor, log an error and throw a RuntimeException on every call, so they never return a
 * value.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.B_2;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KMutableProperty2;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KProperty2;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import kotlin.reflect.l_2;

/**
 * Every member is static and the constructor throws, so the class is used only through its static
 * methods and keeps no per-instance state.
 */
public class Reflection {
   /**
    * Set once in the static block and never reassigned, so every forwarding method reads the same
    * factory for the life of the process. It is assigned during class initialization, so the JVM
    * makes that value visible to all threads before any static method body here can run.
    */
   private static final ReflectionFactory a;
   private static final KClass[] b;

   /**
    * Returns the factory's KClass for jClass. With the plain factory this is a new u_2 wrapping
    * jClass on each call, with no cache, so two calls for the same class return two distinct
    * objects and comparing them by identity fails.
    */
   public static KClass d(Class jClass) {
      return a.d(jClass);
   }

   public static KClass getOrCreateKotlinClass(Class jClass, String name) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class,java.lang.String)");
   }

   public static KClass[] getOrCreateKotlinClasses(Class[] jClasses) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass[] getOrCreateKotlinClasses(java.lang.Class[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass[] getOrCreateKotlinClasses(java.lang.Class[])");
   }

   public static KClass createKotlinClass(Class jClass) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass createKotlinClass(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass createKotlinClass(java.lang.Class)");
   }

   public static KClass createKotlinClass(Class jClass, String name) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass createKotlinClass(java.lang.Class,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass createKotlinClass(java.lang.Class,java.lang.String)");
   }

   /**
    * Forwards to the factory's f with an empty name fixed here, so callers cannot choose the name.
    * With the plain factory the class and that empty name are wrapped in a new d0_2 on each call.
    */
   public static KDeclarationContainer g(Class jClass) {
      return a.f(jClass, "");
   }

   public static KDeclarationContainer getOrCreateKotlinPackage(Class jClass, String name) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KDeclarationContainer getOrCreateKotlinPackage(java.lang.Class,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KDeclarationContainer getOrCreateKotlinPackage(java.lang.Class,java.lang.String)");
   }

   public static KMutableProperty0 mutableProperty0(MutablePropertyReference0 property) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty0 mutableProperty0(kotlin.jvm.internal.MutablePropertyReference0)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty0 mutableProperty0(kotlin.jvm.internal.MutablePropertyReference0)");
   }

   public static KMutableProperty1 mutableProperty1(MutablePropertyReference1 property) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty1 mutableProperty1(kotlin.jvm.internal.MutablePropertyReference1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty1 mutableProperty1(kotlin.jvm.internal.MutablePropertyReference1)");
   }

   public static KMutableProperty2 mutableProperty2(MutablePropertyReference2 property) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty2 mutableProperty2(kotlin.jvm.internal.MutablePropertyReference2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty2 mutableProperty2(kotlin.jvm.internal.MutablePropertyReference2)");
   }

   /**
    * Hands the G_2 to the factory's c. The plain factory returns the very same object, which
    * type-checks because G_2 is a subtype of l_2. What a subclass factory returns depends on its
    * own override.
    */
   public static l_2 c(G_2 functionReference) {
      return a.c(functionReference);
   }

   static {
      // Starts as null so that a failed load in the try block below leaves a value the fallback
      // check can detect.
      ReflectionFactory implementation = null;
      // Use the full reflection implementation when it is present, otherwise the basic one.
      try {
         // Loading by class name keeps this class free of a compile-time dependency on the full
         // reflection library. newInstance needs an accessible no-argument constructor. If the
         // class is absent, is not a ReflectionFactory, cannot be instantiated or is inaccessible,
         // the catch leaves implementation null. Anything outside the four caught types, such as
         // an error thrown while the loaded class initializes, is not caught here and escapes
         // class initialization, which makes Reflection unusable.
         implementation = (ReflectionFactory)Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
      } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
      }

      // Falls back to the plain factory when the load failed. From then on, only the methods that
      // the plain factory implements give results.
      if (implementation == null) {
         implementation = new ReflectionFactory();
      }

      // The single assignment of the final field, made only after the choice is settled, so no
      // caller can observe the null placeholder.
      a = implementation;
      b = new KClass[0];
   }

   public static KType mutableCollectionType(KType type) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType mutableCollectionType(kotlin.reflect.KType)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType mutableCollectionType(kotlin.reflect.KType)");
   }

   public static KType nothingType(KType type) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nothingType(kotlin.reflect.KType)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nothingType(kotlin.reflect.KType)");
   }

   public static KType platformType(KType type, KType otherType) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType platformType(kotlin.reflect.KType,kotlin.reflect.KType)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType platformType(kotlin.reflect.KType,kotlin.reflect.KType)");
   }

   public static KTypeParameter typeParameter(Object owner, String name, KVariance variance, boolean flag) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KTypeParameter typeParameter(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KTypeParameter typeParameter(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
   }

   public static void setUpperBounds(KTypeParameter typeParameter, KType bound) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: void setUpperBounds(kotlin.reflect.KTypeParameter,kotlin.reflect.KType)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: void setUpperBounds(kotlin.reflect.KTypeParameter,kotlin.reflect.KType)");
   }

   public static void setUpperBounds(KTypeParameter typeParameter, KType... bounds) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: void setUpperBounds(kotlin.reflect.KTypeParameter,kotlin.reflect.KType[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: void setUpperBounds(kotlin.reflect.KTypeParameter,kotlin.reflect.KType[])");
   }

   public static KType typeOf(Class jClass) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class)");
   }

   public static KType nullableTypeOf(Class jClass) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class)");
   }

   public static KType typeOf(KClassifier classifier) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(kotlin.reflect.KClassifier)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(kotlin.reflect.KClassifier)");
   }

   public static KType nullableTypeOf(KClassifier classifier) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(kotlin.reflect.KClassifier)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(kotlin.reflect.KClassifier)");
   }

   public static KType typeOf(Class jClass, KTypeProjection projection) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection)");
   }

   public static KType nullableTypeOf(Class jClass, KTypeProjection projection) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection)");
   }

   public static KType typeOf(Class jClass, KTypeProjection projection, KTypeProjection projection2) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection,kotlin.reflect.KTypeProjection)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection,kotlin.reflect.KTypeProjection)");
   }

   public static KType nullableTypeOf(Class jClass, KTypeProjection projection, KTypeProjection projection2) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection,kotlin.reflect.KTypeProjection)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection,kotlin.reflect.KTypeProjection)");
   }

   public static KType typeOf(Class jClass, KTypeProjection... projections) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection[])");
   }

   public static KType nullableTypeOf(Class jClass, KTypeProjection... projections) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection[])");
   }

   /**
    * Forwards the f0_2 reference to the factory's m. The plain factory returns the same object,
    * which type-checks because f0_2 is a subtype of B_2.
    */
   public static B_2 t(f0_2 reference) {
      return a.m(reference);
   }

   public static KProperty1 property1(PropertyReference1 property) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KProperty1 property1(kotlin.jvm.internal.PropertyReference1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KProperty1 property1(kotlin.jvm.internal.PropertyReference1)");
   }

   public static KProperty2 property2(PropertyReference2 property) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KProperty2 property2(kotlin.jvm.internal.PropertyReference2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KProperty2 property2(kotlin.jvm.internal.PropertyReference2)");
   }

   /**
    * Renders the lambda's function type as text through the factory's p. With the plain factory, a
    * lambda whose first directly declared interface is
    * kotlin.jvm.functions.Function1<java.lang.String, java.lang.Integer> yields
    * "Function1<java.lang.String, java.lang.Integer>". A lambda class that declares no interface
    * makes p throw.
    */
   public static String w(E_2 lambda) {
      return a.p(lambda);
   }

   /**
    * Gives the same rendering for an O_2. The plain factory routes it to p as well, which
    * type-checks because O_2 is a subtype of E_2, so with that factory w and x return identical
    * text for the same object.
    */
   public static String x(O_2 functionBase) {
      return a.q(functionBase);
   }

   public Reflection() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: void <init>()");
   }
}
