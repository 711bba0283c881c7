/*
 * Every operation of this final bimap class, from its two static factories through the key and
 * value checks, mutations, views, inverse and serialization hooks, ends the same way: it writes
 * one error-priority line to the Android log, then throws an unchecked RuntimeException whose
 * message is that same text. No fields are declared, and the only call between members is the
 * private constructor routing through a static helper, so there is no shared state and no call
 * order to respect. Because that constructor cannot finish, no instance is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.Set;

public final class EnumBiMap extends AbstractBiMap {

      /**
       * Neither Class argument is read, so null, a non-enum class or two equal types all give the
       * same result: no instance is returned.
       */
      public static EnumBiMap create(Class keyType, Class valueType) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: com.google.common.collect.EnumBiMap create(java.lang.Class,java.lang.Class)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: com.google.common.collect.EnumBiMap create(java.lang.Class,java.lang.Class)");
      }

      /**
       * The map is never inspected, so an empty map, a null reference and a map with duplicate
       * values all end in the same RuntimeException before any copying could start.
       */
      public static EnumBiMap create(Map map) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: com.google.common.collect.EnumBiMap create(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: com.google.common.collect.EnumBiMap create(java.util.Map)");
      }

      /**
       * Package-private and static, so other code in the package can call it without an instance;
       * for any map it yields no Class and throws.
       */
      static Class inferKeyTypeOrObjectUnderJ2cl(Map map) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class inferKeyTypeOrObjectUnderJ2cl(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class inferKeyTypeOrObjectUnderJ2cl(java.util.Map)");
      }

      private static Class inferValueTypeOrObjectUnderJ2cl(Map map) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class inferValueTypeOrObjectUnderJ2cl(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class inferValueTypeOrObjectUnderJ2cl(java.util.Map)");
      }

      /**
       * Java serialization finds a private readObject with this signature by reflection, so if
       * this type is deserialized the stream read fails here; because RuntimeException is
       * unchecked, no throws clause is needed.
       */
      private void readObject(ObjectInputStream stream) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: void readObject(java.io.ObjectInputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void readObject(java.io.ObjectInputStream)");
      }

      /**
       * The log line is written before the throw, so the failure is still recorded when the caller
       * catches the exception around the stream's writeObject call.
       */
      private void writeObject(ObjectOutputStream stream) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: void writeObject(java.io.ObjectOutputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void writeObject(java.io.ObjectOutputStream)");
      }

      /**
       * Overrides the superclass's Object-typed hook. The Enum overload below is a separate
       * method, so which body runs depends on the caller's declared argument type, not on the
       * argument's runtime class.
       */
      @Override
      Object checkKey(Object key) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object checkKey(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object checkKey(java.lang.Object)");
      }

      @Override
      Object checkValue(Object value) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object checkValue(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object checkValue(java.lang.Object)");
      }

      /**
       * Chosen at compile time only when the argument is statically an Enum:
       * checkKey(someEnumConstant) binds here, while checkKey((Object) someEnumConstant) binds to
       * the override above.
       */
      Enum checkKey(Enum key) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Enum checkKey(java.lang.Enum)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Enum checkKey(java.lang.Enum)");
      }

      /**
       * Value-side twin of the Enum key overload, selected by the same compile-time rule.
       */
      Enum checkValue(Enum value) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Enum checkValue(java.lang.Enum)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Enum checkValue(java.lang.Enum)");
      }

      /**
       * Throws before any existing mapping could be replaced, so a caller relying on forcePut to
       * overwrite a conflicting value gets an exception and no result.
       */
      @Override
      public Object forcePut(Object key, Object value) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
      }

      /**
       * No field holds a key or value type, so there is nothing for this method or valueType to
       * return, and every call throws.
       */
      public Class keyType() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class keyType()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class keyType()");
      }

      public Class valueType() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class valueType()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class valueType()");
      }

      /**
       * No second map object is handed back; the call throws before any inverse view could exist.
       */
      @Override
      public BiMap inverse() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: com.google.common.collect.BiMap inverse()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: com.google.common.collect.BiMap inverse()");
      }

      /**
       * Java requires super(...) to come first, so the failing step sits inside its argument
       * expression. The (Map) null cast selects a superclass constructor taking two maps, which is
       * never entered, and keyType and valueType are never read.
       */
      private EnumBiMap(Class keyType, Class valueType) {
            super(missingConstructor(), (Map) null);
      }

      // Logs and throws before the superclass constructor is reached.
      private static Map missingConstructor() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: void <init>(java.lang.Class,java.lang.Class)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void <init>(java.lang.Class,java.lang.Class)");
      }

      /**
       * Fails even on an empty map, because the body checks nothing before throwing.
       */
      @Override
      public void clear() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: void clear()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void clear()");
      }

      /**
       * A probe for a value gets a RuntimeException instead of true or false.
       */
      @Override
      public boolean containsValue(Object value) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: boolean containsValue(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: boolean containsValue(java.lang.Object)");
      }

      /**
       * None of the three Set views here, entrySet, keySet and values, returns a set, so the
       * contents cannot be iterated or counted through a view either.
       */
      @Override
      public Set entrySet() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.util.Set entrySet()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.util.Set entrySet()");
      }

      @Override
      public Set keySet() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.util.Set keySet()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.util.Set keySet()");
      }

      /**
       * put throws for every pair, including null keys or values and pairs already present, so
       * duplicate-value handling never comes into play.
       */
      @Override
      public Object put(Object key, Object value) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
      }

      /**
       * The argument map is never iterated, so even an empty map causes the exception rather than
       * doing nothing.
       */
      @Override
      public void putAll(Map map) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: void putAll(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void putAll(java.util.Map)");
      }

      /**
       * A key that is absent still makes remove throw; it never returns null.
       */
      @Override
      public Object remove(Object key) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object remove(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object remove(java.lang.Object)");
      }

      @Override
      public Set values() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.util.Set values()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.util.Set values()");
      }
}
