/*
 * Plain reflection factory that Reflection uses when the fuller implementation cannot be loaded.
 * Reflection's cast also requires that fuller implementation to extend this type. Its working
 * methods either build small wrappers or hand back their argument: d wraps a Class in a new u_2, f
 * wraps a Class and a name in a new d0_2, c and m return the reference they receive, and p and q
 * turn a lambda's first generic interface into a string. q reaches p through virtual dispatch, so
 * a subclass that overrides p changes both. The remaining methods log an error and throw a
 * RuntimeException on every call.
 */
package kotlin.jvm.internal;

import android.util.Log;

import java.util.List;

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
import kotlin.reflect.KVariance;
import kotlin.reflect.l_2;

/**
 * Declares no constructor, so the implicit public no-argument one exists, and Reflection's
 * fallback relies on it to create an instance.
 */
public class ReflectionFactory {
   public KClass createKotlinClass(Class jClass) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass createKotlinClass(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass createKotlinClass(java.lang.Class)");
   }

   public KClass createKotlinClass(Class jClass, String name) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass createKotlinClass(java.lang.Class,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass createKotlinClass(java.lang.Class,java.lang.String)");
   }

   /**
    * Builds a new wrapper on every call, with no caching and no null check on jClass here.
    */
   public KClass d(Class jClass) {
      return new u_2(jClass);
   }

   public KClass getOrCreateKotlinClass(Class jClass, String name) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class,java.lang.String)");
   }

   /**
    * Wraps the class and the name exactly as given. Reflection.g always supplies an empty name.
    */
   public KDeclarationContainer f(Class jClass, String name) {
      return new d0_2(jClass, name);
   }

   public KMutableProperty0 mutableProperty0(MutablePropertyReference0 property) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KMutableProperty0 mutableProperty0(kotlin.jvm.internal.MutablePropertyReference0)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KMutableProperty0 mutableProperty0(kotlin.jvm.internal.MutablePropertyReference0)");
   }

   public KMutableProperty1 mutableProperty1(MutablePropertyReference1 property) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KMutableProperty1 mutableProperty1(kotlin.jvm.internal.MutablePropertyReference1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KMutableProperty1 mutableProperty1(kotlin.jvm.internal.MutablePropertyReference1)");
   }

   public KMutableProperty2 mutableProperty2(MutablePropertyReference2 property) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KMutableProperty2 mutableProperty2(kotlin.jvm.internal.MutablePropertyReference2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KMutableProperty2 mutableProperty2(kotlin.jvm.internal.MutablePropertyReference2)");
   }

   /**
    * Returns the same reference typed as l_2, without a copy or a new wrapper, so the caller gets
    * back the object it passed in.
    */
   public l_2 c(G_2 functionReference) {
      return functionReference;
   }

   public KType mutableCollectionType(KType type) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType mutableCollectionType(kotlin.reflect.KType)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType mutableCollectionType(kotlin.reflect.KType)");
   }

   public KType nothingType(KType type) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType nothingType(kotlin.reflect.KType)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType nothingType(kotlin.reflect.KType)");
   }

   public KType platformType(KType type, KType otherType) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType platformType(kotlin.reflect.KType,kotlin.reflect.KType)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType platformType(kotlin.reflect.KType,kotlin.reflect.KType)");
   }

   public KTypeParameter typeParameter(Object owner, String name, KVariance variance, boolean flag) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KTypeParameter typeParameter(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KTypeParameter typeParameter(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
   }

   public void setUpperBounds(KTypeParameter typeParameter, List bounds) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: void setUpperBounds(kotlin.reflect.KTypeParameter,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: void setUpperBounds(kotlin.reflect.KTypeParameter,java.util.List)");
   }

   public KType typeOf(KClassifier classifier, List arguments, boolean flag) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType typeOf(kotlin.reflect.KClassifier,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType typeOf(kotlin.reflect.KClassifier,java.util.List,boolean)");
   }

   /**
    * Returns the same reference typed as B_2, without a copy, just as c does for function
    * references.
    */
   public B_2 m(f0_2 reference) {
      return reference;
   }

   public KProperty1 property1(PropertyReference1 property) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KProperty1 property1(kotlin.jvm.internal.PropertyReference1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KProperty1 property1(kotlin.jvm.internal.PropertyReference1)");
   }

   public KProperty2 property2(PropertyReference2 property) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KProperty2 property2(kotlin.jvm.internal.PropertyReference2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KProperty2 property2(kotlin.jvm.internal.PropertyReference2)");
   }

   public String p(E_2 lambda) {
      // Name of the first implemented interface, without the function package prefix.
      String string = lambda.getClass().getGenericInterfaces()[0].toString();
      // Index 0 throws ArrayIndexOutOfBoundsException when the lambda's class declares no
      // interface itself, because interfaces inherited only through a superclass are not listed by
      // getGenericInterfaces. The prefix test matches only parameterized interfaces, which print
      // as a bare type name, so kotlin.jvm.functions.Function2<A, B, C> becomes "Function2<A, B,
      // C>". A non-generic interface prints as "interface kotlin.jvm.functions.Function0", which
      // fails the test and is returned whole.
      if (string.startsWith("kotlin.jvm.functions.")) {
         // Cutting at the prefix length keeps everything after the package, including any type
         // arguments, which are not shortened.
         string = string.substring("kotlin.jvm.functions.".length());
      }

      return string;
   }

   /**
    * Passes the O_2 to p as an E_2, which it is a subtype of. Because the call is virtual, a
    * subclass override of p also decides what this method returns.
    */
   public String q(O_2 functionBase) {
      return this.p(functionBase);
   }
}
